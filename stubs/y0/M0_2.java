// Stand-in for Compose's SoftwareKeyboardController (the type LocalSoftwareKeyboardController gives).
package y0;

public interface M0_2 {
}
