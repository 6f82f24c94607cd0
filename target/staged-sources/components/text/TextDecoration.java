package components.text;

/**
 * Only two decorations exist; absence is represented by a null field.
 */
public enum TextDecoration {
    Underline,
    LineThrough
}
