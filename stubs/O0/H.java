// Stand-in for Compose's VisualTransformation: the text as shown for the text as typed.
package O0;

public interface H {
    CharSequence filter(CharSequence text);
}
