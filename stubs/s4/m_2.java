// Placeholder (owner: libother) for kotlin.jvm.internal.PropertyReference0Impl under its shrunk name: `e` is the bound receiver.
package s4;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        e = receiver;
    }
}
