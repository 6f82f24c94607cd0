// Stand-in for Coil's Options: what a decoder is told about the wanted image.
package o2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final p2.g_2 d;
    public final p2.f e;
    /** allowInexactSize, allowRgb565, premultipliedAlpha */
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Map<String, String> j;
    public final Map<Class<?>, Object> k;
    public final n_2 l;
    /** memory, disk and network cache policies */
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, p2.g_2 size, p2.f scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Map<String, String> headers, Map<Class<?>, Object> tags, n_2 parameters, b_2 memoryCachePolicy,
            b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultipliedAlpha;
        i = diskCacheKey;
        j = headers;
        k = tags;
        l = parameters;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }
}
