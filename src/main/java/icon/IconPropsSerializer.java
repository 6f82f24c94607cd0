package icon;

/** Reads IconProps: an object without elements, so any key is unknown. */
public final class IconPropsSerializer implements R4.C_2 {
    public static final IconPropsSerializer INSTANCE = new IconPropsSerializer();
    private static final P4.g_2 descriptor = new R4.c0_2("icon.IconProps", INSTANCE, 0);

    @Override
    public N4.a_2[] a() {
        // An empty array, matching the descriptor's element count of 0.
        return new N4.a_2[0];
    }

    @Override
    public P4.g_2 b() {
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        Q4.a_2 composite = decoder.y(descriptor);
        int index = composite.z(descriptor);
        // Any index other than -1 throws, so only an empty object yields an IconProps.
        if (index != -1) {
            throw new N4.i_2(index);
        }
        composite.t(descriptor);
        return new IconProps();
    }
}
