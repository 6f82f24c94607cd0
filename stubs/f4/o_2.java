// Stand-in for R8's merged class f4.o_2: okio buffer (f), checkNotNull (j), Coil bitmap helpers (o, r), listOf (t).
package f4;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** Source.buffer() */
    public static i5.A_2 f(i5.H_2 source) {
        return new i5.A_2(source);
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object j(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Bitmap.allocationByteCountCompat: a recycled bitmap counts as width x height x its config's bytes per pixel */
    public static int o(Bitmap bitmap) {
        // A recycled bitmap gets an estimate here; Coil throws instead.
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
                // fall through to the estimate
            }
        }
        Bitmap.Config config = bitmap.getConfig();
        int bytes = config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 ? 2
                : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytes;
    }

    /** Bitmap.Config.isHardware */
    public static boolean r(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** listOf(vararg) */
    public static List t(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
