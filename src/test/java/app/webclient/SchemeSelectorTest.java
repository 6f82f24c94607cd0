package app.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.util.IconResources;
import java.util.List;
import org.junit.Test;
import scheme.DynamicScheme;

public class SchemeSelectorTest {
    private static final Z3.b_2 PRIMARY = palette(270, 36);
    private static final Z3.b_2 SECONDARY = palette(270, 16);
    private static final Z3.b_2 NEUTRAL = palette(270, 4);
    private static final Z3.b_2 NEUTRAL_VARIANT = palette(270, 8);
    private static final Z3.b_2 ERROR = palette(25, 84);

    private static Z3.b_2 palette(double hue, double chroma) {
        return new Z3.b_2(hue, chroma, X3.a_2.c(hue, chroma, 50));
    }

    private static DynamicScheme scheme(int variant, boolean dark, double contrast) {
        // The arguments are the source colour, variant, dark flag and contrast, then the primary,
        // secondary, tertiary, neutral, neutral-variant and error palettes.
        return new DynamicScheme(PRIMARY.c, variant, dark, contrast, PRIMARY, SECONDARY, palette(330, 24), NEUTRAL, NEUTRAL_VARIANT, ERROR);
    }

    private static Object pick(int kind, DynamicScheme scheme) {
        return new SchemeSelector(kind).invoke(scheme);
    }

    @Test
    public void colourRolesPickTheirPalettesAndTones() {
        DynamicScheme dark = scheme(1, true, 0);
        DynamicScheme light = scheme(1, false, 0);
        // Matched by index with paletteKinds; each kind must return that exact palette instance.
        List<Object> palettes = List.of(NEUTRAL, NEUTRAL, SECONDARY, PRIMARY, NEUTRAL_VARIANT, SECONDARY, ERROR, NEUTRAL, PRIMARY, NEUTRAL, NEUTRAL_VARIANT);
        int[] paletteKinds = {8, 9, 13, 15, 17, 20, 21, 23, 26, 27, 29};
        for (int i = 0; i < paletteKinds.length; i++) {
            assertSame("kind " + paletteKinds[i], palettes.get(i), pick(paletteKinds[i], dark));
        }
        // These tones are at contrast 0; kind 12 gives 0 in both dark and light.
        int[] toneKinds = {10, 12, 14, 16, 18, 19, 22, 24, 28};
        double[] darkTones = {90, 0, 80, 80, 6, 30, 90, 20, 24};
        double[] lightTones = {10, 0, 40, 40, 98, 90, 10, 95, 98};
        for (int i = 0; i < toneKinds.length; i++) {
            assertEquals("kind " + toneKinds[i], darkTones[i], (Double) pick(toneKinds[i], dark), 0);
            assertEquals("kind " + toneKinds[i], lightTones[i], (Double) pick(toneKinds[i], light), 0);
        }
        // A monochrome scheme's primary tone goes to the extreme; kind 22 ignores monochrome.
        assertEquals(100.0, pick(16, scheme(DynamicScheme.MONOCHROME, true, 0)));
        assertEquals(0.0, pick(16, scheme(DynamicScheme.MONOCHROME, false, 0)));
        assertEquals(10.0, pick(22, scheme(DynamicScheme.MONOCHROME, false, 0)));
        // The bright surface's dark tone follows the contrast level.
        assertEquals(29.0, (Double) pick(28, scheme(1, true, 0.5)), 1e-9);
        // From 24 at contrast 0, this tone rises by 10 per unit of contrast.
        assertEquals(34.0, (Double) pick(28, scheme(1, true, 1)), 1e-9);

        W3.b_2 background = (W3.b_2) pick(11, dark);
        assertEquals("background", background.name);
        assertTrue(background.d);
        // The background uses the neutral palette at tone 6 in dark and 98 in light.
        assertEquals(X3.a_2.c(270, 4, 6).a, (int) (IconResources.getSchemeColor(background, dark) >>> 32));
        assertEquals(X3.a_2.c(270, 4, 98).a, (int) (IconResources.getSchemeColor(background, light) >>> 32));
        assertEquals("inverse_surface", ((W3.b_2) pick(25, dark)).name);
    }

    @Test
    public void serializerLookupsAndJsonElementDescriptor() {
        s4.e_2 props = new s4.e_2(app.navigation.bar.NavigationBarProps.class);
        // Kind 3 finds a class's generated serializer.
        Object serializer = new SchemeSelector(3).invoke(props);
        assertSame(app.navigation.bar.NavigationBarPropsSerializer.INSTANCE, serializer);
        assertTrue(((N4.a_2) new SchemeSelector(4).invoke(props)).b().f());
        // An interface gets a polymorphic serializer, while String gets null from both kinds.
        assertTrue(new SchemeSelector(3).invoke(new s4.e_2(CharSequence.class)) instanceof N4.d_2);
        assertNull(new SchemeSelector(3).invoke(new s4.e_2(String.class)));
        assertNull(new SchemeSelector(4).invoke(new s4.e_2(String.class)));

        P4.a_2 json = new P4.a_2("kotlinx.serialization.json.JsonElement");
        new SchemeSelector(6).invoke(json);
        // Kind 6 adds the five JSON element kinds in this fixed order.
        assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), json.elementNames);
        assertEquals("kotlinx.serialization.json.JsonObject", json.elementDescriptors.get(3).d());
    }
}
