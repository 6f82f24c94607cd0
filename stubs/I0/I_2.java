// Stand-in for Compose's TextLayoutInput: the laid-out text (`a`).
package I0;

public final class I_2 {
    public final g_2 a;

    public I_2(g_2 text) {
        a = text;
    }
}
