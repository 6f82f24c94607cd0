package attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.TypedArray;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application class runs, not the app's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttrIdsTest {
    @Test
    public void recyclerViewStyleableReadsTheFrameworkAttributes() {
        // Index 0 of AttrIds.IDS must be orientation and index 1 clipToPadding. The defaults -1
        // and true differ from the set values, so an unread attribute fails.
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.clipToPadding, "false")
                .build(), AttrIds.IDS);
        assertEquals(LinearLayout.VERTICAL, values.getInt(0, -1));
        assertFalse(values.getBoolean(1, true));
        values.recycle();
    }
}
