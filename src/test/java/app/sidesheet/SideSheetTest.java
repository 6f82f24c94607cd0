package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.sidesheet.SideSheetBehavior;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SideSheetTest {
    /**
     * JUnit builds a new instance per test, so each test starts from a fresh behavior with these
     * values.
     */
    private final SideSheetBehavior behavior = new SideSheetBehavior();

    {
        behavior.l = 300;  // child width
        behavior.m = 1080; // parent width
        behavior.n = 20;   // parent inner edge
        behavior.o = 16;   // inner margin
    }

    private static View viewAt(int left, int right) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(left, 0, right, 100);
        return view;
    }

    @Test
    public void leftSheetGeometry() {
        SideSheetDragCallback left = new SideSheetDragCallback(behavior, 0);
        // The left sheet's hidden offset is -(300 + 16) = -316.
        assertEquals(-316, left.getScrollRange());
        // Its expanded offset is the inner edge plus the margin: 20 + 16 = 36.
        assertEquals(36, left.getMaxLines());
        assertEquals(-300, left.getFirstVisibleItem());
        assertEquals(16, left.getLastVisibleItem());
        // This is the view's right edge plus the margin: 250 + 16 = 266.
        assertEquals(266, left.getViewOffset(viewAt(-50, 250)));
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.layout(5, 0, 1085, 100);
        // A left sheet measures from the parent's left, 5, and a right one from its right, 1085.
        assertEquals(5, left.getCoordinatorOffset(parent));
        assertEquals(1, left.getEdge());
        assertTrue(left.isFlingEnabled(1f));
        assertFalse(left.isFlingEnabled(-1f));
        // The midpoint between hidden -316 and expanded 36 is -140, so a left edge of -150 lies on
        // the hidden side and -100 doesn't.
        assertTrue(left.isViewAttached(viewAt(-150, 150)));
        assertFalse(left.isViewAttached(viewAt(-100, 200)));
        assertTrue(left.shouldConsumeFling(viewAt(0, 300), 1000f));
        assertFalse(left.shouldConsumeFling(viewAt(0, 300), 0f));
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(10, 10);
        left.applyMargins(params, 800, 42);
        // 1100 is past the parent width of 1080, so this call leaves the margin at 42.
        left.applyMargins(params, 1100, 7);
        assertEquals(42, left.measureMargins(params));
        assertEquals(0f, left.getDimensionForIndex(-316), 0f);
        // The fraction runs from 0 at hidden -316 to 1 at expanded 36.
        assertEquals(1f, left.getDimensionForIndex(36), 0f);
    }

    @Test
    public void rightSheetGeometry() {
        SideSheetDragCallback right = new SideSheetDragCallback(behavior, 1);
        // The right sheet's hidden offset is the parent width, 1080, and its expanded offset is
        // 1080 - 300 - 16 = 764.
        assertEquals(1080, right.getScrollRange());
        assertEquals(764, right.getMaxLines());
        assertEquals(764, right.getFirstVisibleItem());
        assertEquals(1080, right.getLastVisibleItem());
        // This is the view's left edge minus the margin: 800 - 16 = 784.
        assertEquals(784, right.getViewOffset(viewAt(800, 1100)));
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.layout(5, 0, 1085, 100);
        assertEquals(1085, right.getCoordinatorOffset(parent));
        assertEquals(0, right.getEdge());
        assertTrue(right.isFlingEnabled(-1f));
        // The midpoint of 764 and 1080 is 922, so 950 lies on the hidden side and 900 doesn't.
        assertTrue(right.isViewAttached(viewAt(950, 1250)));
        assertFalse(right.isViewAttached(viewAt(900, 1200)));
        assertTrue(right.shouldConsumeFling(viewAt(0, 300), 0f));
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(10, 10);
        right.applyMargins(params, 800, 0);
        right.applyMargins(params, 1100, 0);
        // 1080 - 800 = 280, and the 1100 call changes nothing.
        assertEquals(280, right.measureMargins(params));
        assertEquals(0f, right.getDimensionForIndex(1080), 0f);
        // 922 lies halfway from hidden 1080 to expanded 764.
        assertEquals(0.5f, right.getDimensionForIndex(922), 0f);
    }

    @Test
    public void swipeCountsOnlyWhenMostlyHorizontalAndFasterThan500() {
        SideSheetDragCallback right = new SideSheetDragCallback(behavior, 1);
        assertTrue(right.isOverscrollAt(-600f, 100f));
        // The horizontal speed must exceed 500 and beat the vertical one, whatever its sign.
        assertFalse(right.isOverscrollAt(500f, 100f));
        assertFalse(right.isOverscrollAt(600f, 700f));
    }

    @Test
    public void savedStateGoesThroughAParcel() {
        behavior.h = SideSheetBehavior.STATE_EXPANDED;
        Parcel parcel = Parcel.obtain();
        new SideSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SideSheetSavedState restored = (SideSheetSavedState) ((Parcelable.ClassLoaderCreator<?>) SideSheetSavedState.CREATOR)
                .createFromParcel(parcel, getClass().getClassLoader());
        assertEquals(SideSheetBehavior.STATE_EXPANDED, restored.state);
        assertSame(AbsSavedState.EMPTY_STATE, restored.getSuperState());
        // Reading consumes all the parcel data that writing produced.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void stateSetterRefusesDraggingAndSettling() {
        // 1 and 2 are the dragging and settling states, which callers may not set.
        assertEquals("STATE_DRAGGING should not be set externally.", assertThrows(IllegalArgumentException.class,
                () -> new SideSheetStateSetter(behavior, 1).perform(null)).getMessage());
        assertEquals("STATE_SETTLING should not be set externally.", assertThrows(IllegalArgumentException.class,
                () -> new SideSheetStateSetter(behavior, 2).perform(null)).getMessage());
    }

    @Test
    public void stateSetterRecordsTheStateOrSettlesTheSheetAtOnce() {
        // Without a view the state is only recorded.
        assertTrue(new SideSheetStateSetter(behavior, SideSheetBehavior.STATE_EXPANDED).perform(null));
        assertEquals(SideSheetBehavior.STATE_EXPANDED, behavior.h);
        View sheet = viewAt(764, 1064);
        behavior.p = new WeakReference<>(sheet);
        assertTrue(new SideSheetStateSetter(behavior, SideSheetBehavior.STATE_HIDDEN).perform(sheet));
        // With a laid-out sheet, the sheet moves straight to the hidden offset 1080.
        assertEquals(1080, sheet.getLeft());
        assertEquals(SideSheetBehavior.STATE_HIDDEN, behavior.h);
    }

    @Test
    public void stateSetterPostsTheChangeWhileALayoutIsPending() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View sheet = new View(activity);
        parent.addView(sheet);
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        behavior.p = new WeakReference<>(sheet);
        parent.requestLayout();
        assertTrue(new SideSheetStateSetter(behavior, SideSheetBehavior.STATE_EXPANDED).perform(sheet));
        // While a layout is pending the change is posted, so h keeps its starting HIDDEN until the
        // main looper runs.
        assertEquals(SideSheetBehavior.STATE_HIDDEN, behavior.h);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SideSheetBehavior.STATE_EXPANDED, behavior.h);
    }
}
