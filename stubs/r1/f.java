// Stand-in for androidx.core's font TypefaceResult under its shrunk name: `a` the typeface, `b` the result code (0 = found).
package r1;

import android.graphics.Typeface;

public final class f {
    public final Typeface a;
    public final int b;

    public f(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }

    public f(int result) {
        this.a = null;
        this.b = result;
    }
}
