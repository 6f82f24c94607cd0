// Placeholder (owner: ui) for Compose's SemanticsConfiguration.
package F0;

public final class h {
}
