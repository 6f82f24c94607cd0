// Placeholder (owner: ui) for Compose's PasswordVisualTransformation: the text is masked.
package O0;

public final class s_2 implements H {
}
