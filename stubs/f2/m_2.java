// Stand-in for Coil's shared bitmap Paint (filtered drawing of transformed bitmaps).
package f2;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private m_2() {
    }
}
