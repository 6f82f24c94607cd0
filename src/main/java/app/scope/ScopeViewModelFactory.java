package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import d5.l_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory instance = new ScopeViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // Ignores the creation extras and delegates construction to l_2.createViewModel with the
        // Java class of the requested model.
        return l_2.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
