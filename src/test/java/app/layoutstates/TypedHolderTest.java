package app.layoutstates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.obvabex.websitetoapp.client_app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypedHolderTest {
    private static m2.a_2 key(String name) {
        return new m2.a_2(name, Map.of());
    }

    @Test
    public void strongMemoryCacheGetsSetsAndTrims() {
        C3.f weak = new C3.f();
        // Each 10x10 ARGB_8888 bitmap takes 400 bytes, so 1000 holds two of them; the 20x20 one,
        // at 1600, fits in none.
        TypedHolder cache = new TypedHolder(1000, weak);
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        cache.g(key("a"), small, Map.of("x", "1"));
        cache.g(key("b"), small, Map.of());
        assertSame(small, cache.o(key("a")).a);
        assertEquals(Map.of("x", "1"), cache.o(key("a")).b);
        // A third 400-byte entry passes 1000, so the least recently used entry goes: b, since a
        // was just read.
        cache.g(key("c"), small, Map.of());
        assertNull(cache.o(key("b")));
        // Too big for this cache: it goes to the weak cache instead, replacing what this one held under the key.
        cache.g(key("a"), large, Map.of());
        assertNull(cache.o(key("a")));
        assertSame(large, weak.a.get(key("a")).get(0).bitmap.get());
        cache.g(key("a"), small, Map.of());
        // With c put before a, 15 drops only c, the older entry; 40 then drops a as well.
        cache.d(15);
        assertNull(cache.o(key("c")));
        assertSame(small, cache.o(key("a")).a);
        cache.d(40);
        assertNull(cache.o(key("a")));
    }

    @Test
    public void requestServiceChoosesOptionsAndErrorDrawables() {
        Application context = RuntimeEnvironment.getApplication();
        r2.k_2 network = new r2.k_2(context);
        TypedHolder service = new TypedHolder(null, network);
        o2.i_2 request = new o2.i_2(context);
        p2.g_2 size = new p2.g_2(new p2.a_2(100), new p2.a_2(50));
        request.y = p2.f.FILL;
        request.n = true;
        // With nothing turning it off the config is HARDWARE, and the size and scale come through
        // as given.
        o2.m_2 options = service.createRequest(request, size);
        assertEquals(List.of(Bitmap.Config.HARDWARE, size, p2.f.FILL, true, true),
                List.of(options.b, options.d, options.e, options.f, options.g));
        request.m = false;
        request.x = p2.e_2.EXACT;
        options = service.createRequest(request, new p2.g_2(new p2.a_2(100), p2.b_2.a));
        // Once m is false the config falls back to ARGB_8888, and the scale comes out FIT here,
        // not the request's FILL.
        assertEquals(List.of(Bitmap.Config.ARGB_8888, p2.f.FIT, false), List.of(options.b, options.e, options.f));

        network.a();
        network.h = true;
        // While h is set, the same options object comes back, not a copy.
        assertSame(options, service.transformRequest(options));
        network.h = false;
        // Otherwise a copy comes back whose o is DISABLED and whose other checked fields match.
        o2.m_2 offline = service.transformRequest(options);
        assertEquals(List.of(o2.b_2.DISABLED, options.b, options.d), List.of(offline.o, offline.b, offline.d));
        // A static flag: the finally block resets it so later tests see false again.
        r2.a_2.a = true;
        try {
            // A device that may not use hardware bitmaps gets software ones.
            assertEquals(Bitmap.Config.ARGB_8888, new TypedHolder(null, network).createRequest(new o2.i_2(context), size).b);
        } finally {
            r2.a_2.a = false;
        }

        ColorDrawable error = new ColorDrawable(1);
        ColorDrawable fallback = new ColorDrawable(2);
        request.B = new o2.c_2(error, fallback);
        // An o2.l_2 failure picks the fallback drawable, and any other throwable picks the error
        // one.
        assertSame(fallback, TypedHolder.createErrorResult(request, new o2.l_2()).a);
        assertSame(error, TypedHolder.createErrorResult(request, new IllegalStateException()).a);
        request.B = new o2.c_2(error, null);
        // Without a fallback, an o2.l_2 failure gets the error drawable too.
        assertSame(error, TypedHolder.createErrorResult(request, new o2.l_2()).a);
    }

    @Test
    public void depthSortedSetsKeepNodesOnce() {
        Application context = RuntimeEnvironment.getApplication();
        TypedHolder sets = new TypedHolder(17);
        // A fresh holder reports no listeners until a node is added.
        assertFalse(sets.hasAnyListeners());
        FrameLayout root = new FrameLayout(context);
        x0.G parent = new x0.G(context);
        x0.G child = new x0.G(context);
        root.addView(parent);
        parent.addView(child);
        sets.updateSets(child, false);
        sets.updateSets(parent, false);
        assertTrue(sets.hasAnyListeners());
        // Order follows depth in the tree, not insertion: parent comes first though child was
        // added first.
        assertEquals(List.of(parent, child), new ArrayList<>(((q.w_2) sets.extra).e));
        assertTrue(((q.w_2) sets.payload).e.isEmpty());
        // Passing true puts the node in payload instead of extra.
        sets.updateSets(child, true);
        assertEquals(List.of(child), new ArrayList<>(((q.w_2) sets.payload).e));
        // A node already in the first set is not added to the second one.
        ((q.w_2) sets.extra).e.clear();
        sets.updateSets(child, false);
        assertTrue(((q.w_2) sets.extra).e.isEmpty());
    }

    @Test
    public void emojiEditTextHelperWrapsListenersAndConnections() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        TypedHolder helper = new TypedHolder(field);
        KeyListener digits = DigitsKeyListener.getInstance("0123");
        // A DigitsKeyListener comes back unwrapped, while a TextKeyListener gets wrapped in
        // E1.e_2.
        assertSame(digits, helper.wrapKeyListener(digits));
        KeyListener wrapped = helper.wrapKeyListener(TextKeyListener.getInstance());
        assertTrue(wrapped instanceof E1.e_2);
        // An already wrapped listener isn't wrapped twice, and null stays null.
        assertSame(wrapped, helper.wrapKeyListener(wrapped));
        assertNull(helper.wrapKeyListener(null));
        E1.b_2 connection = helper.createInputConnection(new BaseInputConnection(field, true), new EditorInfo());
        assertSame(field, connection.editText);
        // Connections behave the same way: one the helper already made comes back as is.
        assertSame(connection, helper.createInputConnection(connection, new EditorInfo()));
        assertNull(helper.createInputConnection(null, new EditorInfo()));

        E1.i_2 watcher = (E1.i_2) ((D.t_2) ((d3.g_2) helper.extra).d).f;
        watcher.e = new E1.h() {
        };
        C1.k_2.a().b.add(watcher.e);
        // emojiCompatEnabled set to false turns the watcher off and removes its callback from
        // C1.k_2.a().b.
        helper.initAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.emojiCompatEnabled, "false").build(), 0);
        assertFalse(watcher.f);
        assertFalse(C1.k_2.a().b.contains(watcher.e));
        // Without the attribute the watcher is turned back on, so the default is enabled.
        helper.initAttributes(Robolectric.buildAttributeSet().build(), 0);
        assertTrue(watcher.f);
    }
}
