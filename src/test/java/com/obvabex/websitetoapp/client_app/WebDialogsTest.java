package com.obvabex.websitetoapp.client_app;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the screen shows when the page asks for something: login, location, camera, files, popups, fullscreen; and Back. */
@RunWith(RobolectricTestRunner.class)
public class WebDialogsTest {
    private MainActivity activity;
    private WebView webView;
    private String site;

    /**
     * Every test launches its own activity. site is the configured URL that the location prompt is
     * asked for.
     */
    @Before
    public void start() {
        activity = Screen.launch().get();
        webView = Screen.webView(activity);
        site = activity.getString(R.string.url);
    }

    private WebChromeClient chrome() {
        return shadowOf(webView).getWebChromeClient();
    }

    /** The page's camera and microphone request; records the app's answer. */
    private static final class PageRequest extends PermissionRequest {
        String answer = "none";

        public Uri getOrigin() {
            return Uri.parse("https://example.com/");
        }

        public String[] getResources() {
            return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE};
        }

        public void grant(String[] resources) {
            answer = "granted " + String.join(",", resources);
        }

        public void deny() {
            answer = "denied";
        }
    }

    /** `<input type=file accept=...>` */
    private static WebChromeClient.FileChooserParams accepting(String type) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[] {type};
            }

            public boolean isCaptureEnabled() {
                return false;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return null;
            }
        };
    }

    /**
     * Each proceed or cancel is appended to answers; the idle lets the login dialog show.
     */
    private HttpAuthHandler askLogin(List<String> answers) {
        HttpAuthHandler handler = new HttpAuthHandler() {
            public void proceed(String user, String password) {
                answers.add(user + ":" + password);
            }

            public void cancel() {
                answers.add("cancel");
            }
        };
        shadowOf(webView).getWebViewClient().onReceivedHttpAuthRequest(webView, handler, "example.com", "Members");
        Screen.idle();
        return handler;
    }

    private List<String> askLocation() {
        List<String> answers = new ArrayList<>();
        // Records the callback's origin, allow and retain as one string. Every case here expects
        // retain to be false.
        chrome().onGeolocationPermissionsShowPrompt(site, (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain));
        Screen.idle();
        return answers;
    }

    private Intent nextChooser() {
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser;
    }

    private static Intent[] captures(Intent chooser) {
        // EXTRA_INITIAL_INTENTS holds the capture intents offered beside the file picker.
        return (Intent[]) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS, Intent.class);
    }

    private WebView openPopup() {
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        assertTrue(chrome().onCreateWindow(webView, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport)));
        Screen.idle();
        return transport.getWebView();
    }

    private View showVideo(List<String> hidden) {
        View video = new View(activity);
        // The callback records that the app told the page the custom view has ended.
        chrome().onShowCustomView(video, () -> hidden.add("hidden"));
        Screen.idle();
        return video;
    }

    private void back() {
        activity.onBackPressed();
        Screen.idle();
    }

    @Test
    public void httpLoginProceedsWithWhatWasTyped() {
        List<String> answers = new ArrayList<>();
        askLogin(answers);
        assertNotNull(Screen.find(activity, "Sign in"));
        Screen.type(activity, "Username", "ann");
        Screen.type(activity, "Password", "s3cret");
        // The password field is found by its text, so the typed value is its text while it is
        // shown masked.
        TextView password = (TextView) Screen.find(activity, "s3cret");
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        Screen.click(activity, "Show");
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        Screen.click(activity, "Hide");
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        Screen.click(activity, "Login");
        // proceed gets exactly what was typed, once, and the dialog closes.
        assertEquals(List.of("ann:s3cret"), answers);
        assertNull(Screen.find(activity, "Sign in"));
    }

    @Test
    public void pageAskingForLocationGetsTheAnswerGiven() {
        List<String> answers = askLocation();
        assertArrayEquals(new String[] {ACCESS_FINE_LOCATION}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The page gets no answer before the user answers the runtime permission request.
        assertTrue(answers.isEmpty());
        Screen.answerPermissions(activity, true);
        assertEquals(List.of(site + " true false"), answers);
    }

    @Test
    public void pageAskingForCameraAndMicrophoneIsGrantedOnceAllowed() {
        PageRequest request = new PageRequest();
        chrome().onPermissionRequest(request);
        Screen.idle();
        // Only CAMERA is requested. Once it is granted, the page's resources are granted in the
        // order the page listed them.
        assertArrayEquals(new String[] {CAMERA}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("none", request.answer);
        Screen.answerPermissions(activity, true);
        assertEquals("granted " + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "," + PermissionRequest.RESOURCE_AUDIO_CAPTURE, request.answer);
    }

    @Test
    public void fileUploadOffersFilesAndCameraAndHandsBackTheChoice() {
        // With CAMERA already held, the chooser opens at once without a permission request.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        List<Uri[]> answers = new ArrayList<>();
        assertTrue(chrome().onShowFileChooser(webView, answers::add, accepting("image/*")));
        Screen.idle();
        Intent chooser = nextChooser();
        Intent files = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_GET_CONTENT, files.getAction());
        assertEquals("image/*", files.getType());
        assertEquals(1, captures(chooser).length);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, captures(chooser)[0].getAction());
        Uri photo = captures(chooser)[0].getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // The photo target's authority must be the package name plus ".provider".
        assertEquals(activity.getPackageName() + ".provider", photo.getAuthority());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // A picked file arrives as result data and is handed to the callback as a one-element
        // array.
        shadowOf(activity).receiveResult(chooser, RESULT_OK, new Intent().setData(picked));
        Screen.idle();
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[] {picked}, answers.get(0));
    }

    @Test
    public void windowOpenShowsAPopupUntilClosed() {
        WebView popup = openPopup();
        // The popup stays among the activity's views until it is closed, by the Close button or by
        // the page's window.close.
        assertTrue(Screen.views(activity).contains(popup));
        Screen.click(activity, "Close");
        assertFalse(Screen.views(activity).contains(popup));
        // Closing by the button also destroys the popup WebView.
        assertTrue(shadowOf(popup).wasDestroyCalled());

        WebView second = openPopup();
        assertTrue(Screen.views(activity).contains(second));
        shadowOf(second).getWebChromeClient().onCloseWindow(second);
        Screen.idle();
        assertFalse(Screen.views(activity).contains(second));
    }

    @Test
    public void fullscreenVideoFillsTheScreenUntilHidden() {
        List<String> hidden = new ArrayList<>();
        View video = showVideo(hidden);
        // Fullscreen attaches to the decor view, over everything, at full size. The consent dialog
        // shows while the video is already attached.
        assertSame(activity.getWindow().getDecorView(), video.getParent());
        assertEquals(MATCH_PARENT, video.getLayoutParams().width);
        assertEquals(MATCH_PARENT, video.getLayoutParams().height);
        assertNotNull(Screen.find(activity, "Allow fullscreen?"));
        Screen.click(activity, "Allow");
        assertNull(Screen.find(activity, "Allow fullscreen?"));
        assertTrue(Screen.views(activity).contains(video));

        chrome().onHideCustomView();
        Screen.idle();
        assertNull(video.getParent());
        assertEquals(List.of("hidden"), hidden);
    }

    @Test
    public void backLeavesFullscreenThenClosesThePopupThenGoesBackThenLeaves() {
        // Two history entries, so the main WebView can go back exactly once.
        shadowOf(webView).pushEntryToHistory(site);
        shadowOf(webView).pushEntryToHistory(site + "next");
        WebView popup = openPopup();
        List<String> hidden = new ArrayList<>();
        View video = showVideo(hidden);
        Screen.click(activity, "Allow");

        // Each Back undoes one layer, in order: fullscreen, then the popup, then main history,
        // then finishing.
        back();
        assertNull(video.getParent());
        assertEquals(List.of("hidden"), hidden);
        assertTrue(Screen.views(activity).contains(popup));
        back();
        assertFalse(Screen.views(activity).contains(popup));
        // Closing the popup must not touch the main WebView's history.
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        back();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // After one step back the first entry is current, so this Back finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }

    // The rules the jobs rest on.

    @Test
    public void httpLoginCancelClosesWithoutProceeding() {
        List<String> answers = new ArrayList<>();
        askLogin(answers);
        Screen.click(activity, "Cancel");
        assertEquals(List.of("cancel"), answers);
        assertNull(Screen.find(activity, "Sign in"));
    }

    @Test
    public void locationIsGrantedAtOnceWhenHeldElseADenialIsToldOrSettingsOffered() {
        // With the rationale flag set, a denial only shows a toast. Without it, the settings
        // dialog is offered.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, true);
        List<String> answers = askLocation();
        Screen.answerPermissions(activity, false);
        // A denial answers the page with false straight away.
        assertEquals(List.of(site + " false false"), answers);
        assertEquals("Location permission denied", ShadowToast.getTextOfLatestToast());
        assertNull(Screen.find(activity, "Permission required"));

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, false);
        answers = askLocation();
        Screen.answerPermissions(activity, false);
        assertEquals(List.of(site + " false false"), answers);
        assertNotNull(Screen.find(activity, "Location permission is required for this feature. Please enable it in app settings."));
        Screen.click(activity, "Open Settings");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertNull(Screen.find(activity, "Permission required"));

        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        // With the permission held, no request is made and the page gets true.
        assertEquals("answered at once", List.of(site + " true false"), askLocation());
    }

    @Test
    public void cameraRequestIsDeniedWhenRefusedAndGrantedAtOnceWhenHeld() {
        PageRequest refused = new PageRequest();
        chrome().onPermissionRequest(refused);
        Screen.idle();
        Screen.answerPermissions(activity, false);
        // A refused camera is denied to the page, and the settings dialog is offered.
        assertEquals("denied", refused.answer);
        assertNotNull(Screen.find(activity, "Camera permission is required for this feature. Please enable it in app settings."));
        Screen.click(activity, "Cancel");
        assertNull(Screen.find(activity, "Permission required"));

        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        PageRequest held = new PageRequest();
        chrome().onPermissionRequest(held);
        // No idle before this check: a held camera is granted synchronously.
        assertTrue(held.answer.startsWith("granted"));
    }

    @Test
    public void fileChooserAnswersCancelCaptureAndWaitsForTheCamera() {
        List<Uri[]> answers = new ArrayList<>();
        chrome().onShowFileChooser(webView, answers::add, accepting("image/*"));
        Screen.idle();
        // Without CAMERA, the permission request comes first and the chooser waits for its answer.
        assertArrayEquals(new String[] {CAMERA}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The next activity started for result is the permission request itself, which shows no
        // chooser started before it.
        assertEquals("no chooser before the answer", PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        Screen.answerPermissions(activity, true);
        Intent chooser = nextChooser();
        Uri photo = captures(chooser)[0].getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // RESULT_OK with no data means the camera was used, so the prepared photo URI is returned.
        shadowOf(activity).receiveResult(chooser, RESULT_OK, new Intent());
        Screen.idle();
        assertArrayEquals(new Uri[] {photo}, answers.get(0));

        chrome().onShowFileChooser(webView, answers::add, accepting("video/*"));
        Screen.idle();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, captures(nextChooser())[0].getAction());
        // A new chooser answers the still-open one with null first, so each callback gets exactly
        // one answer.
        chrome().onShowFileChooser(webView, answers::add, accepting(""));
        Screen.idle();
        assertEquals(2, answers.size());
        assertNull("a chooser still open is answered first", answers.get(1));
        chooser = nextChooser();
        // An empty accept type offers both image and video capture.
        assertEquals(2, captures(chooser).length);
        // Cancelling answers the page with null.
        shadowOf(activity).receiveResult(chooser, RESULT_CANCELED, null);
        Screen.idle();
        assertEquals(3, answers.size());
        assertNull(answers.get(2));
    }

    @Test
    public void fullscreenConsentIsAskedOncePerSiteAndCancelLeaves() {
        List<String> hidden = new ArrayList<>();
        View video = showVideo(hidden);
        // Cancel on the consent dialog leaves fullscreen: the view is detached and
        // onCustomViewHidden runs.
        Screen.click(activity, "Cancel");
        assertNull(video.getParent());
        assertEquals(List.of("hidden"), hidden);

        showVideo(hidden);
        Screen.click(activity, "Allow");
        chrome().onHideCustomView();
        Screen.idle();
        video = showVideo(hidden);
        // Once consent is given, it isn't asked again for the same site.
        assertNull(Screen.find(activity, "Allow fullscreen?"));
        assertSame(activity.getWindow().getDecorView(), video.getParent());
    }
}
