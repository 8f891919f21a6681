/*
 * Supplies four fixed int values through accessor methods, plus a reflective invoker that calls a
 * method on a receiver with a packed argument array. TrialMsgBoxLauncher XORs one of these values
 * with a field of VV.
 */
package android.support.v4.soft;

import java.lang.reflect.Method;

public class D {
    public static int j1I() {
        return 0x29735a1c;
    }

    public static int llj() {
        return 0x7953a6f2;
    }

    public static int lij() {
        return 0x134f069b;
    }

    public static int IIj() {
        return 0x32899387;
    }

    //反射调用:call = {接收者, 参数数组};方法名为空时取参数个数相同的方法。
    public static Object ii1i(String name, Object[] call) {
        Object receiver = call[0];
        Object[] args = (Object[]) call[1];
        // Only the methods declared by the receiver's own runtime class are searched, so inherited
        // methods are never found, and setAccessible lets private ones run.
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            // Parameter types are not compared. When several methods match, the first one
            // getDeclaredMethods lists wins, and that order is unspecified.
            if ((name.isEmpty() || method.getName().equals(name)) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(receiver, args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new RuntimeException(new NoSuchMethodException(name));
    }
}
