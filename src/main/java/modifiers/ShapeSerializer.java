/*
 * Decodes Shape from two elements, shapeType at index 0 and radius at index 1. c reads shapeType
 * with the lazy serializer in Shape.childSerializers[0] and radius with
 * ShapeRadiusValuesSerializer, setting mask bits 1 and 2. It then calls Shape's mask constructor,
 * so a missing element becomes Rectangle or a new ShapeRadiusValues. a lists the same two
 * serializers in index order.
 */
package modifiers;

import R4.c0_2;

public final class ShapeSerializer implements R4.C_2 {
    public static final ShapeSerializer INSTANCE;
    private static final P4.g_2 descriptor;

    static {
        ShapeSerializer shapeSerializer = new ShapeSerializer();
        INSTANCE = shapeSerializer;
        c0_2 serialDescriptor = new c0_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.Shape", shapeSerializer, 2);
        serialDescriptor.m("shapeType", true);
        serialDescriptor.m("radius", true);
        descriptor = serialDescriptor;
    }

    @Override
    public N4.a_2[] a() {
        // Reading childSerializers[0] here creates that serializer on first use if c has not
        // already done so.
        return new N4.a_2[]{(N4.a_2) Shape.childSerializers[0].getValue(), ShapeRadiusValuesSerializer.INSTANCE};
    }

    @Override
    public P4.g_2 b() {
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        P4.g_2 desc = descriptor;
        Q4.a_2 composite = decoder.y(desc);
        kotlin.Lazy[] lazySerializers = Shape.childSerializers;

        int mask = 0;
        ShapeType shapeType = null;
        ShapeRadiusValues shapeRadiusValues = null;
        boolean reading = true;

        // Read elements until the decoder reports the end (-1); mask records which ones were present.
        while (reading) {
            int index = composite.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                shapeType = (ShapeType) composite.s(desc, 0, (N4.a_2) lazySerializers[0].getValue(), shapeType);
                mask |= 1;
            } else if (index == 1) {
                shapeRadiusValues = (ShapeRadiusValues) composite.s(desc, 1, ShapeRadiusValuesSerializer.INSTANCE, shapeRadiusValues);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws N4.i_2 with that index, and t is skipped.
                throw new N4.i_2(index);
            }
        }
        composite.t(desc);
        // Example: input holding only radius gives mask 2, so the constructor replaces the null
        // shapeType with Rectangle.
        return new Shape(mask, shapeType, shapeRadiusValues);
    }
}
