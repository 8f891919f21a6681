/*
 * Holds public static int values and a four-element int array. They are not final, so any code may
 * reassign them. TrialMsgBoxLauncher XORs jii with D.IIj() to form a key.
 */
package android.support.v4.soft;

public class VV {
    public static int jli = 0x53514cc2;
    public static int ijj = 0x20ce4784;
    public static int lil = 0x062e3fe8;
    public static int j11 = 0x09459799;
    public static int jIi = 0x691f8412;
    public static int ii1 = 0x4497c815;
    public static int jii = 0x0c0c7408;
    public static int Ill = 0x2ecee4fc;
    public static int ll1 = 0x4a98cc2e;
    public static int ljI = 0x076c823a;
    public static int ijI = 0x74712eca;
    public static int[] iIi = {0x40f3a77a, 0x1b7b3ae6, 0x04cca86c, 0x0b0051ad};
}
