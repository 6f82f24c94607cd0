/*
 * Mutable set of optional WebChromeClient handlers that ChromeClientBridge reads on each event;
 * every field is public, and null means the bridge runs the framework default.
 */
package app.webview;

import app.webclient.AppWebViewHandler;

import console.ConsoleMessageListener;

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
