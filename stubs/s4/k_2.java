// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: a lambda class with its arity.
package s4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
