package com.obvabex.websitetoapp.client_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Starts MainActivity as a person does and reads and uses its screen: the activity window and the dialogs it shows. */
final class Screen {
    private Screen() {
    }

    static ActivityController<MainActivity> launch() {
        // A new process: Robolectric keeps statics from test to test, and the app opens its preferences once per process.
        storage.PrefsHolder.prefs = null;
        // onCreate runs again so the app reopens its preferences, as at process start.
        RuntimeEnvironment.getApplication().onCreate();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup leaves composition work posted, so the screen is not ready until idle.
        idle();
        return controller;
    }

    static void idle() {
        // Runs only tasks that are due now. Delayed ones, such as a timer, need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's view tree, then each dialog window that is showing. */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shown-dialogs list can still hold dialogs that have since been dismissed.
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    static List<View> views(Activity activity) {
        List<View> all = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, all);
        }
        return all;
    }

    private static void collect(View view, List<View> all) {
        // A view that is invisible or gone hides its whole subtree too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /** The shown text views and descriptions, in screen order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            // Empty texts are skipped.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The first shown view whose text or description is `label`, or null. */
    static View find(Activity activity, String label) {
        for (View view : views(activity)) {
            // && binds tighter than ||, so text matches only on TextViews while descriptions match
            // on any view. A null description becomes "null".
            if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                    || label.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the view showing `label` (or the clickable view around it) and lets the screen settle. */
    static void click(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) {
            throw new AssertionError("no view shows '" + label + "' on\n" + dump(activity));
        }
        // Walks up to the first view with a listener. If none has one, the topmost View gets the
        // click.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static WebView webView(Activity activity) {
        for (View view : views(activity)) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
        }
        throw new AssertionError("no WebView on\n" + dump(activity));
    }

    /** What the screen shows, one view a line: its kind, text or description, clickability, a WebView's url. */
    static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (View root : roots(activity)) {
            dump(root, "", out);
        }
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" (").append(view.getContentDescription()).append(')');
        }
        if (view.hasOnClickListeners()) {
            line.append(" [button]");
        }
        if (view instanceof WebView) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        // Views that show nothing get no line, and their children keep the parent's indent.
        boolean shown = line.length() > 0 || view instanceof WebView;
        if (shown) {
            out.append(indent).append(view.getClass().getSimpleName()).append(line).append('\n');
        }
        // A WebView's children are left out.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), shown ? indent + "  " : indent, out);
            }
        }
    }

    /** Types `text` into the first field shown after the view showing `label` (a field's label sits above it). */
    static void type(Activity activity, String label, String text) {
        List<View> all = views(activity);
        // If the label is not found, indexOf gives -1, so i starts at 0 and the i > 0 check ends
        // the loop before it runs.
        for (int i = all.indexOf(find(activity, label)) + 1; i > 0 && i < all.size(); i++) {
            if (all.get(i) instanceof EditText) {
                ((EditText) all.get(i)).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field after '" + label + "' on\n" + dump(activity));
    }

    /** Answers the app's last permission request as the system's permission dialog does: allows or denies all of it. */
    static void answerPermissions(Activity activity, boolean allow) {
        // A permission request must already have been made.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            // Permissions are granted before the result arrives, so checks made while handling it
            // see them.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // The result is matched to the request by this system intent.
        Intent asked = activity.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        idle();
    }
}
