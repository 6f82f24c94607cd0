// Stand-in for Compose's RememberObserver: remembered objects told when they enter and leave the composition.
package M;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
