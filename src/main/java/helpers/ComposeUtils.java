package helpers;

import android.graphics.Color;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import ui.UiModifier;

/**
 * The app's modifier helpers: a modifier block applied only when its condition holds, and colour
 * strings read into packed Compose colours.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Applies block to the receiver when condition is true; otherwise the receiver is returned as
     * it is. The block runs in its own group so its remembered values stay in place.
     */
    public static UiModifier conditional(UiModifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        composer.S(-1521906264);
        // changed & 0xE keeps bits 1 to 3 only, for example 0x1F gives 0xE.
        UiModifier result = condition ? (UiModifier) block.invoke(modifier, composer, changed & 0xE) : modifier;
        composer.p(false);
        return result;
    }

    /**
     * Reads "#RRGGBB", "#AARRGGBB" or a colour name into a packed colour; anything unreadable gives
     * fallback.
     */
    public static long parseColor(String value, long fallback) {
        try {
            // Trimmed first, so " #FF0000 " parses. A null value throws at trim and gives the
            // fallback, since any RuntimeException is caught.
            return f0.I_2.c(Color.parseColor(value.trim()));
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
