// Stand-in for Compose's ComposeView: a FrameLayout composing its content into itself while attached, with the Android locals.
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import M.m0_2;
import M.q0_2;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.h0_2;

public class ComposeView extends FrameLayout implements y0.u_2 {
    private Function2 content;
    private M.ComposerImpl parent;
    private M.ComposerImpl composition;
    /** rememberSaveable values while remembered, and those saved before a recreation (by key, in order) */
    private final ArrayList<Saveable> saveables = new ArrayList<>();
    private Bundle restored;

    public ComposeView(Context context) {
        super(context);
    }

    /** A parent composition whose root locals this one starts from (null: none). */
    public final void setParentCompositionContext(M.ComposerImpl parent) {
        this.parent = parent;
    }

    /** Composes content now when attached to a window, else when it gets attached. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
            composition.compose();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    private void createComposition() {
        Context context = getContext();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float fontScale = getResources().getConfiguration().fontScale;
        // The lifecycle owner is the nearest Activity, or null; Compose takes
        // ViewTreeLifecycleOwner and throws when there is none.
        Activity activity = null;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
        }
        m0_2 locals = new m0_2(parent == null ? null : parent.rootLocals(), new q0_2[] {
            AndroidCompositionLocals_androidKt.b.a(context),
            AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.f_2.a(this),
            AndroidCompositionLocals_androidKt.c.a(new app.cache.MapHolder()),
            AndroidCompositionLocals_androidKt.d.a(new app.cache.HolderWrapper()),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(activity),
            h0_2.h.a(new V0.e_2(metrics.density, fontScale, new V0.n_2(fontScale))),
            h0_2.i.a(new d0.k_2(this)),
            h0_2.p.a(new y0.i0_2(this)),
            h0_2.layoutDirection.a(getLayoutDirection_2()),
        });
        composition = new M.ComposerImpl(this, locals, content);
        composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public V0.LayoutDirection getLayoutDirection_2() {
        return V0.LayoutDirection.values()[getLayoutDirection()];
    }

    /** Saves the remembered saveable values (a state as its value) with the view hierarchy, under this view's id. */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
        Bundle out = new Bundle();
        for (Saveable entry : saveables) {
            boolean state = entry.value instanceof M.SnapshotMutableState;
            Object value = state ? ((M.SnapshotMutableState) entry.value).getValue() : entry.value;
            // Other values are dropped silently; Compose's rememberSaveable throws for a value its
            // registry cannot save.
            if (value instanceof Serializable) {
                ArrayList<Object[]> values = (ArrayList<Object[]>) out.getSerializable(entry.key);
                if (values == null) {
                    out.putSerializable(entry.key, values = new ArrayList<>());
                }
                values.add(new Object[] {state, value});
            }
        }
        // Stored even when the id is NO_ID, which View's own state saving skips.
        container.put(getId(), out);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        if (container.get(getId()) instanceof Bundle) {
            restored = (Bundle) container.get(getId());
            container.remove(getId());
        }
        super.dispatchRestoreInstanceState(container);
    }

    /** rememberSaveable's remembered entry: the next value saved under key before a recreation, else init's. */
    public static Saveable saveable(Object view, String key, Function0 init) {
        ComposeView host = view instanceof ComposeView ? (ComposeView) view : null;
        ArrayList<Object[]> saved = host == null || host.restored == null ? null : (ArrayList<Object[]>) host.restored.getSerializable(key);
        if (saved == null || saved.isEmpty()) {
            return new Saveable(host, key, init.invoke());
        }
        Object[] entry = saved.remove(0);
        return new Saveable(host, key, (Boolean) entry[0] ? M.b_2.p(entry[1]) : entry[1]);
    }

    public static final class Saveable implements M.RememberObserver {
        private final ComposeView host;
        private final String key;
        public final Object value;

        Saveable(ComposeView host, String key, Object value) {
            this.host = host;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (host != null) {
                host.saveables.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (host != null) {
                host.saveables.remove(this);
            }
        }
    }
}
