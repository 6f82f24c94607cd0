// Stand-in for rememberLauncherForActivityResult's DisposableEffect (shrunk name, kind 3): registers the contract while composed.
package B;

import androidx.activity.result.ActivityResultRegistry;
import kotlin.jvm.functions.Function1;

public final class A0_2 implements Function1 {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final m3.a_2 contract;
    private final M.MutableState onResult;

    public A0_2(c.a_2 holder, ActivityResultRegistry registry, String key, m3.a_2 contract, M.MutableState onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M.G) scope, "$this$DisposableEffect");
        // The callback reads the state at delivery, so the latest onResult gets the result.
        holder.launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (M.F_2) () -> holder.launcher.unregister();
    }
}
