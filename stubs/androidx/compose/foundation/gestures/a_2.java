// Stand-in for Compose foundation's default scroll configuration: `b` is the default fling, which stops at once (no velocity left).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final a_2 b = new a_2(0f);

    public final float velocityLeft;

    public a_2(float velocityLeft) {
        this.velocityLeft = velocityLeft;
    }
}
