/*
 * Carries out the click event held in the app state. A coroutine body reads AppState.clickEvent
 * and, by the ordinal of its ClickType, does one of these: loads the value in the in-app web view,
 * opens it externally, starts the dialer, tries a list of SMS intents, or opens a chat link bound
 * to one app package with a browser fallback. invoke copies the handler onto the new continuation
 * through j and runs it at once. Failures inside the dispatch are caught and logged together with
 * the click type.
 */
package app.webclient;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.util.Log;

import click.ClickProps;
import click.ClickType;

import kotlinx.coroutines.CoroutineScope;

import M.MutableState;
import M.State;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

import k4.SuspendLambda;

import navigation.Navigator;
import navigation.OpenUrlCoroutine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import state.AppState;

import app.util.CommonUtils;

public final class ClickActionHandler extends SuspendLambda implements Function2 {
    public final Context context;
    public final Navigator navigator;
    /**
     * A state whose value is an AppState; only its clickEvent is read here, and it is never
     * written.
     */
    public final MutableState appState;

    public ClickActionHandler(Context context, Navigator navigator, MutableState appState,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = navigator;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ClickActionHandler handler = (ClickActionHandler) j((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds a fresh handler with the same context, navigator and state for the given
     * continuation; the value argument is ignored.
     */
    @Override
    public final Continuation j(Continuation continuation, Object value) {
        MutableState appState = this.appState;
        return new ClickActionHandler(context, navigator, appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State appState = this.appState;
        // With no click event the body does nothing and returns Unit; otherwise the value is read
        // a second time to get the event itself.
        if (((AppState) appState.getValue()).clickEvent != null) {
            ClickProps syreRo = ((AppState) appState.getValue()).clickEvent;
            Intrinsics.checkNotNull(syreRo);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            ClickType clickType = syreRo.type;
            Navigator navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            // Any exception from the switch, including a failed activity start or the default
            // branch, is caught below and logged with the click type, so one bad event does not
            // escape the coroutine.
            try {
                // Dispatch is by enum ordinal, so the order of the ClickType constants must match
                // these cases: 0 is the in-app load, 1 external open, 2 dialer, 3 no action, 4 SMS
                // and 5 the chat app; reordering the enum would silently change the behaviour.
                int ordinal = clickType.ordinal();
                String value = syreRo.value;
                switch (ordinal) {
                    case 0:
                        {
                            Log.d("EasyClickHandler", "Loading URL in WebView: " + value);
                            f4.x_2 extras = f4.x_2.d;
                            Intrinsics.checkNotNullParameter(value, "url");
                            // The in-app load is handed to an OpenUrlCoroutine built from the
                            // navigator, the value as url and the extras f4.x_2.d, which is then
                            // passed along with navigator.scope to E4.w_2.s.
                            OpenUrlCoroutine openUrlCoroutine = new OpenUrlCoroutine(navigator, value, extras, null);
                            E4.w_2.s(navigator.scope, null, null, openUrlCoroutine, 3);
                            break;
                        }
                    case 1:
                        Log.d("EasyClickHandler", "Opening external link: " + value);
                        CommonUtils.openUrl(context, value);
                        break;
                    case 2:
                        {
                            Log.d("EasyClickHandler", "Opening dialer for: " + value);
                            Intent dialIntent = new Intent("android.intent.action.DIAL");
                            dialIntent.setData(Uri.parse("tel:" + value));
                            // resolveActivity returns null when no installed activity handles the
                            // DIAL intent; checking first avoids starting an intent that nothing
                            // can take, and in that case only a warning is logged.
                            if (dialIntent.resolveActivity(context.getPackageManager()) != null) {
                                context.startActivity(dialIntent);
                            } else {
                                Log.w("EasyClickHandler", "No dialer app found");
                            }
                            break;
                        }
                    case 3:
                        Log.d("EasyClickHandler", "No action defined for click event");
                        break;
                    case 4:
                        {
                            Log.d("EasyClickHandler", "Opening SMS for: " + value);
                            Intent smsViewIntent = new Intent("android.intent.action.VIEW");
                            smsViewIntent.setData(Uri.parse("sms:" + value));
                            Intent smsToIntent = new Intent("android.intent.action.SENDTO");
                            smsToIntent.setData(Uri.parse("smsto:" + value));
                            Intent mmsViewIntent = new Intent("android.intent.action.VIEW");
                            mmsViewIntent.setData(Uri.parse("tel:" + value));
                            mmsViewIntent.setType("vnd.android-dir/mms-sms");
                            Intent mmsMainIntent = new Intent("android.intent.action.MAIN");
                            mmsMainIntent.addCategory("android.intent.category.DEFAULT");
                            mmsMainIntent.setType("vnd.android-dir/mms-sms");
                            mmsMainIntent.putExtra("address", value);
                            Intent sendTextIntent = new Intent("android.intent.action.SEND");
                            // When the platform reports no default SMS app, the SEND intent gets
                            // no package, so it is left open to any app that matches.
                            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                            sendTextIntent.setType("text/plain");
                            sendTextIntent.putExtra("android.intent.extra.TEXT", "text");
                            if (defaultSmsPackage != null) {
                                sendTextIntent.setPackage(defaultSmsPackage);
                            }
                            // Tries each intent in turn until one can be started
                            Iterator iterator = f4.o_2.t(new Intent[]{smsViewIntent, smsToIntent, mmsViewIntent,
                                    mmsMainIntent, sendTextIntent}).iterator();
                            // Stays false when no candidate resolves or when every resolved start
                            // throws; in either case the warning after the loop is logged.
                            boolean opened = false;
                            while (iterator.hasNext()) {
                                Intent candidate = (Intent) iterator.next();
                                // A failing startActivity is caught per candidate, so the loop
                                // moves on to the next intent instead of reaching the outer catch.
                                try {
                                    if (candidate.resolveActivity(context.getPackageManager()) != null) {
                                        context.startActivity(candidate);
                                        opened = true;
                                        Log.d("EasyClickHandler", "SMS opened successfully");
                                        // Stops at the first intent that starts, so the later
                                        // fallbacks never open a second screen.
                                        break;
                                    }
                                } catch (Exception e) {
                                    Log.d("EasyClickHandler", "SMS method failed, trying next: " + e.getMessage());
                                }
                            }
                            if (!opened) {
                                Log.w("EasyClickHandler", "No SMS app found or all methods failed");
                            }
                            break;
                        }
                    case 5:
                        Log.d("EasyClickHandler", "Opening WhatsApp for: " + value);
                        try {
                            Intent whatsAppIntent = new Intent("android.intent.action.VIEW");
                            // The same derived link is built here and again in the fallback, so
                            // any change to how the number is prepared must be made in both
                            // places.
                            whatsAppIntent.setData(Uri.parse(
                                    "https://wa.me/" + A4.s_2.X(A4.s_2.X(value, "+", ""), " ", "")));
                            // Binding the package means resolveActivity succeeds only when that
                            // app is installed; otherwise the same link is sent to
                            // CommonUtils.openUrl instead.
                            whatsAppIntent.setPackage("com.whatsapp");
                            if (whatsAppIntent.resolveActivity(context.getPackageManager()) != null) {
                                context.startActivity(whatsAppIntent);
                            } else {
                                Log.d("EasyClickHandler", "WhatsApp app not found, using web version");
                                CommonUtils.openUrl(context,
                                        "https://wa.me/" + A4.s_2.X(A4.s_2.X(value, "+", ""), " ", ""));
                            }
                        } catch (Exception e) {
                            Log.e("EasyClickHandler", "Failed to open WhatsApp", e);
                        }
                        break;
                    default:
                        // An ordinal above 5 throws here, and the outer catch turns it into a
                        // logged error.
                        throw new app.cache.ParcelException();
                }
            } catch (Exception e) {
                Log.e("EasyClickHandler", "Error handling click event: " + clickType, e);
            }
        }
        return Unit.INSTANCE;
    }
}
