// Stand-in for Compose's SnapshotStateObserver: lock `g`, sending flag `c`, scope maps `f`; `a()` tells whether changes wait.
package W;

public final class t_2 {
    public final Object g = new Object();
    public boolean c;
    public final O.e_2 f = new O.e_2(new s_2[16]);

    public static boolean a(t_2 observer) {
        synchronized (observer.g) {
            for (int i = 0; i < observer.f.f; i++) {
                long[] metadata = ((s_2) observer.f.d[i]).g.a;
                for (long word : metadata) {
                    if ((word & 0x8080808080808080L) != 0x8080808080808080L) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
