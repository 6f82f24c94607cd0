package app.webview;

import M.MutableState;

import android.app.Activity;
import android.content.Context;

/**
 * Installs every WebChromeClient callback in one place, so the popup list, fullscreen states and
 * file chooser states are shared between the handlers that read and write them.
 */
public final class ChromeClientConfigurator implements kotlin.jvm.functions.Function1 {

    public final boolean allowDialogs;
    public final boolean allowGestures;
    public final c.g_2 onFileChooser;
    public final c.g_2 onPermission;
    public final Activity activity;
    public final c.g_2 onPermissionRequest;
    public final Context context;
    public final boolean debugFlag;
    public final String originUrl;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final MutableState popupList;
    public final q.c_2 permissionHandler;
    public final MutableState stateA2;
    public final MutableState stateB2;
    public final MutableState stateC2;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateV;
    public final MutableState stateW;
    public final MutableState stateX;
    public final MutableState stateY;
    public final MutableState stateZ;
    public final c.g_2 onDownload;
    public final E4.t_2 scopeHolder;
    public final String url;

    public ChromeClientConfigurator(Context context, String url, boolean allowDialogs, boolean allowGestures, c.g_2 onPermission, MutableState popupList, c.g_2 onDownload, MutableState stateK, MutableState stateL, kotlin.jvm.internal.Ref.ObjectRef holder,
                                    c.g_2 onFileChooser, E4.t_2 scopeHolder, boolean debugFlag, q.c_2 permissionHandler, MutableState stateR, MutableState stateS, String originUrl, Activity activity, MutableState stateV, MutableState stateW, MutableState stateX,
                                    MutableState stateY, MutableState stateZ, MutableState stateA2, MutableState stateB2, MutableState stateC2, c.g_2 onPermissionRequest) {
        this.context = context;
        this.url = url;
        this.allowDialogs = allowDialogs;
        this.allowGestures = allowGestures;
        this.onPermission = onPermission;
        this.popupList = popupList;
        this.onDownload = onDownload;
        this.stateK = stateK;
        this.stateL = stateL;
        this.holder = holder;
        this.onFileChooser = onFileChooser;
        this.scopeHolder = scopeHolder;
        this.debugFlag = debugFlag;
        this.permissionHandler = permissionHandler;
        this.stateR = stateR;
        this.stateS = stateS;
        this.originUrl = originUrl;
        this.activity = activity;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA2 = stateA2;
        this.stateB2 = stateB2;
        this.stateC2 = stateC2;
        this.onPermissionRequest = onPermissionRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        app.webview2.ChromeListeners callbacks = (app.webview2.ChromeListeners) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbacks, "$this$configureWebChromeClients");
        callbacks.createWindowListener = new PopupWindowCreator(this.context, this.url, this.allowDialogs, this.allowGestures, this.onPermission, this.popupList);
        // Kind 0 removes the closed window from the same list that onCreateWindow appends to, so
        // both must get the same state object.
        callbacks.closeWindowListener = new WebWindowCallback(this.popupList, 0);
        callbacks.consoleListener = new common.ConstantValue(24);
        callbacks.geolocationListener = new app.webclient.AppWebViewHandler(this.context, this.onDownload, this.stateK, this.stateL, 2);
        callbacks.permissionListener = new PermissionRequestListener(this.context, this.holder, this.onFileChooser);
        callbacks.progressListener = new PopupScopeLauncher(this.scopeHolder, this.debugFlag, this.permissionHandler, this.stateR, this.stateS);
        // Show and hide custom view must share stateV, stateW and stateX, or leaving fullscreen
        // would not find the view and callback saved on entry.
        callbacks.customViewListener = new WebChromeContent(this.originUrl, this.activity, this.stateV, this.stateW, this.stateX, this.stateY);
        callbacks.hideCustomViewListener = new HideCustomViewListener(this.activity, this.stateX, this.stateV, this.stateW);
        // The file chooser and the download handler share holder and onFileChooser, so a pending
        // request set by one is visible to the other.
        callbacks.fileChooserListener = new FileChooserHandler(this.activity, this.holder, this.onFileChooser, this.stateZ, this.stateA2, this.stateB2, this.stateC2, this.onPermissionRequest);
        return kotlin.Unit.INSTANCE;
    }
}
