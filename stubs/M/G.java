// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package M;

public final class G {
    static final G a = new G();
}
