/*
 * Returns a new String built from an empty char array after reading a key from D.j1I() and VV.jli.
 */
package com.google.android.gms.safetynet;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class Ijl1jjjljIilj1lIIIIIliIjI {
    public String l1Ii1Illl1jiII1l1I() {
        int key = D.j1I() ^ VV.jli;
        char[] chars = {};
        return new String(chars);
    }
}
