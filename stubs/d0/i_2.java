// Placeholder (owner: ui) for Compose's FocusManager.
package d0;

public interface i_2 {
}
