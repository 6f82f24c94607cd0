// Stand-in for Coil's ErrorResult: the drawable to show, the request and the failure.
package o2;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        a = drawable;
        b = request;
        c = throwable;
    }
}
