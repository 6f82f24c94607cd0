// Stand-in for Compose UI's Android CompositionLocals (a Configuration, b Context, c/d resource caches, f_2 View, lifecycle owner).
package androidx.compose.ui.platform;

import M.U0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final U0_2 a = missing("LocalConfiguration");
    public static final U0_2 b = missing("LocalContext");
    public static final U0_2 c = missing("LocalImageVectorCache");
    public static final U0_2 d = missing("LocalResourceIdCache");
    public static final U0_2 f_2 = missing("LocalView");
    private static final U0_2 lifecycleOwner = missing("LocalLifecycleOwner");

    public static U0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static U0_2 missing(String name) {
        return new U0_2(composer -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
