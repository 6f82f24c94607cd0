/*
 * Decodes GradientBackground from an eleven-element descriptor. c loops over the indices returned
 * by z until it gets -1, stores each element in a local and sets that element's mask bit, then
 * calls t. It then hands the mask and locals to GradientBackground's mask constructor, which
 * supplies the defaults. a lists the element serializers in the same index order, taking slots 0,
 * 9 and 10 from GradientBackground.childSerializers. b exposes the shared descriptor.
 */
package modifiers;

import R4.c0_2;

import java.util.List;

public final class GradientBackgroundSerializer implements R4.C_2 {
    public static final GradientBackgroundSerializer INSTANCE;
    private static final P4.g_2 descriptor;

    static {
        GradientBackgroundSerializer instance = new GradientBackgroundSerializer();
        INSTANCE = instance;
        // Registration order fixes each element's index, from colors at 0 through type at 10. a,
        // the switch in c and the mask bits 1 through 1024 all use these same indices.
        c0_2 serialDescriptor = new c0_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.GradientBackground", instance, 11);
        serialDescriptor.m("colors", true);
        serialDescriptor.m("radius", true);
        serialDescriptor.m("start", true);
        serialDescriptor.m("center", true);
        serialDescriptor.m("end", true);
        serialDescriptor.m("startX", true);
        serialDescriptor.m("endX", true);
        serialDescriptor.m("startY", true);
        serialDescriptor.m("endY", true);
        serialDescriptor.m("tileModes", true);
        serialDescriptor.m("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public N4.a_2[] a() {
        kotlin.Lazy[] lazySerializers = GradientBackground.childSerializers;
        // Entry i serves element i. Entries 1 and 5 to 8 share R4.B_2.a for the elements stored as
        // floats, and entries 2 to 4 share Vec2Serializer.
        return new N4.a_2[]{(N4.a_2) lazySerializers[0].getValue(), R4.B_2.a, Vec2Serializer.INSTANCE, Vec2Serializer.INSTANCE, Vec2Serializer.INSTANCE, R4.B_2.a, R4.B_2.a, R4.B_2.a, R4.B_2.a, (N4.a_2) lazySerializers[9].getValue(), (N4.a_2) lazySerializers[10].getValue()};
    }

    @Override
    public P4.g_2 b() {
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        P4.g_2 desc = descriptor;
        Q4.a_2 composite = decoder.y(desc);
        kotlin.Lazy[] lazySerializers = GradientBackground.childSerializers;

        // Locals start at null or 0. A local whose element never appears keeps that value, and the
        // constructor discards it because its mask bit is clear.
        int mask = 0;
        TileMode tileMode = null;
        GradientType gradientType = null;
        List colors = null;
        Vec2 start = null;
        Vec2 center = null;
        Vec2 end = null;
        float startX = 0.0f;
        float endX = 0.0f;
        float startY = 0.0f;
        float radius = 0.0f;
        float endY = 0.0f;
        boolean reading = true;

        // Read elements until the decoder reports the end (-1); mask records which ones were present.
        while (reading) {
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the last argument. If an index repeats, the
                    // later read is stored and the bit is set again with no effect.
                    colors = (List) composite.s(desc, 0, (N4.a_2) lazySerializers[0].getValue(), colors);
                    mask = mask | 1;
                    break;
                case 1:
                    radius = composite.q(desc, 1);
                    mask = mask | 2;
                    break;
                case 2:
                    start = (Vec2) composite.s(desc, 2, Vec2Serializer.INSTANCE, start);
                    mask = mask | 4;
                    break;
                case 3:
                    center = (Vec2) composite.s(desc, 3, Vec2Serializer.INSTANCE, center);
                    mask = mask | 8;
                    break;
                case 4:
                    end = (Vec2) composite.s(desc, 4, Vec2Serializer.INSTANCE, end);
                    mask = mask | 16;
                    break;
                case 5:
                    startX = composite.q(desc, 5);
                    mask = mask | 32;
                    break;
                case 6:
                    endX = composite.q(desc, 6);
                    mask = mask | 64;
                    break;
                case 7:
                    startY = composite.q(desc, 7);
                    mask = mask | 128;
                    break;
                case 8:
                    endY = composite.q(desc, 8);
                    mask = mask | 256;
                    break;
                case 9:
                    tileMode = (TileMode) composite.s(desc, 9, (N4.a_2) lazySerializers[9].getValue(), tileMode);
                    mask = mask | 512;
                    break;
                case 10:
                    gradientType = (GradientType) composite.s(desc, 10, (N4.a_2) lazySerializers[10].getValue(), gradientType);
                    mask = mask | 1024;
                    break;
                default:
                    // Any index outside 0 to 10, other than -1, aborts decoding by throwing N4.i_2
                    // with that index, so t is never called.
                    throw new N4.i_2(index);
            }
        }
        composite.t(desc);
        // Example: input holding only radius and type gives mask 2 | 1024 = 1026. colors is still
        // null here, and the constructor replaces it with an empty list.
        return new GradientBackground(mask, colors, radius, start, center, end, startX, endX, startY, endY, tileMode, gradientType);
    }
}
