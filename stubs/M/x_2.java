// Stand-in for coil's ImmutableHardwareBitmapService (R8 moved it into package M): one fixed answer, given at creation.
package M;

public final class x_2 implements r2.h {
    private final boolean allowHardware;

    public x_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(p2.g_2 size) {
        return allowHardware;
    }

    @Override
    public boolean b() {
        return allowHardware;
    }
}
