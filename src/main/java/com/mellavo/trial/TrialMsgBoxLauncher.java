/*
 * XORs two stored values into a key, but the char array is empty, so the result is always an empty
 * string.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialMsgBoxLauncher {
    public String createLauncher() {
        int key = D.IIj() ^ VV.jii;
        char[] chars = {};
        return new String(chars);
    }
}
