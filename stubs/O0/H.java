// Placeholder (owner: ui) for Compose's VisualTransformation.
package O0;

public interface H {
}
