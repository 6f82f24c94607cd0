// Stand-in for AndroidX's Lifecycle/LifecycleRegistry: the owner's state machine, stepping each observer event by event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        State target() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }
    }

    private final LifecycleOwner owner;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state at once. */
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Observers stay after DESTROYED here; AndroidX's registry drops them and checks for the main
     * thread.
     */
    public void handleLifecycleEvent(Event event) {
        State old = state;
        state = event.target();
        boolean down = state.compareTo(old) < 0;
        ArrayList<LifecycleEventObserver> list = new ArrayList<>(observers.keySet());
        // Going down, the latest observer hears first.
        for (int i = 0; i < list.size(); i++) {
            sync(list.get(down ? list.size() - 1 - i : i));
        }
    }

    private void sync(LifecycleEventObserver observer) {
        State current;
        while ((current = observers.get(observer)) != null && current != state) {
            Event event = current.compareTo(state) < 0 ? up(current) : down(current);
            // A step with no event, as down from INITIALIZED, jumps silently; AndroidX throws.
            if (event == null) {
                observers.put(observer, state);
                return;
            }
            observers.put(observer, event.target());
            observer.onStateChanged(owner, event);
        }
    }

    private static Event up(State state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            case STARTED:
                return Event.ON_RESUME;
            default:
                return null;
        }
    }

    private static Event down(State state) {
        switch (state) {
            case CREATED:
                return Event.ON_DESTROY;
            case STARTED:
                return Event.ON_STOP;
            case RESUMED:
                return Event.ON_PAUSE;
            default:
                return null;
        }
    }
}
