/*
 * Implements a one-argument callback whose behaviour is chosen by kind, using a stored state
 * object. Depending on kind it builds a view model, updates a graphics layer, fills serial
 * descriptor builders, names descriptor elements, formats collection and map contents, flags a
 * cache on IOException, returns a stored WebView, or sends a keyboard action. ImageDecodeTask
 * creates kinds 2 and 4 to fill the descriptors it builds.
 */
package app.webclient;

import B.k0_2;

import R4.Y_2;
import R4.c0_2;
import R4.n0_2;
import R4.o0_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import app.data.AppRepository;
import app.viewmodel.AppViewModel;

import kotlin.Unit;

import f0.J_2;

import java.io.IOException;
import java.util.Map;

public final class LambdaAdapter implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke(). Values 0 to 11 each have a case, and any other value falls
     * to the keyboard-action default.
     */
    public final int kind;
    public final Object state;

    public LambdaAdapter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // Kind 0 requires state to be an Activity, because it is cast before the
                // application context is taken. Any other Context fails with ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M1.b_2) input, "$this$viewModel");
                Context context = (Context) this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                Context applicationContext = ((Activity) context).getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AppRepository repository = new AppRepository(applicationContext, 5);
                return new AppViewModel(repository);
            }
            case 1: {
                J_2 scope = (J_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Each call reads the current value from q.c_2.c() as a float and passes it to
                // scope.a.
                scope.a(((Number) ((q.c_2) this.state).c()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                P4.a_2 builder = (P4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Elements are added in order, "type" then "value", so their indices are 0 and 1.
                // The "value" descriptor's name wraps the b() result of serializer.a_3 in
                // "kotlinx.serialization.Polymorphic<...>".
                P4.a_2.a(builder, "type", n0_2.b);
                N4.d_2 serializer = (N4.d_2) this.state;
                P4.a_2.a(builder, "value",
                        d5.l_2.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((s4.e_2) serializer.a_3).b() + ">",
                        P4.k_2.k, new P4.g_2[0]));
                return Unit.INSTANCE;
            }
            case 3: {
                int index = (Integer) input;
                P4.h descriptor = (P4.h) this.state;
                // index must be a valid index into both e and f, or
                // ArrayIndexOutOfBoundsException is thrown.
                return descriptor.e[index] + ": " + descriptor.f[index].d();
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((P4.a_2) input, "$this$buildSerialDescriptor");
                ((Y_2) this.state).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                int index = (Integer) input;
                c0_2 descriptor = (c0_2) this.state;
                // Same "name: serialName" format as kind 3, but the element descriptor comes from
                // h(index).
                return descriptor.e[index] + ": " + descriptor.h(index).d();
            }
            case 6: {
                P4.a_2 builder = (P4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                o0_2 descriptor = (o0_2) this.state;
                // Elements "first", "second" and "third" are added in that order, which fixes
                // their indices at 0, 1 and 2.
                P4.a_2.a(builder, "first", descriptor.a.b());
                P4.a_2.a(builder, "second", descriptor.b.b());
                P4.a_2.a(builder, "third", descriptor.c.b());
                return Unit.INSTANCE;
            }
            case 7: {
                F0.h drawer = (F0.h) input;
                F0.r_2.d(drawer, (String) this.state);
                F0.r_2.e(drawer, 5);
                return Unit.INSTANCE;
            }
            case 8: {
                // The reference comparison prints "(this Collection)" for the collection itself,
                // so a collection containing itself does not recurse while being printed.
                return input == (kotlin.collections.AbstractCollection) this.state ? "(this Collection)" : String.valueOf(input);
            }
            case 9: {
                Map.Entry entry = (Map.Entry) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.state;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // For example, key "a" with value 1 gives "a=1", and a value that is the map
                // itself gives "a=(this Map)". Either side is checked by reference.
                StringBuilder sb = builder
                        .append(key == map ? "(this Map)" : String.valueOf(key))
                        .append('=');
                Object value = entry.getValue();
                return sb.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 10: {
                // The exception's details are not read; any IOException sets cache.n to true.
                IOException exception = (IOException) input;
                g2.f cache = (g2.f) this.state;
                cache.n = true;
                return Unit.INSTANCE;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) input, "it");
                WebView webView = (WebView) this.state;
                // Returns the one stored WebView on every call, whatever Context is passed.
                Log.d("AppWebView", "PopupWebViewDialog: AndroidView factory called, popupView: " + webView);
                return webView;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k0_2) input, "$this$KeyboardActions");
                ((d0.k_2) (d0.i_2) this.state).e(6);
                return Unit.INSTANCE;
            }
        }
    }
}
