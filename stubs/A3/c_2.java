// Stand-in for R8's merged Runnable group; kind 6 hands a retrieved typeface to its font request callback.
package A3;

import android.graphics.Typeface;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public c_2(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((f4.b_2) target).onTypefaceRetrieved((Typeface) value);
                return;
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
