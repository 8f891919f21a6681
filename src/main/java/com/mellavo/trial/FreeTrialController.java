/*
 * Static helpers route a string and a Context to trial features through dispatchTrialAction, which
 * mixes a fixed id with values from D and VV to pick a branch. Each branch hands D.ii1i a target
 * plus an array pairing a trial object with the caller's two arguments.
 */
package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * 体验版控制类
 */
public class FreeTrialController {
    /**
     * 显示体验版消息框
     */
    public static void callTrialMsgBox(String str, Context context) {
        dispatchTrialAction(226788, str, context);
    }

    /**
     * 体验版水印
     */
    public static void callTrialWaterMark(String str, Context context) {
        dispatchTrialAction(226804, str, context);
    }

    /**
     * 获取体验代码
     */
    public static int getTrialCode(String str) {
        return 14318068;
    }

    //根据混淆后的操作码分派体验版功能。
    public static Object dispatchTrialAction(int id, Object... args) {
        // The branch depends on runtime values from D.j1I() and VV.ijj as well as id; if no case
        // matches, nothing is called and null is returned.
        switch (D.j1I() ^ VV.ijj ^ id) {
            case 163473516: {
                // Both branches read args[0] and args[1], so callers must pass at least two
                // arguments.
                D.ii1i(new TrialMsgBoxLauncher().createLauncher(),
                        new Object[]{new TrialWaterMark(), new Object[]{args[0], args[1]}});
                break;
            }
            case 163473532: {
                D.ii1i(decodeString(new char[]{}), new Object[]{new TrialMsgBox(), new Object[]{args[0], args[1]}});
                break;
            }
            default:
                break;
        }
        return null;
    }

    //解码混淆字符串:每两个字符还原为一个字符。
    public static String decodeString(char[] encoded) {
        // Output is half the input length; an odd-length input throws on its last pass.
        char[] decoded = new char[encoded.length / 2];
        int key = D.lij();
        for (int i = 0; i < encoded.length; i += 2) {
            // The low byte uses byte (i/2)%4 of the D.lij() key, so the key repeats every four
            // output chars; e.g. i=8 reuses byte 0.
            char low = (char) (encoded[i] ^ ((key >> (i / 2 % 4 * 8)) & 0xff));
            // The high byte comes from the next input char and VV.iIi at the same index; the
            // combined value is XORed with VV.ijI and masked to 16 bits.
            char high = (char) ((encoded[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (((high | low) ^ VV.ijI) & 0xffff);
        }
        return new String(decoded);
    }
}
