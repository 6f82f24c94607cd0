// Stand-in for Compose's NodeChain: the modifier nodes of a layout node, head `e` to tail `d`.
package x0;

public final class a0_2 {
    public final Y.o_2 e;
    public final Y.o_2 d;

    a0_2(Y.o_2 head, Y.o_2 tail) {
        e = head;
        d = tail;
    }
}
