// Stand-in for Compose's DisposableEffectResult: `a()` is dispose.
package M;

public interface F_2 {
    void a();
}
