package app.viewmodel;

import app.data.AppRepository;

/**
 * The connectivity view model as its initializer makes it (see viewmodel.ScreenViewModel).
 */
public final class AppViewModel extends viewmodel.ScreenViewModel {
    /**
     * Passes the repository straight to the superclass constructor; nothing else is set here.
     */
    public AppViewModel(AppRepository repository) {
        super(repository);
    }
}
