// Stand-in for Compose's ComposeUiNode setters (merged by kind): 0 modifier, 1 locals, 2 measure policy, 3 composite key hash.
package x0;

public final class h implements kotlin.jvm.functions.Function2 {
    private final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        G layoutNode = (G) node;
        switch (kind) {
            case 0:
                layoutNode.setModifier(value);
                break;
            case 1:
                layoutNode.locals = (M.m0_2) value;
                break;
            case 2:
                layoutNode.setMeasurePolicy((v0.J_2) value);
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
