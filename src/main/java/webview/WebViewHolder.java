package webview;

import java.util.ArrayList;
import java.util.List;

import action.LoadUrlAction;

import androidx.lifecycle.ViewModel;

import app.navigation.bar.NavigationBarItemProps;
import app.navigation.bar.NavigationBarProps;

import app.syrero.ClickTarget;

import click.ClickProps;

import config.AppConfig;

import event.ItemSelectedEvent;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.AppState;
import state.AppWebViewState;

/**
 * The main screen's view model (made as viewmodel.MainViewModel, registered as
 * browser.BrowserViewModel): the navigation bar with its selection, and the click the screen's
 * click effect carries out, which hands web-view urls to the navigator.
 */
public abstract class WebViewHolder extends ViewModel {
    private final MutableStateFlow<AppState> state;
    public final StateFlow<AppState> uiState;

    protected WebViewHolder() {
        AppConfig settings = AppConfig.latest;
        // With no AppConfig.latest the navigation bar starts as null.
        state = StateFlowKt.MutableStateFlow(new AppWebViewState(settings != null ? settings.navigationBar : null, null));
        uiState = FlowKt.asStateFlow(state);
    }

    /** Loads the url in the WebView: a web-view click the click effect hands to the navigator. */
    public final void load(LoadUrlAction action) {
        // Only the click changes. AppState does not override equals, so every call emits a new
        // state, and the same url twice is delivered twice.
        state.setValue(new AppWebViewState(state.getValue().navigationBar, new ClickProps(action.url, ClickTarget.WEB_VIEW)));
    }

    /** Selects the tapped item (and only it) and makes its click props the click to carry out. */
    public final void onEvent(ItemSelectedEvent event) {
        NavigationBarProps bar = state.getValue().navigationBar;
        List items = bar.items;
        // A new list, so earlier states keep their own selection.
        ArrayList selected = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            // Exactly one item ends up selected; for three items and index 1 the flags are false,
            // true, false.
            selected.add(NavigationBarItemProps.withSelected((NavigationBarItemProps) items.get(i), i == event.index));
        }
        // Read from the list as it was before reselection.
        ClickProps click = ((NavigationBarItemProps) items.get(event.index)).syreRo;
        state.setValue(new AppWebViewState(NavigationBarProps.withItems(bar, selected), click));
    }
}
