// Stand-in for kotlinx.coroutines' mutex waiter (CancellableContinuationWithOwner) under its shrunk name: `e` is its owner.
package M4;

public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
