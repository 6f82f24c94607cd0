/*
 * Decodes ShapeRadiusValues from four elements, topStart, topEnd, bottomStart and bottomEnd at
 * indices 0 to 3, each held in a float local. c loops on z until -1 and records the elements it
 * sees in mask bits 1, 2, 4 and 8. It then calls t and passes the four floats, followed by the
 * mask, to the ShapeRadiusValues constructor. a returns R4.B_2.a for all four indices.
 */
package modifiers;

import R4.c0_2;

public final class ShapeRadiusValuesSerializer implements R4.C_2 {
    public static final ShapeRadiusValuesSerializer INSTANCE;
    private static final P4.g_2 descriptor;

    static {
        ShapeRadiusValuesSerializer shapeRadiusValuesSerializer = new ShapeRadiusValuesSerializer();
        INSTANCE = shapeRadiusValuesSerializer;
        c0_2 serialDescriptor = new c0_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.ShapeRadiusValues", shapeRadiusValuesSerializer, 4);
        serialDescriptor.m("topStart", true);
        serialDescriptor.m("topEnd", true);
        serialDescriptor.m("bottomStart", true);
        serialDescriptor.m("bottomEnd", true);
        descriptor = serialDescriptor;
    }

    @Override
    public N4.a_2[] a() {
        R4.B_2 floatSerializer = R4.B_2.a;
        return new N4.a_2[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public P4.g_2 b() {
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        P4.g_2 desc = descriptor;
        Q4.a_2 composite = decoder.y(desc);

        boolean reading = true;
        int mask = 0;
        // Any corner whose bit stays clear is passed on as 0.0f along with its clear bit.
        float topStart = 0.0f;
        float topEnd = 0.0f;
        float bottomStart = 0.0f;
        float bottomEnd = 0.0f;

        // Read elements until the decoder reports the end (-1); mask records which ones were present.
        while (reading) {
            int index = composite.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                topStart = composite.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                topEnd = composite.q(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                bottomStart = composite.q(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                bottomEnd = composite.q(desc, 3);
                mask |= 8;
            } else {
                // Throwing here skips the t call, so decoding stops at the first index outside -1
                // to 3.
                throw new N4.i_2(index);
            }
        }
        composite.t(desc);
        // Unlike the other serializers here, this one passes the mask last. Example: input holding
        // only bottomEnd gives mask 8, with topStart, topEnd and bottomStart passed as 0.0f.
        return new ShapeRadiusValues(topStart, topEnd, bottomStart, bottomEnd, mask);
    }
}
