// Stand-in for Coil's RealImageLoader: context, defaults, lazy caches and call factory, components, options.
package d2;

import android.content.Context;

import kotlin.Lazy;

public final class j_2 {
    public final Context a;
    public final o2.c_2 b;
    public final Lazy c;
    public final Lazy d;
    public final Lazy e;
    public final b_2 f;
    public final r2.i_2 g;

    public j_2(Context context, o2.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            b_2 components, r2.i_2 options) {
        a = context;
        b = defaults;
        c = memoryCache;
        d = diskCache;
        e = callFactory;
        f = components;
        g = options;
    }
}
