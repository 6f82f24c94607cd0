// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its shrunk name (unprovided: null, the caller looks further).
package c;

public final class f {
    public static final M.A_2 a = new M.A_2(composer -> null);

    private f() {
    }
}
