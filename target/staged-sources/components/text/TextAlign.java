package components.text;

/**
 * Enum constant order fixes ordinal values, so reordering changes ordinal-based encodings.
 */
public enum TextAlign {
    Unspecified,
    End,
    Left,
    Center,
    Justify,
    Right,
    Start
}
