// Stand-in for kotlinx.coroutines' mutex waiter under a readable name; the same type as M4.b_2 (`token` is its owner).
package sync;

public class AsyncRequest extends M4.b_2 {
    public final Object token;

    public AsyncRequest(Object owner) {
        super(owner);
        this.token = owner;
    }
}
