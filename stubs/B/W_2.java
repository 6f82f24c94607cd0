// Stand-in for the outlined text field's drawWithContent block (kind 3): the label's size (`b`, a property of a packed Size) and the padding `c` give the cutout in the outline, kept in `cutout`.
package B;

public final class W_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 b;
    private final w.P_2 c;
    public e0.c_2 cutout;

    public W_2(int kind, kotlin.jvm.functions.Function0 labelSize, w.P_2 padding) {
        this.kind = kind;
        b = labelSize;
        c = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        long size = ((e0.e_2) b.invoke()).a;
        cutout = new e0.c_2(c.a, 0f, c.a + e0.e_2.d(size), e0.e_2.b(size));
        return kotlin.Unit.INSTANCE;
    }
}
