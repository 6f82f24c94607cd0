// Stand-in for R8's merged class P3.e_2: emoji2's flatbuffer Utf8 (default instance `e`) and the is-monochrome scheme test a().
package P3;

import scheme.DynamicScheme;

public final class e_2 {
    public static e_2 e;
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public static boolean a(DynamicScheme scheme) {
        return scheme.c == DynamicScheme.MONOCHROME;
    }
}
