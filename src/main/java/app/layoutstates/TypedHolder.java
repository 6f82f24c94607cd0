/*
 * Holds an int tag plus two untyped slots, payload and extra, whose real types are fixed by the
 * constructor that built the instance. The instance methods cast the slots to fixed types, so a
 * method only works on a holder whose constructor stored matching objects; the wrong pairing fails
 * with ClassCastException. Constructors built around an EditText, a size limit with overflow
 * receiver, a request state, two w_2 sets, two weak maps, or an ArrayList each feed a matching
 * group of methods. Two static helpers, createErrorResult and dispatchIdle, use no instance state.
 */
package app.layoutstates;

import D.t_2;

import M.i0_2;
import M.x_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.lifecycle.a0_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParserException;

import q.w_2;

import v0.J_2;

import x0.C_2;
import x0.G;

public final class TypedHolder implements m2.g_2 {
    /**
     * Set by every constructor; several constructors fix it (7, 9, 10, 14, 16, 18) no matter what
     * the caller wants, and toString switches on it.
     */
    public int kind;
    public Object payload;
    public Object extra;

    /**
     * Picks the drawable for an error result: when the throwable is an o2.l_2 it uses defaults.l
     * and falls back to defaults.k if l is null; any other throwable always uses defaults.k. The
     * drawable may still be null if both are unset.
     */
    public static o2.e_2 createErrorResult(o2.i_2 request, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof o2.l_2) {
            o2.c_2 defaults = request.B;
            Drawable candidate = defaults.l;
            o2.c_2 globalDefaults = r2.d_2.a;
            if (candidate == null) {
                candidate = defaults.k;
            }
            drawable = candidate;
        } else {
            drawable = request.B.k;
            o2.c_2 globalDefaults = r2.d_2.a;
        }
        return new o2.e_2(drawable, request, throwable);
    }

    /**
     * Walks node and, by recursion, every child returned by x(). Only when the node's state is
     * Idle, p() and q() are false, S is false and G() is true does it scan the I.e chain for
     * entries flagged 256 and call S on each x0.p_2 reached from them. R is cleared on every
     * visited node, whether or not that condition held.
     */
    public static void dispatchIdle(G node) {
        C_2 state = node.J.d;
        C_2 idle = C_2.Idle;
        if (state == idle && !node.p() && !node.q() && !node.S && node.G()) {
            Y.o_2 head = node.I.e;
            // If the head's g lacks bit 256 the whole chain is skipped.
            if ((head.g & 256) != 0) {
                for (Y.o_2 entry = head; entry != null; entry = entry.i) {
                    if ((entry.f_2 & 256) != 0) {
                        O.e_2 stack = null;
                        Y.o_2 current = entry;
                        while (current != null) {
                            if (current instanceof x0.p_2) {
                                x0.p_2 target = (x0.p_2) current;
                                target.S(x0.f.s(target, 256));
                            } else if ((current.f_2 & 256) != 0 && (current instanceof x0.m_2)) {
                                // Counts the delegates flagged 256. With three matches, the first
                                // becomes current, the second pushes current and itself onto the
                                // stack, and the third is pushed, so i ends at 3 and the next node
                                // comes from the stack.
                                Y.o_2 delegatingNode = ((x0.m_2) current).s;
                                int i = 0;
                                while (delegatingNode != null) {
                                    if ((delegatingNode.f_2 & 256) != 0) {
                                        i++;
                                        if (i == 1) {
                                            current = delegatingNode;
                                        } else {
                                            if (stack == null) {
                                                // Created only when a second match appears, with
                                                // room for 16 nodes.
                                                stack = new O.e_2(new Y.o_2[16]);
                                            }
                                            // The first match is pushed before the second so that
                                            // both are still visited.
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegatingNode);
                                        }
                                    }
                                    delegatingNode = delegatingNode.i;
                                }
                                // a single matching delegate is visited directly without using the stack
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = x0.f.e(stack);
                        }
                    }
                    // Stops the chain scan as soon as an entry's g lacks bit 256, so later entries
                    // are not examined.
                    if ((entry.g & 256) == 0) {
                        break;
                    }
                }
            }
        }
        node.R = false;
        O.e_2 children = node.x();
        Object[] items = children.d;
        int size = children.f;
        for (int index = 0; index < size; index++) {
            dispatchIdle((G) items[index]);
        }
    }

    /**
     * Takes extra before payload, the opposite order from the four-argument constructor below.
     */
    public TypedHolder(int kind, Object extra, Object payload) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * The boolean only selects this overload and is never read.
     */
    public TypedHolder(int kind, Object payload, Object extra, boolean ignored) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Leaves payload and extra null.
     */
    public TypedHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * The kind selects what both slots hold. For example, kind 3 falls to the default and gets two
     * synchronized WeakHashMaps, the layout notifyResults expects; kind 17 gets the two w_2 sets
     * read by hasAnyListeners and updateSets.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                d3.d_2 defaultValue = d3.d_2.c;
                this.payload = new SparseIntArray();
                this.extra = defaultValue;
                return;
            case 11:
                this.payload = M.b_2.p(Boolean.FALSE);
                return;
            case 15:
                this.payload = new s0.c_2(0);
                this.extra = new s0.c_2(0);
                return;
            case 17:
                this.payload = new w_2(9);
                this.extra = new w_2(9);
                return;
            case 20:
                this.payload = new O.e_2(new G[16]);
                return;
            case 21:
                this.payload = new O.e_2(new Reference[16]);
                this.extra = new ReferenceQueue();
                return;
            default:
                this.payload = Collections.synchronizedMap(new WeakHashMap());
                this.extra = Collections.synchronizedMap(new WeakHashMap());
                return;
        }
    }

    /**
     * Builds the holder read by getValue2, which expects extra to be the object M.b_2.p returns.
     */
    public TypedHolder(G node, J_2 value) {
        this.kind = 18;
        this.payload = node;
        this.extra = M.b_2.p(value);
    }

    /**
     * Builds the holder used by initAttributes, wrapKeyListener, createInputConnection and
     * setEmojiEnabled, all of which reach the t_2 wrapper through extra.d.
     */
    public TypedHolder(EditText editText) {
        this.kind = 7;
        this.payload = editText;
        d3.g_2 helper = new d3.g_2();
        t_2 wrapper = new t_2(editText);
        helper.d = wrapper;
        this.extra = helper;
    }

    /**
     * Builds the holder used by o, d and g: extra is built from i and this holder, and payload
     * receives items that g finds too large for it.
     */
    public TypedHolder(int i, C3.f fallback) {
        this.kind = 9;
        this.payload = fallback;
        this.extra = new m2.e_2(i, this);
    }

    /**
     * For kind 11 both slots get M.b_2.p results. Any other kind gets an empty ArrayList payload
     * that addPair appends to and that toString prints for kind 4.
     */
    public TypedHolder(int kind, Object extra) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.payload = M.b_2.p(Boolean.FALSE);
                this.extra = M.b_2.p(extra);
                M.b_2.p(extra);
                return;
            default:
                this.extra = extra;
                this.payload = new ArrayList();
                return;
        }
    }

    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 16;
        m1.b_2 lower = m1.b_2.c(bounds.getLowerBound());
        m1.b_2 upper = m1.b_2.c(bounds.getUpperBound());
        this.payload = lower;
        this.extra = upper;
    }

    /**
     * Builds the holder for createRequest and transformRequest, which cast extra to r2.h. SDK 26
     * or 27 gets an r2.j_2; SDK 28 and above gets x_2(true); below 26, or when r2.a_2.a is set,
     * the result is x_2(false).
     */
    public TypedHolder(d2.j_2 source, r2.k_2 state) {
        this.kind = 10;
        this.payload = state;
        int i = Build.VERSION.SDK_INT;
        if (i >= 26 && !r2.a_2.a) {
            this.extra = (i == 26 || i == 27) ? new r2.j_2() : new x_2(true);
        } else {
            this.extra = new x_2(false);
        }
    }

    public TypedHolder(w_2 state) {
        this.kind = 14;
        this.payload = state;
        this.extra = androidx.compose.foundation.gestures.a_2.b;
    }

    /**
     * Kind 4 prints extra's simple class name followed by the payload strings in braces. For
     * example, a String extra and payload ["a=1", "b=2"] give "String{a=1, b=2}". Kind 16 prints
     * both bounds, and any other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        Object first;
        Object second;
        switch (this.kind) {
            case 4:
                first = this.extra;
                second = this.payload;
                StringBuilder sb = new StringBuilder(100);
                sb.append(first.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) second;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 16:
                first = this.payload;
                second = this.extra;
                return "Bounds{lower=" + ((m1.b_2) first) + " upper=" + ((m1.b_2) second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The requested config is replaced by ARGB_8888 when f4.o_2.r accepts it and either request.m
     * is false or extra.a(size) rejects the size. For example, r true, m true and a(size) true
     * keep the requested config. Scale becomes FIT when either dimension equals p2.b_2.a;
     * otherwise it is request.y. The enabled flag needs request.n and a config other than ALPHA_8.
     */
    public final o2.m_2 createRequest(o2.i_2 request, p2.g_2 size) {
        // getClass on a null request.h throws NullPointerException before anything is built.
        request.h.getClass();
        Bitmap.Config requested = request.e;
        Bitmap.Config config = f4.o_2.r(requested)
                && (f4.o_2.r(requested) && !request.m || !((r2.h) this.extra).a(size))
                ? Bitmap.Config.ARGB_8888 : requested;
        p2.c_2 firstDimension = size.a;
        p2.b_2 reference = p2.b_2.a;
        boolean equals = firstDimension.equals(reference);
        p2.f fit = p2.f.FIT;
        p2.f scale = (equals || size.b.equals(reference)) ? fit : request.y;
        boolean enabled = false;
        if (request.n) {
            request.h.getClass();
            if (config != Bitmap.Config.ALPHA_8) {
                enabled = true;
            }
        }
        boolean allowed = r2.d_2.a(request);
        o2.b_2 penultimatePolicy = request.q;
        o2.b_2 lastPolicy = request.r;
        return new o2.m_2(request.a, config, null, size, scale, allowed, enabled, request.o, request.d, request.j, request.k, request.z, request.p, penultimatePolicy, lastPolicy);
    }

    /**
     * Looks the key up through extra's g and copies the entry's a and b into a new m2.b_2; returns
     * null when there is no entry.
     */
    @Override
    public final m2.b_2 o(m2.a_2 key) {
        m2.d_2 entry = ((m2.e_2) this.extra).g(key);
        if (entry != null) {
            return new m2.b_2(entry.a, entry.b);
        }
        return null;
    }

    public final J_2 getValue2() {
        return (J_2) ((i0_2) this.extra).getValue();
    }

    /**
     * True when either set's e collection is non-empty; the holder must come from kind 17.
     */
    public final boolean hasAnyListeners() {
        return !((w_2) this.extra).e.isEmpty() || !((w_2) this.payload).e.isEmpty();
    }

    /**
     * The int is passed as the default style attribute, with default style resource 0. A missing
     * value at index 14 counts as true. The TypedArray is recycled in finally before the flag is
     * applied, so a failed read still releases it.
     */
    public final void initAttributes(AttributeSet attributeSet, int i) {
        boolean enabled;
        TypedArray obtainStyledAttributes = ((EditText) this.payload).getContext().obtainStyledAttributes(attributeSet, g.a_2.g, i, 0);
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        setEmojiEnabled(enabled);
    }

    /**
     * NumberKeyListener instances and listeners already wrapped as E1.e_2 come back unchanged,
     * which stops double wrapping. Null returns null, and every other listener is wrapped once.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ((t_2) ((d3.g_2) this.extra).d).getClass();
        if (keyListener instanceof E1.e_2) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new E1.e_2(keyListener);
    }

    /**
     * Forces ARGB_8888 when f4.o_2.r accepts the config and extra.b() is false. When options.o.d
     * is set and the state's h flag is false after a() runs under the state's lock, the policy
     * becomes DISABLED. If neither rule fired, the same options instance is returned; otherwise it
     * returns a copy with only the config and the last policy field replaced.
     */
    public final o2.m_2 transformRequest(o2.m_2 options) {
        Bitmap.Config config = options.b;
        o2.b_2 policy = options.o;
        boolean configChanged;
        if (f4.o_2.r(config) && !((r2.h) this.extra).b()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        boolean changed;
        if (options.o.d) {
            r2.k_2 state = (r2.k_2) this.payload;
            boolean available;
            synchronized (state) {
                state.a();
                available = state.h;
            }
            if (!available) {
                policy = o2.b_2.DISABLED;
                changed = true;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (!changed) {
            return options;
        }
        return new o2.m_2(options.a, config, options.c, options.d, options.e, options.f, options.g, options.h, options.i, options.j, options.k, options.l, options.m, options.n, policy);
    }

    /**
     * Appends "name=value" to the payload list, for example addPair(5, "w") adds "w=5"; payload
     * must be the ArrayList from the two-argument constructor.
     */
    public final void addPair(Object obj, String str) {
        ((ArrayList) this.payload).add(str + "=" + obj);
    }

    /**
     * A non-null connection is wrapped in E1.b_2, bound to the wrapper's EditText, unless it
     * already is one. A null connection returns null. Either way, the getClass calls throw
     * NullPointerException if the wrapper or helper is missing.
     */
    public final E1.b_2 createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        d3.g_2 helper = (d3.g_2) this.extra;
        if (inputConnection != null) {
            t_2 wrapper = (t_2) helper.d;
            wrapper.getClass();
            if (!(inputConnection instanceof E1.b_2)) {
                inputConnection = new E1.b_2((EditText) wrapper.e, inputConnection, editorInfo);
            }
        } else {
            helper.getClass();
        }
        return (E1.b_2) inputConnection;
    }

    /**
     * Both outcomes go to the executor in extra: code 0 hands result.a to the callback through an
     * A3.c_2 task, and any other code hands the code itself through a C1.i_2 task.
     */
    public final void executeTask(r1.f result) {
        r1.k_2 executor = (r1.k_2) this.extra;
        f4.b_2 callback = (f4.b_2) this.payload;
        int code = result.b;
        if (code == 0) {
            executor.execute(new A3.c_2(6, callback, result.a, false));
        } else {
            executor.execute(new C1.i_2(code, 3, callback));
        }
    }

    /**
     * Each synchronized map is copied under its own lock, because a synchronizedMap must be locked
     * by hand while it is iterated. Callbacks then run on the copies with no lock held. An entry
     * is notified when force is true or its Boolean value is true. Payload keys receive the status
     * itself, and extra keys receive it wrapped in e3.c_2.
     */
    public final void notifyResults(boolean force, Status status) {
        HashMap hashMap;
        Map map = (Map) this.payload;
        synchronized (map) {
            hashMap = new HashMap((Map) this.payload);
        }
        HashMap hashMap2;
        Map map2 = (Map) this.extra;
        synchronized (map2) {
            hashMap2 = new HashMap((Map) this.extra);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).L(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((w3.a_2) entry2.getKey()).b(new e3.c_2(status));
            }
        }
    }

    /**
     * Levels 40 and up call o(-1) on extra. Levels 10 to 19 call o with half the current c read
     * under the g lock, so a c of 1000 gives o(500). All other levels do nothing.
     */
    @Override
    public final void d(int level) {
        if (level >= 40) {
            ((m2.e_2) this.extra).o(-1);
        } else if (10 <= level && level < 20) {
            m2.e_2 cache = (m2.e_2) this.extra;
            int size;
            synchronized (((a0_2) cache.g)) {
                size = cache.c;
            }
            cache.o(size / 2);
        }
    }

    /**
     * Uses only the first "id" attribute. With no id attribute nothing is parsed or stored. The
     * parser should sit on the ConstraintSet start tag, since events are read from its current
     * position. extra must be a SparseArray.
     */
    public final void parseConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        int identifier;
        n_2 constraintSet = new n_2();
        int attributeCount = xmlResourceParser.getAttributeCount();
        int i = 0;
        while (true) {
            if (i >= attributeCount) {
                break;
            }
            if ("id".equals(xmlResourceParser.getAttributeName(i))) {
                String attributeValue = xmlResourceParser.getAttributeValue(i);
                // A value such as "@+id/header" is resolved by the name after the slash ("header")
                // as an id resource in the app package.
                if (attributeValue.contains("/")) {
                    String substring = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(substring, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                if (identifier == -1) {
                    // Without a slash the text after the first character is parsed as a number, so
                    // "@2131" gives 2131. A non-numeric tail throws NumberFormatException outside
                    // the try, and a one-character value is logged and leaves -1.
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = xmlResourceParser.getEventType();
                    i_2 constraint = null;
                    parsing:
                    while (eventType != 1) {
                        switch (eventType) {
                            case 0:
                                xmlResourceParser.getName();
                                break;
                            case 2:
                                String name = xmlResourceParser.getName();
                                switch (name) {
                                    case "Constraint":
                                        constraint = n_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Guideline":
                                        constraint = n_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                        constraint.d.a = true;
                                        break;
                                    case "Barrier":
                                        constraint = n_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                        constraint.d.c0 = 1;
                                        break;
                                    case "PropertySet":
                                        // Child tags need an open Constraint, Guideline or
                                        // Barrier; outside one they throw with the parser's line
                                        // number.
                                        if (constraint != null) {
                                            constraint.b.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "Transform":
                                        if (constraint != null) {
                                            constraint.e.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "Layout":
                                        if (constraint != null) {
                                            constraint.d.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "Motion":
                                        if (constraint != null) {
                                            constraint.c.a(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "CustomAttribute":
                                        if (constraint != null) {
                                            b_2.a(context, xmlResourceParser, constraint.f);
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                }
                                break;
                            case 3:
                                String name2 = xmlResourceParser.getName();
                                if ("ConstraintSet".equals(name2)) {
                                    break parsing;
                                } else if (name2.equalsIgnoreCase("Constraint")) {
                                    constraintSet.c.put(constraint.a, constraint);
                                    constraint = null;
                                }
                                break;
                        }
                        eventType = xmlResourceParser.next();
                    }
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ((SparseArray) this.extra).put(identifier, constraintSet);
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * The bitmap's size from f4.o_2.o is compared with the b limit read under the g lock. With
     * limit 100, size 80 is stored in extra, while size 150 removes the key from extra and hands
     * the bitmap to payload's i.
     */
    @Override
    public final void g(m2.a_2 key, Bitmap bitmap, Map map) {
        int size = f4.o_2.o(bitmap);
        m2.e_2 cache = (m2.e_2) this.extra;
        int limit;
        synchronized (((a0_2) cache.g)) {
            limit = cache.b;
        }
        if (size <= limit) {
            ((m2.e_2) this.extra).k(key, new m2.d_2(bitmap, map, size));
        } else {
            ((m2.e_2) this.extra).l(key);
            ((C3.f) this.payload).i(key, bitmap, map, size);
        }
    }

    /**
     * Does nothing when the flag already matches. A change first removes watcher.e from the
     * registry's b under its write lock. Only enabling then calls E1.i_2.a with watcher.d and the
     * registry's c(), so disabling just unregisters.
     */
    public final void setEmojiEnabled(boolean enabled) {
        E1.i_2 watcher = (E1.i_2) ((t_2) ((d3.g_2) this.extra).d).f;
        if (watcher.f != enabled) {
            if (watcher.e != null) {
                C1.k_2 registry = C1.k_2.a();
                E1.h callback = watcher.e;
                registry.getClass();
                f4.o_2.j(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.a;
                lock.writeLock().lock();
                try {
                    registry.b.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.f = enabled;
            if (enabled) {
                E1.i_2.a(watcher.d, C1.k_2.a().c());
            }
        }
    }

    /**
     * With both set, k is called on both sets. Otherwise only extra's k runs, and only when
     * payload's e does not already contain the node.
     */
    public final void updateSets(G node, boolean both) {
        w_2 extraSet = (w_2) this.extra;
        w_2 payloadSet = (w_2) this.payload;
        if (both) {
            payloadSet.k(node);
            extraSet.k(node);
            return;
        }
        boolean contains = payloadSet.e.contains(node);
        if (!contains) {
            extraSet.k(node);
        }
    }
}
