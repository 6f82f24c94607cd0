// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (the kinds the primitive serializers use).
package kinds;

public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT");

    private PrimitiveKind(String name) {
        super(name);
    }
}
