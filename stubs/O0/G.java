// Stand-in for Compose's VisualTransformation companion: `d` is None (text shown as typed).
package O0;

public final class G {
    public static final H d = text -> text;

    private G() {
    }
}
