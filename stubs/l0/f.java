// Placeholder (owner: ui) for Compose's ImageVector under its shrunk name; theirs replaces it.
package l0;

public final class f {
}
