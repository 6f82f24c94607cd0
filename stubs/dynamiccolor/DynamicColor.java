// Stand-in for material-color-utilities' DynamicColor under its readable name; the same type as W3.b_2.
package dynamiccolor;

import kotlin.jvm.functions.Function1;

public class DynamicColor extends W3.b_2 {
    public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            Function1 secondBackground, ContrastCurve contrastCurve) {
        super(name, palette, tone, isBackground, background, secondBackground, contrastCurve);
    }
}
