// Stand-in for one Compose modifier element (size, padding, background, click, ...) as a value the view helper reads.
package ui;

import java.util.Objects;

public final class Element implements Y.Modifier {
    public static final int OTHER = 0;
    public static final int SIZE = 1;
    public static final int FILL = 2;
    public static final int PADDING = 3;
    public static final int BACKGROUND = 4;
    public static final int CLICK = 5;
    public static final int POSITIONED = 6;
    public static final int ALIGN = 7;
    public static final int WEIGHT = 8;
    public static final int OFFSET = 9;
    public static final int LAYER = 10;
    public static final int SEMANTICS = 11;

    public final int kind;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long color;
    public final Object obj;

    public Element(int kind, float a, float b, float c, float d, long color, Object obj) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.obj = obj;
    }

    public static Y.Modifier on(UiModifier modifier, int kind, float a, float b, float c, float d, long color, Object obj) {
        Element element = new Element(kind, a, b, c, d, color, obj);
        return modifier == null ? element : Y.m_2.join(modifier, element);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Element)) {
            return false;
        }
        Element e = (Element) o;
        return e.kind == kind && Float.compare(e.a, a) == 0 && Float.compare(e.b, b) == 0 && Float.compare(e.c, c) == 0
                && Float.compare(e.d, d) == 0 && e.color == color && Objects.equals(e.obj, obj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, color, obj);
    }

    @Override
    public String toString() {
        return "Element(" + kind + ", " + a + ", " + b + ", " + c + ", " + d + ", " + obj + ")";
    }
}
