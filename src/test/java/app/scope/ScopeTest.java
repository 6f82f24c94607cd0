package app.scope;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class ScopeTest {
    public static final class Model extends ViewModel {
    }

    @Test
    public void closingTheScopeCancelsItsJob() {
        CompletableJob job = JobKt.Job(null);
        ContextScope scope = new ContextScope(job);
        // A scope built on a live job stays active until it is closed.
        assertTrue(CoroutineScopeKt.isActive(scope));
        scope.close();
        // close cancels the job the scope was built on.
        assertTrue(job.isCancelled());
        assertFalse(CoroutineScopeKt.isActive(scope));
        // Closing a scope whose context has no job must not throw.
        new ContextScope(EmptyCoroutineContext.INSTANCE).close();
    }

    @Test
    public void factoryCreatesANewModelOfTheRequestedClass() {
        // An empty CreationExtras is enough for the factory.
        ViewModel model = ScopeViewModelFactory.instance.create(JvmClassMappingKt.getKotlinClass(Model.class), new CreationExtras() {
        });
        assertSame(Model.class, model.getClass());
    }
}
