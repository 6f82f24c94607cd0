package app.webview2;

import app.webclient.AppWebViewHandler;

import console.ConsoleMessageListener;

import app.webview.FileChooserHandler;
import app.webview.HideCustomViewListener;
import app.webview.PermissionRequestListener;
import app.webview.PopupScopeLauncher;
import app.webview.PopupWindowCreator;
import app.webview.WebChromeContent;
import app.webview.WebWindowCallback;

/**
 * A mutable holder the bridges read at each callback. A null field means that event gets the
 * platform's default behaviour.
 */
public final class ChromeListeners {

    public ConsoleMessageListener consoleListener;
    public FileChooserHandler fileChooserListener;
    public WebChromeContent customViewListener;
    public HideCustomViewListener hideCustomViewListener;
    public PopupScopeLauncher progressListener;
    public WebWindowCallback closeWindowListener;
    public PopupWindowCreator createWindowListener;
    public PermissionRequestListener permissionListener;
    public AppWebViewHandler geolocationListener;
}
