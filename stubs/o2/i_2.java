// Stand-in for Coil's ImageRequest: the fields request services read, set to Coil's defaults.
package o2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    public final Context a;
    public c_2 B = r2.d_2.a;
    /** diskCacheKey */
    public String d;
    public Bitmap.Config e = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    /** transformations */
    public List<Object> h = new ArrayList<>();
    public Map<String, String> j = new LinkedHashMap<>();
    public Map<Class<?>, Object> k = new LinkedHashMap<>();
    /** allowHardware, allowRgb565, premultipliedAlpha */
    public boolean m = true;
    public boolean n;
    public boolean o = true;
    /** memory, disk and network cache policies */
    public b_2 p = b_2.ENABLED;
    public b_2 q = b_2.ENABLED;
    public b_2 r = b_2.ENABLED;
    public p2.e_2 x = p2.e_2.AUTOMATIC;
    public p2.f y = p2.f.FIT;
    public n_2 z = new n_2();

    public i_2(Context context) {
        a = context;
    }
}
