// Placeholder (owner: ui) for Compose's SemanticsNode: `c()` is the coordinator its bounds come from.
package F0;

public abstract class m_2 {
    public abstract x0.e0_2 c();
}
