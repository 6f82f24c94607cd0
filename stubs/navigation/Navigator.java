// Stand-in for ComposeWebKit's WebViewNavigator(coroutineScope) under the name the click handler uses.
package navigation;

import kotlinx.coroutines.CoroutineScope;

public class Navigator extends app.state.ViewState {
    public final CoroutineScope scope;

    public Navigator(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
