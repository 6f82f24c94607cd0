// Stand-in for androidx.savedstate's SavedStateRegistryOwner: f() = its lifecycle.
package U1;

public interface e_2 {
    d_2 f();
}
