/*
 * Returns a new String from an empty char array after computing a key from D.j1I() and VV.lil.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialStringStubB {
    public String decodeEmptyString() {
        int key = D.j1I() ^ VV.lil;
        char[] chars = {};
        return new String(chars);
    }
}
