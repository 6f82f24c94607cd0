// Stand-in for R8's merged class g4.c_2: start a coroutine body (v), Compose's Key from a key code (b), an unidentified helper (f).
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** startCoroutineUninterceptedOrReturn: runs the body until it finishes or first suspends */
    public static Object v(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits */
    public static long b(int keyCode) {
        return (long) keyCode << 32;
    }

    /** The notes could not identify this helper; it leaves its argument as it is. */
    public static void f(Object value) {
    }
}
