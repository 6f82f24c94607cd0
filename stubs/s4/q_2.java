// Placeholder (owner: libother) for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: `d` is the element.
package s4;

public final class q_2 {
    public boolean d;
}
