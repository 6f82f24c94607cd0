// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name; app.launch.ActivityLauncher is the same type (subclass).
package c;

public class g_2 {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch */
    public final void F0(Object input) {
        holder.launch(input);
    }
}
