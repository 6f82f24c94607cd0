// Stand-in for Compose's TextInputService on Android: the view text input connects to (`a_3`).
package O0;

public final class B_2 {
    public final android.view.View a_3;

    public B_2(android.view.View view) {
        a_3 = view;
    }
}
