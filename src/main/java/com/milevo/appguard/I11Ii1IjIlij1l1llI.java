/*
 * Returns a new String built from an empty char array after reading a key from D.lij() and VV.ii1.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class I11Ii1IjIlij1l1llI {
    public String I1IiIll111jll1lII() {
        int key = D.lij() ^ VV.ii1;
        char[] chars = {};
        return new String(chars);
    }
}
