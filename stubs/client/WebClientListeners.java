// Stand-in for ComposeWebKit's web-client configuration: the handlers WebClientBridge reads, each a function or null.
package client;

public final class WebClientListeners {
    public Object pageStartedListener;
    public Object errorListener;
    public Object sslErrorListener;
    public Object httpAuthListener;
    public Object pageCommitListener;
    public Object urlLoadingListener;
    public Object interceptListener;
}
