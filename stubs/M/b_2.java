// Stand-in for Compose runtime's top-level functions under their shrunk names (state, effects, updater, providers).
package M;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** mutableStateOf */
    public static SnapshotMutableState p(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value */
    public static SnapshotMutableState s(Object value, ComposerImpl composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = p(value);
            composer.c0(state);
        }
        SnapshotMutableState updated = (SnapshotMutableState) state;
        updated.setValue(value);
        return updated;
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        return flags;
    }

    /** Updater.set: stores value; when inserting or changed, calls setter(node, value). */
    public static void t(ComposerImpl composer, Object value, Function2 setter) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }

    /** LaunchedEffect(key): (re)starts block on the main dispatcher when key changes; cancelled when it leaves. */
    public static void e(ComposerImpl composer, Object key, Function2 block) {
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.c0(new LaunchedEffectImpl(composer.effectScope(), block));
        }
    }

    /** DisposableEffect(key1, key2): effect runs after the pass; its result is disposed on key change or leave. */
    public static void c(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object impl = composer.H();
        if (changed || impl == k_2.a) {
            composer.c0(new E_2(effect));
        }
    }

    /** SideEffect: runs after every pass. */
    public static void g(Function0 effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope): main dispatcher, child of the composition. */
    public static E4.t_2 j(ComposerImpl composer) {
        return new CompositionScope(composer.job);
    }

    /** CompositionLocalProvider */
    public static void b(q0_2[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }
}
