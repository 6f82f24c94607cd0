// Stand-in for ImageLoader.Builder's lazy cache lambdas: kind 0 memory cache, kind 1 disk cache.
package d2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;

import java.io.File;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    private final A4.j_2 builder;
    private final int kind;

    public d_2(A4.j_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.e;
        if (kind == 0) {
            // 20% of the app's memory class (15% on low-RAM devices).
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            boolean lowRam = manager == null || manager.isLowRamDevice();
            int memoryClass = manager == null ? 256 : manager.getMemoryClass();
            return new m2.e_2((int) ((lowRam ? 0.15 : 0.2) * memoryClass * 1024 * 1024), null);
        }
        // 2% of the cache volume, kept between 10 MB and 250 MB.
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long volume = new StatFs(directory.getAbsolutePath()).getTotalBytes();
        long size = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, (long) (0.02 * volume)));
        return new g2.f(directory, size);
    }
}
