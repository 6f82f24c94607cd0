// Stand-in for the lifecycle as androidx.savedstate sees it: a() adds an observer.
package U1;

public interface d_2 {
    void a(Object observer);
}
