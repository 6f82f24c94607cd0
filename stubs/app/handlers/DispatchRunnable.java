// Stand-in for R8's merged Runnable group; kind 2 finishes a background task on the main looper.
package app.handlers;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // the task's own run() is its finish step
                ((Runnable) target).run();
                return;
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
