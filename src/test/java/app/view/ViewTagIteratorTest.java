package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import android.view.View;
import builders.MapBuilder;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import viewcompat.AccessibilityDelegateAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewTagIteratorTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void propertiesAreWrittenStraightOntoTheView() {
        // With its fields left at their defaults, the value goes straight onto the view property.
        new ViewTagIteratorImpl().setDelegateTag(view, "Settings");
        assertEquals("Settings", view.getAccessibilityPaneTitle());
        ViewTagIteratorFallback focusable = new ViewTagIteratorFallback();
        focusable.setDelegateTag(view, Boolean.TRUE);
        assertTrue(view.isScreenReaderFocusable());
        // Null clears the boolean property to false.
        focusable.setDelegateTag(view, null);
        assertFalse(view.isScreenReaderFocusable());
    }

    @Test
    public void belowThePropertysSdkTheValueBecomesATagOnlyWhenItChanges() {
        int key = 0x7f0a0001;
        ViewTagIteratorImpl pane = new ViewTagIteratorImpl();
        // Setting lastPosition above the running SDK forces the tag path, with position as the tag
        // key and collection as the value type.
        pane.lastPosition = Build.VERSION.SDK_INT + 1;
        pane.position = key;
        pane.collection = CharSequence.class;
        pane.setDelegateTag(view, "Settings");
        assertEquals("Settings", view.getTag(key));
        assertNull(view.getAccessibilityPaneTitle());
        // Storing the tag also installs the adapter as the accessibility delegate.
        assertTrue(view.getAccessibilityDelegate() instanceof AccessibilityDelegateAdapter);
        View.AccessibilityDelegate other = new View.AccessibilityDelegate();
        view.setAccessibilityDelegate(other);
        // Writing an unchanged value does nothing, so a delegate set in between is kept.
        pane.setDelegateTag(view, "Settings");
        assertSame(other, view.getAccessibilityDelegate());
    }

    @Test
    public void iteratesLiveSlotsAndRemovesTheLastReturnedEntry() {
        MapBuilder map = new MapBuilder();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Removing slot 0 leaves a hole, so skipEmptySlots must move on to slot 1.
        map.removeEntryAt(0);
        ViewTagIteratorImpl iterator = new ViewTagIteratorImpl();
        iterator.collection = map;
        iterator.expectedModCount = map.modCount;
        iterator.lastPosition = -1;
        // With lastPosition at -1 nothing has been returned yet, so remove throws.
        assertThrows(IllegalStateException.class, iterator::remove);
        iterator.skipEmptySlots();
        assertEquals(1, iterator.position);
        iterator.lastPosition = iterator.position++;
        iterator.remove();
        assertEquals(1, map.size());
        assertNull(map.get("b"));
        // remove keeps expectedModCount in step with the map; a put from outside does not.
        iterator.checkForComodification();
        assertTrue(iterator.hasNext());
        map.put("d", 4);
        assertThrows(ConcurrentModificationException.class, iterator::checkForComodification);
    }

    @Test
    public void tableReadsFieldOffsetsInsideItsVtableOnly() {
        ViewTagIteratorImpl table = new ViewTagIteratorImpl();
        // lastPosition is the vtable start and expectedModCount is its size, so field offset 2
        // reads bytes 4 and 5 (0x00, 0x06 in little-endian, which is 0x0600).
        table.collection = ByteBuffer.wrap(new byte[] {0, 0, 0, 0, 0, 6}).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        table.lastPosition = 2;
        table.expectedModCount = 4;
        assertEquals(0x0600, table.readShort(2));
        // Offset 4 lies outside the 4-byte vtable, so it reads as 0 instead of reading past it.
        assertEquals(0, table.readShort(4));
    }
}
