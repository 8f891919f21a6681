/*
 * Returns a new String from an empty char array after computing a key from D.llj() and VV.jii.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class Ii1jIljijl1jjl1i {
    public String I1I1i111IIlillj1() {
        int key = D.llj() ^ VV.jii;
        char[] chars = {};
        return new String(chars);
    }
}
