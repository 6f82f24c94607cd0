// Stand-in for ComposeWebKit's WebViewNavigator(coroutineScope) under its shrunk name.
package c4;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 extends navigation.Navigator {
    public v_2(CoroutineScope scope) {
        super(scope);
    }
}
