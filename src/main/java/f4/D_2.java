package f4;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Process;

import app.navigation.bar.NavigationBarProps;
import app.ui.compose.NavBarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shrunk holder: the navigation bar composable, permission checks, a colour state list lookup
 * and int clamping.
 */
public final class D_2 {
    private D_2() {
    }

    /**
     * The navigation bar the JSON describes, while it is enabled: Material's NavigationBar on its
     * container colour (the theme's when unset) and modifier with the items NavBarContent draws; a tap reports
     * (index, item) to onItemClick.
     */
    public static void NavigationBar(Y.Modifier modifier, NavigationBarProps props, Function2 onItemClick, M.ComposerImpl composer, int changed) {
        composer.U(1601356271);
        if (props != null && props.enabled) {
            composer.S(-1163296372);
            long container = props.containerColor != null ? d5.l_2.parseColor(props.containerColor, f0.Color.g) : f0.Color.g;
            material.NavigationBarItems.bar(app.util.IconResources.buildModifier(modifier == null ? Y.m_2.a : modifier, props.modifier, composer, 0),
                    container, new NavBarContent(3, props, onItemClick),
                    composer, 0);
            composer.p(false);
        } else {
            composer.S(-1163254091);
            composer.p(false);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                NavigationBar(modifier, props, onItemClick, (M.ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** ContextCompat.getColorStateList */
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    /** coerceIn(minimum, maximum) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
