package app.layoutstates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.XmlResourceParser;
import com.obvabex.websitetoapp.client_app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutStateTest {
    @Test
    public void regionBoundsComeFromTheVariantsAttributes() {
        XmlResourceParser variant = (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(R.attr.region_heightLessThan, "100px")
                .addAttribute(R.attr.region_heightMoreThan, "20px")
                .addAttribute(R.attr.region_widthLessThan, "300px")
                .build();
        LayoutState state = new LayoutState(RuntimeEnvironment.getApplication(), variant);
        // The LessThan attributes set the max bounds and the MoreThan ones the min bounds, read as
        // the pixel numbers given: "100px" becomes 100f.
        assertEquals(100f, state.maxHeight, 0f);
        assertEquals(20f, state.minHeight, 0f);
        assertEquals(300f, state.maxWidth, 0f);
        // A bound the variant leaves out stays NaN rather than 0, so an unset bound can be told
        // apart from a bound of 0.
        assertTrue(Float.isNaN(state.minWidth));
        // With no constraints attribute the layout id is -1.
        assertEquals(-1, state.layoutId);
    }

    @Test
    public void constraintsThatAreNoLayoutOnlyKeepTheirId() {
        XmlResourceParser variant = (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(R.attr.constraints, "@string/app_name")
                .addAttribute(R.attr.region_widthMoreThan, "8px")
                .build();
        LayoutState state = new LayoutState(RuntimeEnvironment.getApplication(), variant);
        // A constraints reference to a string, not a layout, still sets layoutId to that
        // resource's id.
        assertEquals(R.string.app_name, state.layoutId);
        assertEquals(8f, state.minWidth, 0f);
    }
}
