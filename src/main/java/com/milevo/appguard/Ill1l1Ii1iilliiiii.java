/*
 * Returns a new String built from an empty char array after reading a key from D.llj() and VV.ljI.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class Ill1l1Ii1iilliiiii {
    public String i11111IlllllIiiI() {
        int key = D.llj() ^ VV.ljI;
        char[] chars = {};
        return new String(chars);
    }
}
