package activity;

import com.obvabex.websitetoapp.client_app.MainActivity;

/**
 * The main screen's two activity callbacks: kind 0 refreshes (the no-internet screen's retry) by
 * recreating the activity; kind 1 finishes it (Back on the first page).
 */
public final class ActivityLambda implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 finishes the activity, not only 1.
        if (kind == 0) {
            // recreate destroys and rebuilds the activity, so unsaved state is lost.
            activity.recreate();
        } else {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
