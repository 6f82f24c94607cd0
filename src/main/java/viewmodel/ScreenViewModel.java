package viewmodel;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.ViewModel;

import app.data.AppRepository;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The connectivity view model (made as app.viewmodel.AppViewModel): status is true while the
 * device is online. A network callback updates it, and each new collector (a new screen) reads
 * the connectivity again first.
 */
public abstract class ScreenViewModel extends ViewModel {
    private final AppRepository repository;
    /** Where status is shared (the model's scope: main thread, cancelled when the model is cleared). */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final MutableStateFlow<Boolean> online;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            online.setValue(true);
        }

        @Override
        public void onLost(Network network) {
            online.setValue(false);
        }
    };
    public final StateFlow<Boolean> status;

    protected ScreenViewModel(AppRepository repository) {
        this.repository = repository;
        // Seeded with the current connectivity, so status has a value before any callback fires.
        online = StateFlowKt.MutableStateFlow(repository.isOnline());
        // The same callback instance must be passed to stopObserving in onCleared.
        repository.observe(callback);
        // onStart re-reads connectivity for each new collector. WhileSubscribed(0, Long.MAX_VALUE)
        // stops sharing as soon as the last collector leaves and never drops the last value.
        status = FlowKt.stateIn(FlowKt.onStart(online, (collector, continuation) -> {
            online.setValue(repository.isOnline());
            return Unit.INSTANCE;
        }), scope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), online.getValue());
    }

    @Override
    protected void onCleared() {
        // Undoes the constructor: the callback registration and the scope status is shared in.
        repository.stopObserving(callback);
        CoroutineScopeKt.cancel(scope, null);
    }
}
