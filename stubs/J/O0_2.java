// Stand-in for Material3's AlertDialog and buttons under their shrunk name: `a` AlertDialog, `b` Button, `c` IconButton, `d` TextButton.
package J;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.b_2;
import ui.ViewNodes;

public final class O0_2 {
    private static final A.CornerSize DIALOG_CORNER = new A.CornerSize(28f, false);

    private O0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a Dialog window showing the
     * card while composed. Back and a touch outside only call onDismissRequest. Bit n of `defaults`: argument n not given.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Y.Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, shapes.ShapeStyle shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, M.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        // properties is ignored, so back and an outside touch always call onDismissRequest;
        // Material3 honours DialogProperties' dismissOnBackPress and dismissOnClickOutside.
        composer.S(-2081346864);
        E_2 scheme = (E_2) composer.k(G.a);
        m1_2 type = (m1_2) composer.k(n1_2.a);
        shapes.ShapeStyle cardShape = (defaults & 0x80) != 0 ? new A.g_2(DIALOG_CORNER, DIALOG_CORNER, DIALOG_CORNER, DIALOG_CORNER) : shape;
        long container = (defaults & 0x100) != 0 ? scheme.p : containerColor;
        long iconColor = (defaults & 0x200) != 0 ? scheme.s : iconContentColor;
        long titleColor = (defaults & 0x400) != 0 ? scheme.q : titleContentColor;
        long textColor = (defaults & 0x800) != 0 ? scheme.s : textContentColor;
        Y.Modifier card = b_2.h(androidx.compose.foundation.a_2.b((defaults & 4) != 0 ? null : modifier, container, cardShape), 24);
        ViewNodes.emit(composer, DialogWindow::new, null, window -> {
            window.onDismissRequest = onDismissRequest;
            return null;
        }, (c, f) -> {
            ViewNodes.column((M.ComposerImpl) c, card, w.k_2.a, Y.c_2.p, (c2, f2) -> {
                M.ComposerImpl inner = (M.ComposerImpl) c2;
                slot(inner, 1, icon, iconColor, null, 16);
                slot(inner, 2, title, titleColor, type.f, 16);
                slot(inner, 3, text, textColor, type.k, 24);
                ViewNodes.row(inner, androidx.compose.foundation.layout.c_2.d(Y.m_2.a, 1f), new w.h(8, 2), Y.c_2.n, (c3, f3) -> {
                    M.ComposerImpl buttons = (M.ComposerImpl) c3;
                    buttons.S(4);
                    if (dismissButton != null) {
                        dismissButton.invoke(buttons, 0);
                    }
                    buttons.p(false);
                    confirmButton.invoke(buttons, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    private static void slot(M.ComposerImpl composer, int key, Function2 content, long color, I0.TextStyle style, float spaceBelow) {
        composer.S(key);
        if (content != null) {
            ViewNodes.box(composer, b_2.j(Y.m_2.a, 0, 0, 0, spaceBelow, 7), null, (c, f) -> {
                K.u_2.b(color, style, content, (M.ComposerImpl) c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): filled in primary. */
    public static void b(Function0 onClick, Y.Modifier modifier, boolean enabled, shapes.ShapeStyle shape, Object colors, Object elevation,
            Object border, w.P_2 contentPadding, Object interactionSource, Function3 content, M.ComposerImpl composer, int changed, int defaults) {
        // colors, elevation, border and interactionSource are ignored, and there is no 58 by 40dp
        // minimum size as in Material3's Button.
        composer.S(-1512484712);
        E_2 scheme = (E_2) composer.k(G.a);
        boolean on = (defaults & 4) != 0 || enabled;
        button(composer, onClick, (defaults & 2) != 0 ? null : modifier, on, on ? scheme.a : f0.Color.b(scheme.q, 0.12f),
                (defaults & 8) != 0 ? A.h.a : shape, on ? scheme.b : f0.Color.b(scheme.q, 0.38f),
                (defaults & 0x80) != 0 ? new w.P_2(24, 8, 24, 8) : contentPadding, rowContent(content), "Button");
        composer.p(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): 40dp, in LocalContentColor. */
    public static void c(Function0 onClick, Y.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            M.ComposerImpl composer, int changed, int defaults) {
        composer.S(-1142959010);
        boolean on = (defaults & 4) != 0 || enabled;
        long current = ((f0.Color) composer.k(M_2.a)).a;
        Y.Modifier size = androidx.compose.foundation.layout.c_2.i((defaults & 2) != 0 ? null : modifier, 40);
        // An icon button with no text or description is described as "Close" here; Compose gives
        // no such default.
        button(composer, onClick, size, on, f0.Color.g, null, on ? current : f0.Color.b(current, 0.38f), null, content, "Close");
        composer.p(false);
    }

    /** TextButton with every optional argument at its default: primary text, no container. */
    public static void d(Function0 onClick, Y.Modifier modifier, boolean enabled, shapes.ShapeStyle shape, Object colors, Object elevation,
            Object border, w.P_2 contentPadding, Object interactionSource, Function3 content, M.ComposerImpl composer, int changed) {
        // Every argument but onClick and content is ignored, including modifier and enabled,
        // unlike Material3's TextButton.
        composer.S(1106290548);
        E_2 scheme = (E_2) composer.k(G.a);
        button(composer, onClick, null, true, f0.Color.g, null, scheme.a, new w.P_2(12, 8, 12, 8), rowContent(content), "Button");
        composer.p(false);
    }

    private static Function2 rowContent(Function3 content) {
        return (c, f) -> content.invoke(scopes.ButtonScope.INSTANCE, c, f);
    }

    /** A clickable row (click runs onClick only when enabled) with the content in its colour and the label text style. */
    private static void button(M.ComposerImpl composer, Function0 onClick, Y.Modifier modifier, boolean enabled, long container,
            shapes.ShapeStyle shape, long contentColor, w.P_2 padding, Function2 content, String fallbackLabel) {
        I0.TextStyle labelStyle = ((m1_2) composer.k(n1_2.a)).m;
        Y.Modifier mod = modifier == null ? Y.m_2.a : modifier;
        if (container != f0.Color.g) {
            mod = androidx.compose.foundation.a_2.b(mod, container, shape);
        }
        mod = androidx.compose.foundation.a_2.clickable(mod, enabled, onClick);
        if (padding != null) {
            mod = b_2.g(mod, padding);
        }
        View view = ViewNodes.row(composer, mod, w.k_2.e, Y.c_2.n, (c, f) -> {
            K.u_2.b(contentColor, labelStyle, content, (M.ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
        view.setEnabled(enabled);
        label(view, fallbackLabel);
    }

    /** As Compose merges a button's semantics: its texts, else its icons' descriptions, else the fallback word. */
    public static void label(View view, String fallback) {
        StringBuilder texts = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        if (view instanceof ViewGroup) {
            collect((ViewGroup) view, texts, descriptions);
        }
        view.setContentDescription(texts.length() > 0 ? texts : descriptions.length() > 0 ? descriptions : fallback);
    }

    private static void collect(ViewGroup group, StringBuilder texts, StringBuilder descriptions) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().length() > 0) {
                texts.append(texts.length() > 0 ? " " : "").append(((TextView) child).getText());
            } else if (child.getContentDescription() != null) {
                descriptions.append(descriptions.length() > 0 ? " " : "").append(child.getContentDescription());
            }
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, texts, descriptions);
            }
        }
    }

    /** The dialog's node: shown in its own Dialog window while its group is composed. */
    static final class DialogWindow extends FrameLayout implements runtime.OverlayNode {
        Function0 onDismissRequest;
        private Dialog dialog;

        DialogWindow(Context context) {
            super(context);
        }

        @Override
        public void show(ViewGroup host) {
            dialog = new Dialog(host.getContext()) {
                @Override
                public void cancel() {
                    onDismissRequest.invoke();
                }
            };
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(this);
            dialog.show();
        }

        @Override
        public void dismiss() {
            dialog.dismiss();
        }
    }
}
