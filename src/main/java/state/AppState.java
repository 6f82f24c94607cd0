package state;

import app.navigation.bar.NavigationBarProps;

import click.ClickProps;

/**
 * The main screen's state: the navigation bar with its selection, and the click to carry out
 * (null before the first one). The view model makes AppWebViewState, the same state under the
 * name the click effect is keyed by.
 */
public class AppState {
    public final NavigationBarProps navigationBar;
    public final ClickProps clickEvent;

    /**
     * Package-private, so only code in package state can create one; outside code uses
     * AppWebViewState.
     */
    AppState(NavigationBarProps navigationBar, ClickProps clickEvent) {
        this.navigationBar = navigationBar;
        this.clickEvent = clickEvent;
    }
}
