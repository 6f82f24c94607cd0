/*
 * Function2 whose kind selects among five behaviours over one payload. Kind 0 forwards a selected
 * index to MainViewModel as an ItemSelectedEvent. Kinds 1 and the default pass text to i1_2.b
 * inside a composer guard. Kind 2 is a fold step that checks a context element against the one
 * held by the payload. Kind 3 returns AppWebViewKt.shouldOverrideUrl for the payload Context.
 */
package app.webclient;

import E4.W_2;
import E4.c0_2;

import J.i1_2;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.webview.AppWebViewKt;

import event.ItemSelectedEvent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.bar.NavigationBarItemProps;

import settings.AppSettings;

import kotlin.Unit;

import text.StringUtils;

import viewmodel.MainViewModel;

public final class CompositeLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public CompositeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                // The props argument must be non-null or checkNotNullParameter throws, yet only
                // the index reaches the view model.
                Intrinsics.checkNotNullParameter((NavigationBarItemProps) obj2, "<unused var>");
                ItemSelectedEvent event = new ItemSelectedEvent(index);
                ((MainViewModel) this.payload).onEvent(event);
                return Unit.INSTANCE;
            case 1:
                M.ComposerImpl composer = (M.ComposerImpl) obj;
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The title is passed with the composer; the other arguments are nulls, zeros
                    // and false.
                    i1_2.b(((AppSettings) this.payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 2:
                int count = (Integer) obj;
                i4.f element = (i4.f) obj2;
                i4.g_2 key = element.getKey();
                i4.f collectElement = ((I4.t_2) this.payload).h.o(key);
                if (key != E4.q_2.e) {
                    // An identical instance adds one, and anything else drops the count to
                    // Integer.MIN_VALUE. For example, three elements with the second mismatched
                    // give 1, then MIN_VALUE, then MIN_VALUE + 1, so the total stays negative.
                    count = (element == collectElement) ? count + 1 : Integer.MIN_VALUE;
                } else {
                    W_2 collectJob = (W_2) collectElement;
                    W_2 job = (W_2) element;
                    // Walk up through scope coroutines to find the emitting job's real parent
                    while (true) {
                        if (job == null) {
                            job = null;
                            break;
                        }
                        // The walk stops at collectJob or at a job that is not a J4.q_2. A J4.q_2
                        // moves to the parent of its handle, read through c0_2.e, and a null
                        // handle ends the walk at null.
                        if (job == collectJob || !(job instanceof J4.q_2)) {
                            break;
                        }
                        J4.q_2 scopeCoroutine = (J4.q_2) job;
                        E4.j_2 parentHandle = (E4.j_2) c0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With both jobs null, the walk ends at null, no exception is thrown and the
                    // count is left unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                }
                return count;
            case 3:
                return AppWebViewKt.shouldOverrideUrl((Context) this.payload, (WebView) obj, (WebResourceRequest) obj2);
            default:
                M.ComposerImpl composer2 = (M.ComposerImpl) obj;
                int flags2 = (Integer) obj2;
                if (composer2.K(flags2 & 1, (flags2 & 3) != 2)) {
                    i1_2.b(StringUtils.appendAndBuild(new StringBuilder(), (String) this.payload, " permission is required for this feature. Please enable it in app settings."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
