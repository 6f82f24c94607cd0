// Stand-in for Compose's State (read-only snapshot state).
package M;

public interface State {
    Object getValue();
}
