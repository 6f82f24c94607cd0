package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    @Test
    public void inputServicesInvalidationsAndSpanShader() {
        Application app = RuntimeEnvironment.getApplication();
        EditText field = new EditText(app);
        Object imm = app.getSystemService(InputMethodManager.class);
        // Kind 3 returns the very same InputMethodManager the application gives.
        assertSame(imm, new TaskDispatcher(3, new D.t_2(field)).invoke());
        // Kind 4 gives an input connection for the field.
        assertTrue(new TaskDispatcher(4, new D.z_2(field)).invoke() instanceof BaseInputConnection);

        I.a_2 ripple = new I.a_2();
        new TaskDispatcher(8, ripple).invoke();
        assertEquals(true, ripple.m.getValue());
        // Kind 8 flips the value, so a second run turns true back to false.
        new TaskDispatcher(8, ripple).invoke();
        assertEquals(false, ripple.m.getValue());

        // The painter's counter moves on only while the painter's last seen value still matches it.
        l0.I_2 painter = new l0.I_2(null);
        new TaskDispatcher(26, painter).invoke();
        new TaskDispatcher(26, painter).invoke();
        // Two runs move the counter once, not twice.
        assertEquals(1, painter.k.h());

        T0.b_2 span = new T0.b_2(new f0.A_2(List.of(new f0.Color(0L), new f0.Color(f0.Color.b)), 0L, 0x7F8000007F800000L, 0));
        // No shader before the span has any size.
        assertNull(new TaskDispatcher(15, span).invoke());
        span.c.setValue(new e0.e_2(a.a_2.packOffset(0f, 20f)));
        // A width of 0 still gives null; only 10 by 20 yields a LinearGradient.
        assertNull(new TaskDispatcher(15, span).invoke());
        span.c.setValue(new e0.e_2(a.a_2.packOffset(10f, 20f)));
        assertTrue(new TaskDispatcher(15, span).invoke() instanceof android.graphics.LinearGradient);
    }

    @Test
    public void pendingKeyMapGroupsRepeatedKeys() {
        M.Q_2 first = new M.Q_2(1, null);
        M.Q_2 keyed = new M.Q_2(2, "k");
        M.Q_2 again = new M.Q_2(1, null);
        M.Q_2 otherKey = new M.Q_2(2, "j");
        // Entries with key 1 and no object share one list; keyed entries map one each.
        n.H map = ((O.a_2) new TaskDispatcher(11, new M.l0_2(List.of(first, keyed, again, otherKey))).invoke()).a;
        // Without an object the key is the bare int; with one it is an M.P_2 pair.
        assertTrue(map.c[map.f(1)] instanceof n.D_2);
        assertSame(keyed, map.c[map.f(new M.P_2(2, "k"))]);
        assertSame(otherKey, map.c[map.f(new M.P_2(2, "j"))]);
    }

    @Test
    public void snapshotNotificationsRepeatWhileChangesArrive() {
        // A change made while notifying (here by the second scope into the first) is sent in a further pass.
        W.t_2 observer = new W.t_2();
        List<Object> changed = new ArrayList<>();
        W.s_2 firstScope = new W.s_2(changed::add);
        W.s_2 secondScope = new W.s_2(value -> {
            changed.add(value);
            return firstScope.g.add("late");
        });
        observer.f.b(firstScope);
        observer.f.b(secondScope);
        firstScope.g.add("a");
        secondScope.g.add("b");
        new TaskDispatcher(19, observer).invoke();
        // Both scopes' own changes come first, then late in a further pass.
        assertEquals(List.of("a", "b", "late"), changed);
        // Nothing is left pending once the loop ends.
        assertFalse(W.t_2.a(observer));
        assertFalse(observer.c);
    }

    @Test
    public void resourceRootsAreTheLoadersDirectoriesThenItsJars() throws Exception {
        File dir = Files.createTempDirectory("roots").toFile();
        // The jar sits beside the directory, not inside it, so the directory root does not list
        // it.
        File jar = new File(dir.getParentFile(), dir.getName() + ".jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            for (String name : new String[] {"data/hello.txt", "app/Main.class"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes());
            }
        }
        i5.r_2 system = new i5.r_2();
        // A null parent keeps other class paths out; the jar is listed first, yet the directory
        // comes first in the result.
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL(), dir.toURI().toURL()}, null);
        List<?> roots = (List<?>) new TaskDispatcher(25, new j5.f(loader, system)).invoke();
        assertEquals(2, roots.size());
        assertEquals(new kotlin.Pair(system, i5.D_2.get(dir)), roots.get(0));
        kotlin.Pair jarRoot = (kotlin.Pair) roots.get(1);
        assertSame(j5.f.e, jarRoot.getSecond());
        i5.J_2 zip = (i5.J_2) jarRoot.getFirst();
        assertEquals(i5.D_2.get(jar), zip.zipPath);
        // Main.class is left out and the manifest kept; paths start at the zip root.
        assertEquals(List.of("/META-INF/MANIFEST.MF", "/data/hello.txt"), zip.entries.keySet().stream().map(Object::toString).toList());
    }

    @Test
    public void textDragCoroutinesHandTheGestureToTheObserver() {
        List<String> calls = new ArrayList<>();
        // The observer's onStart is c, onDrag b, onStop a.
        B.y0_2 observer = (B.y0_2) Proxy.newProxyInstance(B.y0_2.class.getClassLoader(), new Class<?>[] {B.y0_2.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : " " + new e0.e_2((Long) args[0]))));
        r0.u_2 pointer = new r0.u_2(null);
        long at = a.a_2.packOffset(5f, 6f);
        // A press at (5, 6) that has not moved.
        pointer.w = event(at, true, at, false);
        // Each coroutine reports the start on its own, so c appears twice.
        run(new DispatchCoroutine(pointer, observer)::invoke);
        run(new MeasureCoroutine(pointer, observer)::invoke);
        // A move from (5, 6) to (8, 2) gives a drag of (3, -4).
        pointer.w = event(a.a_2.packOffset(8f, 2f), true, at, true);
        run(new MeasureCoroutine(pointer, observer)::invoke);
        // The release ends the gesture with a, which takes no argument.
        pointer.w = event(at, false, at, true);
        run(new MeasureCoroutine(pointer, observer)::invoke);
        assertEquals(List.of("c (5.0, 6.0)", "c (5.0, 6.0)", "b (3.0, -4.0)", "a"), calls);

        F.c0_2 selection = new F.c0_2();
        selection.o = at;
        M.MutableState position = (M.MutableState) M.b_2.p(null);
        run(new StateCollector(position, selection)::invoke);
        assertEquals(new e0.e_2(at), position.getValue());
    }

    private static r0.j_2 event(long position, boolean pressed, long previous, boolean previousPressed) {
        return new r0.j_2(List.of(new r0.r_2(0L, 0L, position, pressed, previous, previousPressed, 1)));
    }

    /**
     * Runs with a null scope and a completion that drops the result; only side effects are
     * checked.
     */
    private static void run(kotlin.jvm.functions.Function2<E4.t_2, Continuation<? super Unit>, Object> body) {
        body.invoke(null, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
