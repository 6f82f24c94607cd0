package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import scheme.DynamicScheme;

@RunWith(RobolectricTestRunner.class)
public class IconResourcesLibraryTest {
    @Test
    public void httpDatesAndHeaderHelpers() {
        long expected = 784111777000L; // Sun, 06 Nov 1994 08:49:37 GMT
        // The second argument is the end of the text to parse; 29 is the full length here.
        assertEquals(expected, IconResources.parseHttpDate("Sun, 06 Nov 1994 08:49:37 GMT", 29));
        // A two-digit year of 94 resolves to 1994.
        assertEquals(expected, IconResources.parseHttpDate("Sunday, 06-Nov-94 08:49:37 GMT", 30));
        // Fields may come in any order, and text past the end index (19) is never read.
        assertEquals(expected, IconResources.parseHttpDate("08:49:37 1994 Nov 6 ; ignored 2020", 19));
        // A missing day of month throws, and so does a day the month lacks, such as 31 November.
        assertThrows(IllegalArgumentException.class, () -> IconResources.parseHttpDate("Nov 1994 08:49:37", 17));
        assertThrows(IllegalArgumentException.class, () -> IconResources.parseHttpDate("31 Nov 1994 08:49:37", 20));
        // With false the result is the first non-delimiter at or after the start (3, the 'b');
        // with true it is the first delimiter (1, the comma).
        assertEquals(List.of(3, 1), List.of(IconResources.indexOfDelimiter("a, b", 1, 4, false), IconResources.indexOfDelimiter("a, b", 0, 4, true)));
        assertEquals(List.of(false, false, true), List.of(IconResources.methodAllowsBody("GET"),
                IconResources.methodAllowsBody("HEAD"), IconResources.methodAllowsBody("POST")));
        assertSame(V4.y_2.TLS_1_2, IconResources.tlsVersionFromJava("TLSv1.2"));
        // Protocol names with no matching constant throw rather than map to a default.
        assertThrows(IllegalArgumentException.class, () -> IconResources.tlsVersionFromJava("TLSv9"));
    }

    @Test
    public void numberAndBitPacking() {
        // The low word holds the IEEE-754 bits of 12f (0x41400000) and the high word is 1.
        assertEquals(0x0000000141400000L, IconResources.packFloatBits(12));
        // The double is stored as float bits, so 1.5 gives the same layout as 1.5f.
        assertEquals(0x000000013FC00000L, IconResources.packDouble(1.5));
        // The high word 2 is kept and the float bits of 2f fill the low word.
        assertEquals(0x0000000240000000L, IconResources.packWithFloat(0x200000000L, 2f));
        // Shifting 0x1A0 (416) right by 5 gives 13.
        assertEquals(13, IconResources.extractBits(0x1A0, 5));
        long red = 0xFFFF0000L << 32;
        // The ARGB colour sits in the upper 32 bits; half of 255 rounds to alpha 0x80.
        assertEquals(0x80FF0000L << 32, IconResources.scaleAlpha(red, 0.5f));
        // A factor above 1 leaves the colour unchanged.
        assertEquals(red, IconResources.scaleAlpha(red, 1.5f));
        float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        // The identity sets both flags (3), a translation in element 12 clears one of them (2),
        // and a 9-element array gives 0.
        assertEquals(3, IconResources.matrixTypeFlags(matrix));
        matrix[12] = 5f;
        assertEquals(2, IconResources.matrixTypeFlags(matrix));
        assertEquals(0, IconResources.matrixTypeFlags(new float[9]));
    }

    @Test
    public void unsignedParsing() throws Exception {
        assertEquals("4294967295", String.valueOf(unsigned("parseUnsignedInt", "4294967295")));
        assertEquals("7", String.valueOf(unsigned("parseUnsignedInt", "+7")));
        for (String bad : new String[] {"4294967296", "99999999999", "", "+", "-1", "12a"}) {
            // For the int parser, overflow, empty input, a lone sign, a minus sign or a non-digit
            // all give null.
            assertNull(bad, unsigned("parseUnsignedInt", bad));
        }
        // The long parser returns the raw 64 bits, so 2^64 - 1 comes back as -1L.
        assertEquals(-1L, unsigned("parseUnsignedLong", "18446744073709551615"));
        assertEquals(42L, unsigned("parseUnsignedLong", "+42"));
        for (String bad : new String[] {"18446744073709551616", "", "-3", "4x"}) {
            // The long parser throws instead of returning null, and reflection wraps the
            // exception.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> unsigned("parseUnsignedLong", bad));
            assertTrue(bad, thrown.getCause() instanceof NumberFormatException);
        }
    }

    @Test
    public void colourSchemeContrast() {
        X3.b_2 grey = IconResources.tonalPaletteFromHueAndChroma(270, 16).c;
        assertEquals(50, grey.tone, 1);
        // Yellow reaches chroma 60 only from tone 80 up; a chroma no tone reaches takes the tone of the most chroma.
        Z3.b_2 yellow = IconResources.tonalPaletteFromHueAndChroma(90, 60);
        assertEquals(List.of(90.0, 60.0), List.of(yellow.a, yellow.b));
        assertEquals(80, yellow.c.tone, 1);
        assertEquals(60, yellow.c.chroma, 0.5);
        // A chroma of 200 is out of reach at every tone, so the tone of greatest chroma is taken,
        // about 83.
        assertEquals(83, IconResources.tonalPaletteFromHueAndChroma(90, 200).c.tone, 1.5);
        Z3.b_2 neutral = new Z3.b_2(270, 4, X3.a_2.c(270, 4, 50));
        W3.b_2 inverseSurface = W3.f.d();
        DynamicScheme dark = scheme(neutral, true);
        // The colour is held in the upper 32 bits, so it is shifted down before being compared
        // with the ARGB int.
        assertEquals(X3.a_2.c(270, 4, 90).a, (int) (IconResources.getSchemeColor(inverseSurface, dark) >>> 32));
        assertEquals(X3.a_2.c(270, 4, 20).a, (int) (IconResources.getSchemeColor(inverseSurface, scheme(neutral, false)) >>> 32));
    }

