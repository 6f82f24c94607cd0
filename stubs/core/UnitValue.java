// Stand-in for kotlin.Unit under another name (INSTANCE); kotlin.Unit is final, so this is its own singleton.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
