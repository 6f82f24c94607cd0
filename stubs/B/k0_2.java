// Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action.
package B;

public interface k0_2 {
}
