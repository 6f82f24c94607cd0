// Stand-in for kotlinx.serialization.descriptors.StructureKind under the app.serialization name (one type with P4.l_2).
package app.serialization.descriptors;

public final class StructureKind extends P4.l_2 {
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind MAP = new StructureKind("MAP");

    private StructureKind(String name) {
        super(name);
    }
}
