package event;

/**
 * A tap on the navigation bar item at index.
 */
public final class ItemSelectedEvent {
    public final int index;

    /**
     * Not checked against the number of items in the bar.
     */
    public ItemSelectedEvent(int index) {
        this.index = index;
    }
}
