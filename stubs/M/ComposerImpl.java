// Stand-in for Compose's ComposerImpl: keyed groups with positional slots, Android views as nodes, every pass from the root.
package M;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposerImpl extends runtime.Composer {
    /** inserting: the current group is composed for the first time */
    public boolean O;
    /** compound key hash of the open groups */
    public int P;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = ComposerImpl::recomposeAll;
    private static ComposerImpl composing;
    private static Handler mainHandler;

    private final ViewGroup root;
    private Function2 content;
    private final m0_2 rootLocals;
    m0_2 locals;
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    private final Group rootGroup = new Group(0);
    private final IdentityHashMap<Object, Object> defaults = new IdentityHashMap<>();
    private final IdentityHashMap<View, Boolean> emittedNow = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Frame top;
    private boolean disposed;

    /** A composition of content into root, with rootLocals provided at its top. */
    public ComposerImpl(ViewGroup root, m0_2 rootLocals, Function2 content) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
    }

    /** The root view of the composition being composed now (node factories take their Context from it). */
    public static ViewGroup composingRoot() {
        return composing.root;
    }

    /** The locals this composition provides at its root. */
    public m0_2 rootLocals() {
        return rootLocals;
    }

    /** New content for the next pass. */
    public void setContent(Function2 content) {
        this.content = content;
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> children = new ArrayList<>(0);
        Object node;
        ArrayList<View> emitted = new ArrayList<>(0);
        s0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        boolean read;
        Frame container;
        ViewGroup view;
        ArrayList<View> emitted;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.container = parent == null ? this : parent.container;
        }
    }

    // ---- scheduling ----

    /**
     * Posts one recomposition of every live composition to the main looper. A write made on the main thread
     * while a pass runs does not post (rememberUpdatedState writes a new value on every pass).
     */
    static void invalidateAll() {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (live) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            if (!mainHandler.hasCallbacks(RECOMPOSE)) {
                // The pass is posted to the looper here; Compose's Recomposer recomposes on a
                // Choreographer frame.
                mainHandler.post(RECOMPOSE);
            }
        }
    }

    /** One pass of every live composition whose root view is on screen. */
    private static void recomposeAll() {
        ArrayList<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl composition : all) {
            if (composition.root.isAttachedToWindow()) {
                // Every pass runs from the root here; Compose recomposes only the scopes that read
                // changed state.
                composition.compose();
            }
        }
    }

    /** Runs one pass from the root, then applies remember callbacks and effects. */
    public void compose() {
        if (disposed || composing == this) {
            return;
        }
        ComposerImpl outer = composing;
        composing = this;
        try {
            locals = rootLocals;
            emittedNow.clear();
            P = 0;
            top = new Frame(null, rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty());
            top.view = root;
            top.emitted = new ArrayList<>();
            O = top.inserting;
            content.invoke(this, 1);
            reconcile(top);
            endGroup();
        } finally {
            top = null;
            composing = outer;
        }
        applyChanges();
    }

    /** Leaves the composition: everything remembered is forgotten and the views are removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        emittedNow.clear();
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            discard(rootGroup.children.get(i));
        }
        rootGroup.children.clear();
        forgetSlots(rootGroup);
        applyChanges();
        job.cancel(null);
    }

    private void applyChanges() {
        ArrayList<RememberObserver> leaving = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> entering = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : leaving) {
            if (!entering.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private void startGroup(int key) {
        Frame f = top;
        f.read = false;
        ArrayList<Group> children = f.group.children;
        int index = f.child;
        Group group = null;
        if (!f.inserting) {
            // A group whose key moved further down is found there; the groups skipped over leave.
            for (int j = index; j < children.size(); j++) {
                if (children.get(j).key == key) {
                    // Skipped groups are discarded at once here; Compose keeps them pending, so a
                    // later key can still match them.
                    for (int k = j - 1; k >= index; k--) {
                        discard(children.remove(k));
                    }
                    group = children.get(index);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            children.add(index, group);
        }
        f.child = index + 1;
        top = new Frame(f, group, f.inserting || fresh);
        P = Integer.rotateLeft(P, 3) ^ key;
        O = top.inserting;
    }

    private void endGroup() {
        Frame f = top;
        Group group = f.group;
        ArrayList<Group> children = group.children;
        for (int i = children.size() - 1; i >= f.child; i--) {
            discard(children.remove(i));
        }
        for (int i = group.slots.size() - 1; i >= f.slot; i--) {
            forget(group.slots.remove(i));
        }
        top = f.parent;
        P = Integer.rotateRight(P ^ group.key, 3);
        if (top != null) {
            O = top.inserting;
        }
    }

    /** A group that left the composition: its remembered observers are forgotten and its views removed. */
    private void discard(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        forgetSlots(group);
        if (group.node instanceof runtime.OverlayNode) {
            ((runtime.OverlayNode) group.node).dismiss();
        } else if (group.node instanceof View && !emittedNow.containsKey(group.node)) {
            View view = (View) group.node;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    private void forgetSlots(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    @Override
    public void S(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public ComposerImpl U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the group's scope, whose `d` the caller sets to its restart block */
    public s0_2 r() {
        Group group = top.group;
        endGroup();
        // A scope is always returned here; Compose returns null when the group read no state.
        if (group.scope == null) {
            group.scope = new s0_2();
        }
        return group.scope;
    }

    @Override
    public void p(boolean node) {
        if (node && top.emitted != null) {
            reconcile(top);
        }
        endGroup();
    }

    /** startDefaults */
    public void P() {
        startGroup(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid: every pass is a forced one, so defaults are computed again */
    public boolean w() {
        return !x();
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getSkipping: every pass is forced from the root, so nothing is skipped */
    public boolean x() {
        return false;
    }

    @Override
    public boolean K(int flags, boolean parametersChanged) {
        // Always true here, as x() is always false; Compose skips a body whose parameters did not
        // change.
        return (flags & 1) != 0 || parametersChanged || !x();
    }

    /** Keeps the rest of the current group as it is: slots, child groups and their views. */
    @Override
    public void N() {
        Frame f = top;
        ArrayList<Group> children = f.group.children;
        for (int i = f.child; i < children.size(); i++) {
            keepViews(children.get(i), f.container);
        }
        f.child = children.size();
        f.slot = f.group.slots.size();
        f.read = false;
    }

    private void keepViews(Group group, Frame container) {
        if (group.node instanceof View && !(group.node instanceof runtime.OverlayNode)) {
            emit(container, (View) group.node);
        } else {
            for (Group child : group.children) {
                keepViews(child, container);
            }
        }
    }

    // ---- slots ----

    @Override
    public Object H() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object value;
        if (f.slot < slots.size()) {
            value = slots.get(f.slot);
        } else {
            value = k_2.a;
            slots.add(value);
        }
        f.slot++;
        f.read = true;
        return value;
    }

    @Override
    public void c0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.read) {
            old = slots.set(f.slot - 1, value);
        } else {
            old = k_2.a;
            slots.add(f.slot++, value);
        }
        f.read = false;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean changedTo(Object value, boolean same) {
        if (same) {
            top.read = false;
            return false;
        }
        c0(value);
        return true;
    }

    @Override
    public boolean g(Object value) {
        return changedTo(value, Objects.equals(H(), value));
    }

    @Override
    public boolean i(Object value) {
        return changedTo(value, H() == value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changedTo(value, Objects.equals(H(), value));
    }

    @Override
    public boolean e(int value) {
        return changedTo(value, Objects.equals(H(), value));
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedTo(value, Objects.equals(H(), value));
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedTo(value, Objects.equals(H(), value));
    }

    // ---- locals ----

    @Override
    public Object k(Object local) {
        Object value = locals.get(local, defaults);
        if (value != defaults) {
            return value;
        }
        if (!defaults.containsKey(local)) {
            defaults.put(local, ((A_2) local).defaultFactory.invoke(this));
        }
        return defaults.get(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return locals;
    }

    /** CompositionLocalProvider: content sees the provided values. */
    void provide(q0_2[] values, Function2 content, int changed) {
        startGroup(PROVIDER_KEY);
        m0_2 outer = locals;
        locals = new m0_2(outer, values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
        endGroup();
    }

    /** The coroutine scope effects of this composition run in (main dispatcher). */
    CoroutineScope effectScope() {
        return effectScope;
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void V() {
        startGroup(NODE_KEY);
    }

    /** createNode: the factory makes the node once, when inserting */
    public void l(Function0 factory) {
        // The factory runs during composition here; Compose runs it when changes are applied.
        Object node = factory.invoke();
        top.group.node = node;
        if (node instanceof runtime.OverlayNode) {
            ((runtime.OverlayNode) node).show(root);
        }
        useNode();
    }

    /** useNode: the node made on an earlier pass */
    public void f0() {
        useNode();
    }

    private void useNode() {
        Frame f = top;
        Object node = f.group.node;
        if (!(node instanceof View)) {
            return;
        }
        if (!(node instanceof runtime.OverlayNode)) {
            emit(f.parent.container, (View) node);
        }
        if (node instanceof ViewGroup) {
            f.container = f;
            f.view = (ViewGroup) node;
            f.emitted = new ArrayList<>();
        }
    }

    private void emit(Frame container, View view) {
        if (container.emitted != null) {
            container.emitted.add(view);
            emittedNow.put(view, Boolean.TRUE);
        }
    }

    /** The current node: the node of the innermost open node group. */
    public Object node() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return root;
    }

    /** apply: calls setter(node, value) on the current node. */
    public void apply(Object value, Function2 setter) {
        // The setter runs at once here; Compose records it and runs it when changes are applied.
        setter.invoke(node(), value);
    }

    /** Puts the views emitted into parent in emission order; views emitted last pass and not now leave. */
    private void reconcile(Frame f) {
        ViewGroup parent = f.view;
        Group group = f.group;
        ArrayList<View> now = f.emitted;
        for (View old : group.emitted) {
            if (!now.contains(old) && old.getParent() == parent) {
                parent.removeView(old);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            View view = now.get(i);
            if (parent.getChildAt(i) != view) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, i);
            }
        }
        group.emitted = now;
    }
}
