package state;

import app.navigation.bar.NavigationBarProps;

import click.ClickProps;

/**
 * The main screen's state as the view model makes it (see AppState).
 */
public final class AppWebViewState extends AppState {
    public AppWebViewState(NavigationBarProps navigationBar, ClickProps clickEvent) {
        // Both values are stored as given; clickEvent may be null.
        super(navigationBar, clickEvent);
    }
}
