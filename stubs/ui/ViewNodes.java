// Stand-in for Compose UI's node applier on plain views: applies a modifier chain to a View (see /work/coord/UI_API.md).
package ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewNodes {
    /** What a modifier asks of its view, resolved from the elements (sizes in dp). */
    public static final class Spec {
        public float width = Float.NaN;
        public float height = Float.NaN;
        public float fillWidth = Float.NaN;
        public float fillHeight = Float.NaN;
        public float weight = Float.NaN;
        public Y.f align;
        public final float[] margin = new float[4];
        public final float[] padding = new float[4];
        public long background = f0.Color.g;
        public shapes.ShapeStyle shape;
        public boolean hasBackground;
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float offsetX;
        public float offsetY;
        public Element click;
        public String description;
        public final List<Function1> positioned = new ArrayList<>();

        boolean sizes() {
            return !Float.isNaN(width) || !Float.isNaN(height) || !Float.isNaN(fillWidth) || !Float.isNaN(fillHeight)
                    || margin[0] != 0 || margin[1] != 0 || margin[2] != 0 || margin[3] != 0;
        }
    }

    private static final WeakHashMap<View, Spec> SPECS = new WeakHashMap<>();
    private static final WeakHashMap<View, Boolean> LISTENING = new WeakHashMap<>();

    private ViewNodes() {
    }

    /** The spec last applied to the view (null if none). */
    public static Spec spec(View view) {
        return SPECS.get(view);
    }

    /** Resolves the modifier's elements, outermost first; a padding before any size, background or click is a margin. */
    public static Spec resolve(UiModifier modifier) {
        Spec s = new Spec();
        boolean inner = false;
        for (Y.Modifier item : Y.m_2.elements(modifier)) {
            if (!(item instanceof Element)) {
                continue;
            }
            Element e = (Element) item;
            switch (e.kind) {
                case Element.SIZE:
                    if (Float.isNaN(s.width) && Float.isNaN(s.fillWidth)) {
                        s.width = e.a;
                    }
                    if (Float.isNaN(s.height) && Float.isNaN(s.fillHeight)) {
                        s.height = e.b;
                    }
                    inner = true;
                    break;
                case Element.FILL:
                    if (Float.isNaN(s.width) && Float.isNaN(s.fillWidth)) {
                        s.fillWidth = e.a;
                    }
                    if (Float.isNaN(s.height) && Float.isNaN(s.fillHeight)) {
                        s.fillHeight = e.b;
                    }
                    inner = true;
                    break;
                case Element.PADDING: {
                    float[] target = inner ? s.padding : s.margin;
                    target[0] += e.a;
                    target[1] += e.b;
                    target[2] += e.c;
                    target[3] += e.d;
                    break;
                }
                case Element.BACKGROUND:
                    // Only the outermost background is kept here. Compose draws every background
                    // in the chain, each layered over the last.
                    if (!s.hasBackground) {
                        s.hasBackground = true;
                        s.background = e.color;
                        s.shape = (shapes.ShapeStyle) e.obj;
                    }
                    inner = true;
                    break;
                case Element.CLICK:
                    if (s.click == null) {
                        s.click = e;
                    }
                    inner = true;
                    break;
                case Element.POSITIONED:
                    s.positioned.add((Function1) e.obj);
                    break;
                case Element.ALIGN:
                    if (s.align == null) {
                        s.align = (Y.f) e.obj;
                    }
                    break;
                case Element.WEIGHT:
                    if (Float.isNaN(s.weight)) {
                        s.weight = e.a;
                    }
                    break;
                case Element.OFFSET:
                    s.offsetX += e.a;
                    s.offsetY += e.b;
                    break;
                case Element.LAYER: {
                    f0.J_2 layer = new f0.J_2();
                    ((Function1) e.obj).invoke(layer);
                    // Only alpha and scale are taken from the layer block. Rotation, translation
                    // and the other layer properties are ignored, unlike Compose.
                    s.alpha *= layer.alpha;
                    s.scaleX *= layer.scaleX;
                    s.scaleY *= layer.scaleY;
                    break;
                }
                case Element.SEMANTICS: {
                    // A content description, or a semantics block run on a configuration.
                    F0.h config = new F0.h();
                    if (e.obj instanceof Function1) {
                        ((Function1) e.obj).invoke(config);
                    } else {
                        F0.r_2.d(config, String.valueOf(e.obj));
                    }
                    Object description = config.get(F0.p_2.contentDescription);
                    // Only the first content description is kept, and later semantics blocks
                    // cannot replace it.
                    if (s.description == null && description instanceof List && !((List) description).isEmpty()) {
                        s.description = String.valueOf(((List) description).get(0));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return s;
    }

    /** Applies a modifier to a view: layout size and margins, padding, background, alpha, scale, offset, click, description, onGloballyPositioned. */
    public static void apply(View view, UiModifier modifier) {
        Spec s = resolve(modifier);
        Spec old = SPECS.put(view, s);
        float density = view.getResources().getDisplayMetrics().density;
        boolean linear = s.align != null || !Float.isNaN(s.weight) || (old != null && (old.align != null || !Float.isNaN(old.weight)));
        if (s.sizes() || linear || (old != null && old.sizes())) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            ViewGroup.MarginLayoutParams mlp = lp instanceof ViewGroup.MarginLayoutParams
                    ? (ViewGroup.MarginLayoutParams) lp
                    : new ViewGroup.MarginLayoutParams(lp != null ? lp : new ViewGroup.LayoutParams(-2, -2));
            if (linear) {
                // Weight and alignment also reach a LinearLayout parent through its own LayoutParams.
                android.widget.LinearLayout.LayoutParams llp = mlp instanceof android.widget.LinearLayout.LayoutParams
                        ? (android.widget.LinearLayout.LayoutParams) mlp : new android.widget.LinearLayout.LayoutParams(mlp);
                llp.weight = Float.isNaN(s.weight) ? 0f : s.weight;
                llp.gravity = s.align == null ? -1 : gravity(s.align);
                mlp = llp;
            }
            // A fill fraction below 1 gives wrap content here, unlike Compose, which sizes to that
            // fraction of the available space.
            mlp.width = !Float.isNaN(s.width) ? px(s.width, density) : s.fillWidth >= 1f ? -1 : -2;
            mlp.height = !Float.isNaN(s.height) ? px(s.height, density) : s.fillHeight >= 1f ? -1 : -2;
            mlp.setMargins(px(s.margin[0], density), px(s.margin[1], density), px(s.margin[2], density), px(s.margin[3], density));
            view.setLayoutParams(mlp);
        }
        if (nonZero(s.padding) || (old != null && nonZero(old.padding))) {
            view.setPaddingRelative(px(s.padding[0], density), px(s.padding[1], density), px(s.padding[2], density), px(s.padding[3], density));
        }
        if (s.hasBackground) {
            view.setBackground(background(s.background, s.shape, density));
        } else if (old != null && old.hasBackground) {
            view.setBackground(null);
        }
        if (s.alpha != 1f || (old != null && old.alpha != 1f)) {
            view.setAlpha(s.alpha);
        }
        if (s.scaleX != 1f || s.scaleY != 1f || (old != null && (old.scaleX != 1f || old.scaleY != 1f))) {
            view.setScaleX(s.scaleX);
            view.setScaleY(s.scaleY);
        }
        if (s.offsetX != 0 || s.offsetY != 0 || (old != null && (old.offsetX != 0 || old.offsetY != 0))) {
            view.setTranslationX(s.offsetX * density);
            view.setTranslationY(s.offsetY * density);
        }
        if (s.click != null) {
            if (s.click.a != 0f) {
                Function0 onClick = (Function0) s.click.obj;
                view.setOnClickListener(v -> onClick.invoke());
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        } else if (old != null && old.click != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (s.description != null) {
            view.setContentDescription(s.description);
        }
        if (!s.positioned.isEmpty() && LISTENING.put(view, Boolean.TRUE) == null) {
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                Spec current = SPECS.get(v);
                if (current != null) {
                    Object coordinates = new x0.e0_2(v);
                    for (Function1 callback : new ArrayList<>(current.positioned)) {
                        callback.invoke(coordinates);
                    }
                }
            });
        }
        if (view.getParent() instanceof NodeLayout) {
            view.requestLayout();
        }
    }

    static Drawable background(long color, shapes.ShapeStyle shape, float density) {
        int argb = f0.Color.toArgb(color);
        if (shape == null) {
            return new ColorDrawable(argb);
        }
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            protected void onBoundsChange(Rect bounds) {
                float[] r = shape.cornerRadii(bounds.width(), bounds.height(), density);
                setCornerRadii(new float[] {r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]});
                super.onBoundsChange(bounds);
            }
        };
        drawable.setColor(argb);
        return drawable;
    }

    private static final Function2<Object, Object, Object> SET_MODIFIER = (node, modifier) -> {
        apply((View) node, (UiModifier) modifier);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Emits a view node (the runtime's node protocol): `factory` makes the view once, the modifier is applied
     * when it changes, `update` (may be null) runs on every pass, and `content` (may be null; called with
     * (composer, 0)) emits the children into it when the view is a ViewGroup.
     */
    public static <V extends View> V emit(M.ComposerImpl composer, Function1<Context, V> factory, UiModifier modifier,
            Function1<? super V, ?> update, Function2 content) {
        composer.V();
        if (composer.O) {
            composer.l(() -> factory.invoke(M.ComposerImpl.composingRoot().getContext()));
        } else {
            composer.f0();
        }
        @SuppressWarnings("unchecked")
        V view = (V) composer.node();
        M.b_2.t(composer, modifier == null ? Y.m_2.a : modifier, SET_MODIFIER);
        if (update != null) {
            update.invoke(view);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
        return view;
    }

    /** A layout node (ui.NodeLayout) with the given policy (w.o_2 Box or w.x_2 Row/Column) and children. */
    public static NodeLayout layout(M.ComposerImpl composer, UiModifier modifier, v0.J_2 policy, Function2 content) {
        return emit(composer, NodeLayout::new, modifier, node -> {
            node.setPolicy(policy);
            return null;
        }, content);
    }

    /** Box(modifier, contentAlignment) { content } */
    public static NodeLayout box(M.ComposerImpl composer, UiModifier modifier, Y.f contentAlignment, Function2 content) {
        return layout(composer, modifier, new w.o_2(contentAlignment == null ? Y.c_2.d : contentAlignment, false), content);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content } */
    public static NodeLayout column(M.ComposerImpl composer, UiModifier modifier, w.b_2 arrangement, Y.f alignment, Function2 content) {
        return layout(composer, modifier, new w.x_2(true, arrangement == null ? w.k_2.a : arrangement, alignment == null ? Y.c_2.p : alignment),
                content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content } */
    public static NodeLayout row(M.ComposerImpl composer, UiModifier modifier, w.e_2 arrangement, Y.f alignment, Function2 content) {
        return layout(composer, modifier, new w.x_2(false, arrangement == null ? w.k_2.Start : arrangement, alignment == null ? Y.c_2.m : alignment),
                content);
    }

    /** A text: a TextView showing `text` in the style's colour, size (sp), weight and alignment, at most maxLines lines (<= 0: no limit). */
    public static TextView text(M.ComposerImpl composer, String text, UiModifier modifier, I0.TextStyle style, int maxLines) {
        return emit(composer, TextView::new, modifier, view -> {
            view.setText(text);
            styleText(view, style, maxLines);
            return null;
        }, null);
    }

    /** Styles a TextView from a TextStyle (also for text fields). */
    public static void styleText(TextView view, I0.TextStyle style, int maxLines) {
        if (style != null) {
            long color = style.a.a.color();
            if (color != f0.Color.g) {
                view.setTextColor(f0.Color.toArgb(color));
            }
            long size = style.a.b;
            int unit = (int) ((size >>> 32) & 0xFF);
            float value = Float.intBitsToFloat((int) size);
            if (unit == 1) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
            } else if (unit == 2) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, value * view.getTextSize());
            }
            M0.x_2 weight = style.a.c;
            if (weight != null) {
                // Any weight maps to bold or normal here, while Compose keeps the exact font
                // weight.
                view.setTypeface(Typeface.create(Typeface.DEFAULT, weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            }
            int gravity;
            switch (style.b.a) {
                case 2:
                case 6:
                    gravity = android.view.Gravity.END;
                    break;
                case 3:
                    gravity = android.view.Gravity.CENTER_HORIZONTAL;
                    break;
                default:
                    gravity = android.view.Gravity.START;
                    break;
            }
            view.setGravity(gravity);
        }
        view.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }

    static final Y.f TOP_START = Y.c_2.d;

    /** Offset of an item of size `size` in `space`, by an alignment bias (-1 start, 0 centre, 1 end; NaN is start). */
    public static int align(float bias, int size, int space) {
        float b = Float.isNaN(bias) ? -1f : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    /** The Android gravity of an alignment (its set axes). */
    public static int gravity(Y.f align) {
        int g = 0;
        if (!Float.isNaN(align.h)) {
            g |= align.h < 0 ? android.view.Gravity.START : align.h > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(align.v)) {
            g |= align.v < 0 ? android.view.Gravity.TOP : align.v > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    public static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static boolean nonZero(float[] values) {
        for (float v : values) {
            if (v != 0) {
                return true;
            }
        }
        return false;
    }
}
