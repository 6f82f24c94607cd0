// Stand-in for activity-compose's ManagedActivityResultLauncher under the name the WebView code gives it; one type with c.g_2.
package app.launch;

public final class ActivityLauncher extends c.g_2 {
    public ActivityLauncher(c.a_2 holder) {
        super(holder);
    }
}
