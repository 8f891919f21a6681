/*
 * Returns a new String built from an empty char array after reading a key from D.IIj() and VV.ll1.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class IjliljIljliIiljj1lII1j {
    public String ilIj111iijjIliIjiil1j1() {
        int key = D.IIj() ^ VV.ll1;
        char[] chars = {};
        return new String(chars);
    }
}
