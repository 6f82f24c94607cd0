package common;

/**
 * Kind 24 is the console-message handler (the message counts as handled); kind 25 is the popup
 * AndroidView's update block, which has nothing to update.
 */
public final class ConstantValue implements console.ConsoleMessageListener {
    public final int kind;

    public ConstantValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 24, including 25, returns Unit; the argument is never read.
        switch (this.kind) {
            case 24:
                // TRUE marks the console message as handled.
                return Boolean.TRUE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
