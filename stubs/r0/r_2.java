// Stand-in for Compose's PointerInputChange: id `a`, uptime `b` (ms), position `c` (packed Offset), pressed `e`, previous position `f`, type `i`; `a()` consumes it.
package r0;

public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean e;
    public final long f;
    public final boolean g;
    public final int i;
    public boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        a = id;
        b = uptimeMillis;
        c = position;
        e = pressed;
        f = previousPosition;
        g = previousPressed;
        i = type;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
