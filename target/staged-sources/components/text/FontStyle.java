package components.text;

/**
 * Adding a constant here also changes the set accepted during decoding.
 */
public enum FontStyle {
    NORMAL,
    ITALIC;
}
