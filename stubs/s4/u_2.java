// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: `d` is the element.
package s4;

public final class u_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
