/*
 * Returns a one-character string: a constant XORed with D.llj() and VV.jli, cut to its low 16 bits
 * by the char cast.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class Ij1jIijjiI1lI1I11illlIji1 {
    public String lj1l11Il1l1jljjIl() {
        char[] chars = {(char) (0x32ac0987 ^ (D.llj() ^ VV.jli))};
        return new String(chars);
    }
}
