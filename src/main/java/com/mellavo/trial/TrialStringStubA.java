/*
 * Returns a new String from an empty char array after computing a key from D.llj() and VV.lil.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialStringStubA {
    public String decodeEmptyString() {
        int key = D.llj() ^ VV.lil;
        char[] chars = {};
        return new String(chars);
    }
}
