package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheTest {
    @Test
    public void keysMatchOnlyOnEqualThemeAndId() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Resources.Theme plain = resources.newTheme();
        Resources.Theme samePlain = resources.newTheme();
        Resources.Theme dark = resources.newTheme();
        dark.applyStyle(android.R.style.Theme_Material, true);
        Key key = new Key(plain, 7);
        // Two fresh themes from the same Resources compare equal, so keys match by theme content,
        // not identity.
        assertEquals(key, new Key(samePlain, 7));
        assertEquals(key.hashCode(), new Key(samePlain, 7).hashCode());
        assertNotEquals(key, new Key(plain, 8));
        // Applying a style makes the theme, and so the key, differ.
        assertNotEquals(key, new Key(dark, 7));
        assertTrue(key.toString().endsWith(", id=7)"));
    }

    @Test
    public void eachResourceIdCacheKeepsItsOwnEntries() {
        HolderWrapper cache = new HolderWrapper();
        cache.store.c[cache.store.d(42)] = "value";
        assertEquals("value", cache.store.b(42));
        // A second HolderWrapper starts empty; stores are not shared.
        assertNull(new HolderWrapper().store.b(42));
    }
}
