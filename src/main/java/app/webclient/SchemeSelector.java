/*
 * Function1 that bundles many small functions, picked by kind. Kind 0 creates a MainViewModel, 1
 * halves an int, 2 narrows a coroutine context element, 3 and 4 resolve a serializer for a class,
 * 5 and 6 fill serial descriptor builders, and 7 formats a map entry as key:value text. Kinds 8 to
 * 29 read a DynamicScheme and return a palette, a field, a DynamicColor or a tone as a Double that
 * usually depends on isDark. Kind 11 composes kinds 8 and 18, so renumbering cases would change
 * that colour.
 */
package app.webclient;

import R4.a0_2;

import dynamiccolor.ContrastCurve;
import dynamiccolor.DynamicColor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import lifecycle.CreationExtras;

import scheme.DynamicScheme;

import kotlin.Unit;

import viewmodel.MainViewModel;

import java.util.Map;

public final class SchemeSelector implements Function1 {

    public final int kind;

    /**
     * Any kind outside 0 to 28 falls to the default branch, which returns scheme.i.
     */
    public SchemeSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                // The extras are only null-checked, and each call returns a new MainViewModel.
                return new MainViewModel();
            case 1:
                // Integer division truncates toward zero: 5 gives 2 and -5 gives -2.
                return ((Integer) obj).intValue() / 2;
            case 2:
                i4.f element = (i4.f) obj;
                // Any element that is not an E4.p_2, including null, yields null.
                return element instanceof E4.p_2 ? (E4.p_2) element : null;
            case 3:
                y4.b_2 kClass = (y4.b_2) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // serializerOrNull is tried first. N4.d_2 wraps the class only when a0_2.h returns
                // true; otherwise the result is null.
                N4.a_2 serializer = d5.d_2.serializerOrNull(kClass);
                if (serializer == null) {
                    if (a0_2.h(kClass)) {
                        serializer = new N4.d_2(kClass);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            case 4:
                y4.b_2 kClass2 = (y4.b_2) obj;
                Intrinsics.checkNotNullParameter(kClass2, "it");
                N4.a_2 serializer2 = d5.d_2.serializerOrNull(kClass2);
                if (serializer2 == null) {
                    if (a0_2.h(kClass2)) {
                        serializer2 = new N4.d_2(kClass2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Only a found serializer is wrapped by nullableSerializer. A missing one stays null.
                return serializer2 != null ? app.util.IconResources.nullableSerializer(serializer2) : null;
            case 5:
                // Only checks the receiver for null and adds nothing to it.
                Intrinsics.checkNotNullParameter((P4.a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 6:
                P4.a_2 descriptorBuilder = (P4.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five elements are added in this order, each an S4.m_2 around IndexedLambda 25 to
                // 29; the order of the a calls fixes the element order.
                IndexedLambda primitiveDescriptor = new IndexedLambda(25);
                P4.a_2.a(descriptorBuilder, "JsonPrimitive", new S4.m_2(primitiveDescriptor));
                IndexedLambda nullDescriptor = new IndexedLambda(26);
                P4.a_2.a(descriptorBuilder, "JsonNull", new S4.m_2(nullDescriptor));
                IndexedLambda literalDescriptor = new IndexedLambda(27);
                P4.a_2.a(descriptorBuilder, "JsonLiteral", new S4.m_2(literalDescriptor));
                IndexedLambda objectDescriptor = new IndexedLambda(28);
                P4.a_2.a(descriptorBuilder, "JsonObject", new S4.m_2(objectDescriptor));
                IndexedLambda arrayDescriptor = new IndexedLambda(29);
                P4.a_2.a(descriptorBuilder, "JsonArray", new S4.m_2(arrayDescriptor));
                return Unit.INSTANCE;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                // A null entry throws before any text is built.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                S4.j_2 value = (S4.j_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through T4.o_2.a first, then ':' and the value's toString are
                // appended.
                T4.o_2.a(sb, key);
                String string = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 8:
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme, "scheme");
                // Kinds 8, 9, 23 and 27 all return neutralPalette.
                return dynamicScheme.neutralPalette;
            case 9:
                DynamicScheme dynamicScheme2 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme2, "scheme");
                return dynamicScheme2.neutralPalette;
            case 10:
                DynamicScheme dynamicScheme3 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme3, "scheme");
                // For example, a dark scheme gets tone 90.0 and a light one 10.0.
                return Double.valueOf(dynamicScheme3.isDark ? 90.0d : 10.0d);
            case 11:
                Intrinsics.checkNotNullParameter((DynamicScheme) obj, "it");
                // The scheme only passes the null check. The palette comes from kind 8, and the
                // tone from kind 18: 6.0 when dark, 98.0 when light.
                return new DynamicColor("background", new SchemeSelector(8), new SchemeSelector(18), true, null, null, null);
            case 12:
                Intrinsics.checkNotNullParameter((DynamicScheme) obj, "it");
                // Constant 0.0 for every non-null scheme.
                return Double.valueOf(0.0d);
            case 13:
                DynamicScheme dynamicScheme4 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme4, "scheme");
                // Kinds 13 and 20 return field f, 15 and 26 return field e, 17 and the default
                // return field i, and 21 returns field j.
                return dynamicScheme4.f;
            case 14:
                DynamicScheme dynamicScheme5 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme5, "scheme");
                // Dark 80.0, light 40.0; kind 16 returns the same pair unless P3.e_2.a is true.
                return Double.valueOf(dynamicScheme5.isDark ? 80.0d : 40.0d);
            case 15:
                DynamicScheme dynamicScheme6 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme6, "scheme");
                return dynamicScheme6.e;
            case 16:
                DynamicScheme dynamicScheme7 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme7, "scheme");
                // When P3.e_2.a is true, the tones become 100.0 dark and 0.0 light instead of 80.0
                // and 40.0.
                if (P3.e_2.a(dynamicScheme7)) {
                    return Double.valueOf(dynamicScheme7.isDark ? 100.0d : 0.0d);
                }
                return Double.valueOf(dynamicScheme7.isDark ? 80.0d : 40.0d);
            case 17:
                DynamicScheme dynamicScheme8 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme8, "scheme");
                return dynamicScheme8.i;
            case 18:
                DynamicScheme dynamicScheme9 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme9, "scheme");
                // Background tone used by kind 11: 6.0 dark, 98.0 light.
                return Double.valueOf(dynamicScheme9.isDark ? 6.0d : 98.0d);
            case 19:
                DynamicScheme dynamicScheme10 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme10, "scheme");
                return Double.valueOf(dynamicScheme10.isDark ? 30.0d : 90.0d);
            case 20:
                DynamicScheme dynamicScheme11 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme11, "scheme");
                return dynamicScheme11.f;
            case 21:
                DynamicScheme dynamicScheme12 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme12, "scheme");
                return dynamicScheme12.j;
            case 22:
                DynamicScheme dynamicScheme13 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme13, "scheme");
                boolean monochrome = P3.e_2.a(dynamicScheme13);
                boolean dark = dynamicScheme13.isDark;
                return Double.valueOf((monochrome ? dark : dark) ? 90.0d : 10.0d);
            case 23:
                DynamicScheme dynamicScheme14 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme14, "scheme");
                return dynamicScheme14.neutralPalette;
            case 24:
                DynamicScheme dynamicScheme15 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme15, "scheme");
                return Double.valueOf(dynamicScheme15.isDark ? 20.0d : 95.0d);
            case 25:
                Intrinsics.checkNotNullParameter((DynamicScheme) obj, "it");
                // Ignores the scheme beyond the null check and returns whatever W3.f.d() yields.
                return W3.f.d();
            case 26:
                DynamicScheme dynamicScheme16 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme16, "scheme");
                return dynamicScheme16.e;
            case 27:
                DynamicScheme dynamicScheme17 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme17, "scheme");
                return dynamicScheme17.neutralPalette;
            case 28:
                DynamicScheme dynamicScheme18 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme18, "scheme");
                // Dark schemes get the value ContrastCurve.get picks for contrastLevel from 24,
                // 24, 29 and 34; light schemes always get 98.0.
                return Double.valueOf(dynamicScheme18.isDark ? new ContrastCurve(24.0d, 24.0d, 29.0d, 34.0d).get(dynamicScheme18.contrastLevel) : 98.0d);
            default:
                DynamicScheme dynamicScheme19 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(dynamicScheme19, "scheme");
                return dynamicScheme19.i;
        }
    }

    public SchemeSelector(W3.f colors, int kind) {
        this.kind = kind;
    }
}
