// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its shrunk name (unprovided: null, the caller looks further).
package c;

public final class e_2 {
    public static final M.A_2 a = new M.A_2(composer -> null);

    private e_2() {
    }
}