    private static DynamicScheme scheme(Z3.b_2 palette, boolean dark) {
        // All six palettes are the same, so only the tone chosen for a role differs between
        // schemes.
        return new DynamicScheme(X3.a_2.c(270, 36, 50), 1, dark, 0.0, palette, palette, palette, palette, palette, palette);
    }

    @Test
    public void textAndGeometryHelpers() {
        // The second pair is a size, so (10, 20) plus (30, 5) gives right 40 and bottom 25.
        e0.c_2 rect = IconResources.rectFromOffsets(CommonUtils.packFloats(10, 20), CommonUtils.packFloats(30, 5));
        assertEquals(List.of(10f, 20f, 40f, 25f), List.of(rect.a, rect.b, rect.c, rect.d));
        // The right and bottom edges count as inside, and anything past them does not.
        assertEquals(List.of(true, true, false), List.of(IconResources.containsPoint(rect, 40, 25),
                IconResources.containsPoint(rect, 10, 20), IconResources.containsPoint(rect, 40.5f, 25)));
        // For 200x100 into 100x100 the ratios are 0.5 and 1; FILL takes the larger and FIT the
        // smaller.
        assertEquals(1.0, IconResources.computeScale(200, 100, 100, 100, p2.f.FILL), 0);
        assertEquals(0.5, IconResources.computeScale(200, 100, 100, 100, p2.f.FIT), 0);
        assertEquals(1500, IconResources.convertTimeUnit(1.5, B4.c_2.SECONDS, B4.c_2.MILLISECONDS), 0);
        assertEquals(1.5, IconResources.convertTimeUnit(1500, B4.c_2.MILLISECONDS, B4.c_2.SECONDS), 0);
        long unset = I0.TextStyle.UNSPECIFIED_UNIT;
        // Every unset field takes a default, and the unset last field resolves to 2 under Rtl but
        // to 1 under Ltr.
        I0.TextStyle resolved = IconResources.mergeTextStyle(new I0.TextStyle(f0.Color.g, unset, null, Integer.MIN_VALUE, unset), V0.LayoutDirection.Rtl);
        assertEquals(List.of(f0.Color.b, I0.TextStyle.sp(14), M0.x_2.h, 5, 2),
                List.of(resolved.a.a.color(), resolved.a.b, resolved.a.c, resolved.b.a, resolved.b.b));
        long red = 0xFFFF0000L << 32;
        I0.TextStyle kept = IconResources.mergeTextStyle(new I0.TextStyle(red, I0.TextStyle.sp(20), M0.x_2.j, 3, unset), V0.LayoutDirection.Ltr);
        assertEquals(List.of(red, I0.TextStyle.sp(20), 3, 1), List.of(kept.a.a.color(), kept.a.b, kept.b.a, kept.b.b));
    }

    @Test
    public void vectorParsing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ui.ComposeView view = new ui.ComposeView(activity);
        Object[] painters = new Object[2];
        // Loading needs a running composition, so both calls are made inside setContent.
        view.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            painters[0] = IconResources.loadVectorOrImage(android.R.drawable.ic_lock_power_off, (M.ComposerImpl) composer);
            painters[1] = IconResources.loadVectorOrImage(android.R.drawable.ic_lock_power_off, (M.ComposerImpl) composer);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        vector.ImageVector icon = ((l0.I_2) painters[0]).a;
        // A second load of the same resource in the composition returns the same ImageVector.
        assertSame(icon, ((l0.I_2) painters[1]).a);
        assertEquals(List.of(24f, 24f, 24f, 24f), List.of(icon.defaultWidth, icon.defaultHeight, icon.viewportWidth, icon.viewportHeight));
        List<?> paths = icon.root.j;
        assertEquals(2, paths.size());
        l0.J_2 bar = (l0.J_2) paths.get(0);
        StringBuilder nodes = new StringBuilder();
        for (Object node : bar.b) {
            d3.g_2.Node n = (d3.g_2.Node) node;
            nodes.append(n.command).append(java.util.Arrays.toString(n.args));
        }
        assertEquals("M[11.0, 2.0]h[2.0]v[10.0]h[-2.0]z[]", nodes.toString());
        assertEquals(java.util.Arrays.asList(0xFF000000L << 32, 1f, null, 0, 0), java.util.Arrays.asList(bar.d.color(), bar.e, bar.f, bar.i, bar.j));
    }

    // The Kotlin compiler gives functions of unsigned types mangled JVM names, which Java source cannot spell.
    private static Object unsigned(String name, String input) throws Exception {
        for (Method method : IconResources.class.getMethods()) {
            // The mangled suffix follows a hyphen, so a prefix match on the name plus "-" finds
            // the method; the receiver is null because the function is static.
            if (method.getName().startsWith(name + "-")) {
                return method.invoke(null, input);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
