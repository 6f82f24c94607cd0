// Stand-in for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas (R8-merged, kind 25..29): each gives one JSON element kind's descriptor.
package lambdas;

import app.serialization.descriptors.StructureKind;
import kinds.PrimitiveKind;
import kinds.SerialKind;

public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    private static R4.c0_2 descriptor(String name, SerialKind kind, String[] names, P4.g_2... elements) {
        return new R4.c0_2("kotlinx.serialization.json." + name, kind, names, elements);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return descriptor("JsonPrimitive", PrimitiveKind.STRING, new String[0]);
            case 26:
                return descriptor("JsonNull", SerialKind.ENUM, new String[0]);
            case 27:
                return descriptor("JsonLiteral", PrimitiveKind.STRING, new String[0]);
            case 28:
                return descriptor("JsonObject", StructureKind.MAP, new String[] {"0", "1"}, R4.n0_2.b, element());
            default:
                return descriptor("JsonArray", StructureKind.LIST, new String[] {"0"}, element());
        }
    }

    /** The JsonElement descriptor, which the elements of objects and arrays have. */
    private static P4.g_2 element() {
        // This has no elements, whereas kotlinx's JsonElement descriptor lists its five subtype
        // descriptors.
        return new R4.c0_2("kotlinx.serialization.json.JsonElement", P4.c_2.k, new String[0], new P4.g_2[0]);
    }
}
