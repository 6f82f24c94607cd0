// Stand-in for Compose foundation's TextDragObserver: `c` onStart(position), `b` onDrag(delta), `a` onStop, onCancel.
package B;

public interface y0_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();
}
