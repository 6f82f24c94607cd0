// Stand-in for Material3's OutlinedTextField under its shrunk name: an EditText whose edits call onValueChange, under its label.
package J;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import ui.ViewNodes;

public final class x0_2 {
    /** OutlinedTextFieldTopPadding (dp): room above the field for its label. */
    public static final float a = 8;

    private static final B.k0_2 ACTION_SCOPE = new B.k0_2() {
    };

    private x0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). Bit n of `defaults`: argument n not given.
     */
    public static void a(String value, Function1 onValueChange, Y.Modifier modifier, boolean enabled, boolean readOnly, I0.TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, O0.H visualTransformation, B.m0_2 keyboardOptions, B.l0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, shapes.ShapeStyle shape, Object colors,
            M.ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        // No outline is drawn and isError, shape, colors and minLines are ignored; the label sits
        // above the field rather than floating in its border.
        composer.S(-1005823186);
        E_2 scheme = (E_2) composer.k(G.a);
        m1_2 type = (m1_2) composer.k(n1_2.a);
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = (defaults & 0x10) != 0 || !readOnly;
        I0.TextStyle base = (defaults & 0x20) != 0 || textStyle == null ? (I0.TextStyle) composer.k(i1_2.a) : textStyle;
        long textColor = on ? scheme.q : f0.Color.b(scheme.q, 0.38f);
        I0.TextStyle style = base.d(new I0.TextStyle(textColor, I0.TextStyle.UNSPECIFIED_UNIT, null, Integer.MIN_VALUE, I0.TextStyle.UNSPECIFIED_UNIT));
        // Only a transformation of class O0.s_2 masks the text; any other is ignored, unlike
        // Compose.
        boolean masked = (defaults & 0x4000) == 0 && visualTransformation instanceof O0.s_2;
        B.m0_2 options = (defaults & 0x8000) != 0 ? null : keyboardOptions;
        B.l0_2 actions = (defaults & 0x10000) != 0 ? null : keyboardActions;
        boolean oneLine = (defaults & 0x20000) == 0 && singleLine;
        int lines = oneLine ? 1 : (defaults & 0x40000) != 0 ? Integer.MAX_VALUE : maxLines;
        int inputType = inputType(options == null ? 0 : options.keyboardType, oneLine);
        int imeOptions = imeOptions(options == null ? 0 : options.imeAction);
        long hint = on ? scheme.s : f0.Color.b(scheme.q, 0.38f);
        Y.Modifier field = b_2.j((defaults & 4) != 0 ? null : modifier, 0, a, 0, 0, 13);
        ViewNodes.column(composer, field, w.k_2.a, Y.c_2.p, (c, f) -> {
            M.ComposerImpl column = (M.ComposerImpl) c;
            slot(column, 1, label, hint, type.n);
            // The placeholder shows on its own line whenever the value is empty; Material3 draws
            // it inside the field.
            slot(column, 2, value.isEmpty() ? placeholder : null, hint, null);
            ViewNodes.row(column, c_2.d(Y.m_2.a, 1f), w.k_2.Start, Y.c_2.n, (c2, f2) -> {
                M.ComposerImpl row = (M.ComposerImpl) c2;
                slot(row, 3, leadingIcon, scheme.s, null);
                slot(row, 4, prefix, hint, null);
                ViewNodes.emit(row, Field::new, ui.Element.on(null, ui.Element.WEIGHT, 1f, 0, 0, 0, 0, null), edit -> {
                    edit.update(value, onValueChange, actions, inputType, masked);
                    edit.setEnabled(on);
                    edit.setFocusable(editable);
                    edit.setFocusableInTouchMode(editable);
                    edit.setImeOptions(imeOptions);
                    ViewNodes.styleText(edit, style, lines);
                    return null;
                }, null);
                slot(row, 5, suffix, hint, null);
                slot(row, 6, trailingIcon, scheme.s, null);
                return Unit.INSTANCE;
            });
            slot(column, 7, supportingText, hint, type.n);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    private static void slot(M.ComposerImpl composer, int key, Function2 content, long color, I0.TextStyle style) {
        composer.S(key);
        if (content != null) {
            K.u_2.b(color, style, content, composer, 0);
        }
        composer.p(false);
    }

    /** Android input type for a Compose KeyboardType (Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9, ...). */
    private static int inputType(int keyboardType, boolean singleLine) {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                int variation = keyboardType == 5 ? InputType.TYPE_TEXT_VARIATION_URI
                        : keyboardType == 6 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        : keyboardType == 7 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0;
                return InputType.TYPE_CLASS_TEXT | variation | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    /** EditorInfo IME action for a Compose ImeAction (None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    private static int imeOptions(int imeAction) {
        switch (imeAction) {
            case 0:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_NONE;
        }
    }

    /** The edit view: typing calls the latest onValueChange; the IME's Done/Next run the keyboard actions. */
    static final class Field extends EditText {
        private Function1 onValueChange;
        private B.l0_2 actions;
        private boolean applying;
        private int appliedType = -1;
        private Boolean appliedMask;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!applying && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            // Only Done and Next reach the keyboard actions; Compose also runs onGo, onSearch,
            // onSend and onPrevious.
            setOnEditorActionListener((view, actionId, event) -> {
                Function1 action = actions == null ? null
                        : actionId == EditorInfo.IME_ACTION_DONE ? actions.onDone
                        : actionId == EditorInfo.IME_ACTION_NEXT ? actions.onNext : null;
                if (action == null) {
                    return false;
                }
                action.invoke(ACTION_SCOPE);
                return true;
            });
        }

        void update(String value, Function1 onValueChange, B.l0_2 actions, int inputType, boolean masked) {
            this.onValueChange = onValueChange;
            this.actions = actions;
            applying = true;
            if (inputType != appliedType) {
                appliedType = inputType;
                appliedMask = null;
                setInputType(inputType);
            }
            if (appliedMask == null || appliedMask != masked) {
                appliedMask = masked;
                setTransformationMethod(masked ? PasswordTransformationMethod.getInstance() : null);
            }
            if (!value.equals(getText().toString())) {
                setText(value);
                setSelection(value.length());
            }
            applying = false;
        }
    }
}
