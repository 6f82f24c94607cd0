package components.text;

/**
 * Clip is the value assumed when overflow is absent from input.
 */
public enum TextOverflow {
    Clip,
    Ellipsis,
    Visible;
}
