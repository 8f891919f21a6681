/*
 * Returns a new String built from an empty char array after reading a key from D.llj() and VV.Ill.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class IijiIljiiIi1jl1j11IlI {
    public String jlijiiIjlIlIjI1ii() {
        int key = D.llj() ^ VV.Ill;
        char[] chars = {};
        return new String(chars);
    }
}
