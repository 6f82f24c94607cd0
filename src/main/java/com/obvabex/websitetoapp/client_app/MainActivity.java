/*
 * On creation, styles the system bars through a controller chosen by SDK level, then builds an
 * AppSettings from string resources: boolean flags become a list of AppFeature values, and text
 * values supply title, name, URL and theme color. Navigation bar props come from a raw JSON
 * resource, decoded with the default JsonFormat, and parsing fails if anything follows the object.
 * The settings and this activity feed a MainScreenLambda wrapped as composable content. That
 * content goes into the ComposeView already under the content container, or into a new one that
 * becomes the content view.
 */
package com.obvabex.websitetoapp.client_app;

import feature.AppFeature;

import feature.TopBarMode;

import settings.AppSettings;

import settings.AppTitle;

import settings.NavigationSetting;

import serializer.ConfigDeserializer;

import registry.SerializerRegistry;

import app.navigation.bar.NavigationBarProps;

import json.JsonFormat;

import decoding.DecodeMode;

import decoding.JsonDecoder;

import decoding.JsonLexer;

import decoding.JsonStreamLexer;

import composition.ComposableLambda;

import app.webclient.MainScreenLambda;

import systembar.SystemBarController;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import activity.Api26SystemBarController;
import activity.Api28SystemBarController;
import activity.Api29SystemBarController;
import activity.Api30SystemBarController;
import activity.ComponentActivity;
import activity.DefaultColors;
import activity.LegacySystemBarController;
import activity.SystemBarStyle;
import activity.ThemeConfig;

import compose.ComposeLayoutDefaults;

import util.ModifierUtils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import reflect.KClass;
import reflect.Reflection;
import reflect.TypeToken;

import ui.ComposeView;

public final class MainActivity extends ComponentActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 detectDarkMode = ThemeConfig.detectDarkMode;
        // The status bar gets 0 for both scrim colors while the navigation bar gets the default
        // light and dark scrims; both styles share the same dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = DefaultColors.lightScrim;
        int darkScrim = DefaultColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        // Each flag comes from invoking the detector on the decor view's resources and unboxing
        // the Boolean it returns.
        boolean statusBarDark = ((Boolean) detectDarkMode.invoke(view.getResources())).booleanValue();
        boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(view.getResources())).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarController barController = null;
        // Checks run from newest to oldest so the device gets the most specific controller: R and
        // up, then Q, P and O; for example SDK 29 gets Api29SystemBarController.
        if (sdkInt >= Build.VERSION_CODES.R) {
            barController = new Api30SystemBarController();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            barController = new Api29SystemBarController();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            barController = new Api28SystemBarController();
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            barController = new Api26SystemBarController();
        }
        // Below O no branch matched, so the legacy controller is the fallback and barController is
        // never null at configure.
        if (barController == null) {
            barController = new LegacySystemBarController();
        }
        // configure receives the styles, decor view and dark flags; applyTo only takes the window,
        // so it runs after configure.
        barController.configure(statusBarStyle, navigationBarStyle, getWindow(), view, statusBarDark, navigationBarDark);
        barController.applyTo(getWindow());
        // Boolean.parseBoolean yields true only for a case-insensitive "true"; any other text,
        // including an empty string, leaves the flag off.
        boolean darkModeEnabled = Boolean.parseBoolean(getString(R.string.dark_mode_enabled));
        boolean desktopModeEnabled = Boolean.parseBoolean(getString(R.string.desktop_mode_enabled));
        boolean pullToRefreshEnabled = Boolean.parseBoolean(getString(R.string.pull_to_refresh_enabled));
        boolean cacheEnabled = Boolean.parseBoolean(getString(R.string.cache_enabled));
        boolean allowDownloadsEnabled = Boolean.parseBoolean(getString(R.string.allow_downloads_enabled));
        boolean multipleWindowsEnabled = Boolean.parseBoolean(getString(R.string.multiple_windows_enabled));
        boolean openDownloadExternallyEnabled = Boolean.parseBoolean(getString(R.string.open_download_link_in_external_browser_enabled));
        boolean topAppBarEnabled = Boolean.parseBoolean(getString(R.string.top_down_bar_enabled));
        boolean noInternetScreenEnabled = Boolean.parseBoolean(getString(R.string.no_internet_screen_enabled));
        boolean splashScreenEnabled = Boolean.parseBoolean(getString(R.string.splash_screen_enabled));
        boolean progressBarEnabled = Boolean.parseBoolean(getString(R.string.progress_bar_enabled));
        boolean showP2rEnabled = Boolean.parseBoolean(getString(R.string.show_p2r_without_refresh_enabled));
        boolean edgeToEdgeEnabled = Boolean.parseBoolean(getString(R.string.edge_to_edge_enabled));
        String themeColor = getString(R.string.theme_color);
        String url = getString(R.string.url);
        boolean adBlockerEnabled = Boolean.parseBoolean(getString(R.string.adblocker_enabled));
        String appTitle = getString(R.string.app_title);
        String appName = getString(R.string.app_name);
        // Features go in a fixed order regardless of the order the flags were read, and each flag
        // adds at most once; for example, cache plus dark mode gives [DARK_MODE, CACHE].
        ArrayList features = new ArrayList();
        if (darkModeEnabled) {
            features.add(AppFeature.DARK_MODE);
        }
        if (pullToRefreshEnabled) {
            features.add(AppFeature.PULL_TO_REFRESH);
        }
        if (cacheEnabled) {
            features.add(AppFeature.CACHE);
        }
        if (allowDownloadsEnabled) {
            features.add(AppFeature.ALLOW_DOWNLOADS);
        }
        if (openDownloadExternallyEnabled) {
            features.add(AppFeature.OPEN_DOWNLOAD_LINK_EXTERNALLY);
        }
        if (topAppBarEnabled) {
            features.add(AppFeature.TOP_APP_BAR);
        }
        if (noInternetScreenEnabled) {
            features.add(AppFeature.NO_INTERNET_SCREEN);
        }
        if (splashScreenEnabled) {
            features.add(AppFeature.SPLASH_SCREEN);
        }
        if (showP2rEnabled) {
            features.add(AppFeature.SHOW_P2R_WITHOUT_REFRESH);
        }
        if (progressBarEnabled) {
            features.add(AppFeature.PROGRESS_BAR);
        }
        if (edgeToEdgeEnabled) {
            features.add(AppFeature.EDGE_TO_EDGE);
        }
        if (desktopModeEnabled) {
            features.add(AppFeature.DESKTOP_MODE);
        }
        if (multipleWindowsEnabled) {
            features.add(AppFeature.MULTIPLE_WINDOWS);
        }
        if (adBlockerEnabled) {
            features.add(AppFeature.AD_BLOCKER);
        }
        // topBarMode stays null when the resource does not name a TopBarMode constant, because
        // valueOf throws and the exception is swallowed; NavigationSetting then receives null.
        TopBarMode topBarMode = null;
        try {
            String modeName = getString(R.string.top_bar_mode);
            topBarMode = TopBarMode.valueOf(modeName);
        } catch (Exception e) {
        }
        InputStream input = getResources().openRawResource(R.raw.navigation_bar_props);
        StringBuilder sb = new StringBuilder();
        try {
            // Reads the UTF-8 text one char at a time.
            InputStreamReader reader = new InputStreamReader(input, StandardCharsets.UTF_8);
            // Stops at -1, the end of stream; if reading throws, the stack trace is printed and
            // whatever text was gathered so far is still parsed.
            while (true) {
                int read = reader.read();
                if (read == -1) {
                    break;
                }
                sb.append((char) read);
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String source = sb.toString();
        JsonFormat jsonFormat = JsonFormat.DEFAULT;
        // Looks up the NavigationBarProps serializer in the format's module; the type has no type
        // arguments, hence the empty list, and the result is cast to ConfigDeserializer.
        SerializerRegistry serializerRegistry = jsonFormat.module;
        KClass propsClass = Reflection.classOf(NavigationBarProps.class);
        List typeArguments = Collections.emptyList();
        ConfigDeserializer deserializer = (ConfigDeserializer) ModifierUtils.serializerOrNull(serializerRegistry, new TypeToken(propsClass, typeArguments));
        JsonLexer lexer;
        // The format configuration chooses the streaming lexer over the plain one; both read the
        // same source string.
        if (!jsonFormat.configuration.useStreamLexer) {
            lexer = new JsonLexer(source);
        } else {
            lexer = new JsonStreamLexer(source);
        }
        // Decodes in object mode, guided by the deserializer's descriptor, leaving the lexer after
        // the parsed object.
        Object decoded = new JsonDecoder(jsonFormat, DecodeMode.OBJ, lexer, deserializer.getDescriptor()).decode(deserializer);
        // token 10 marks the end of the input
        if (lexer.nextToken() != 10) {
            // The error message quotes the character just before the lexer's position, which is
            // the first unexpected character after the object.
            int position = lexer.position - 1;
            JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + lexer.source.charAt(position) + " instead", 0, null, 6);
            throw null;
        }
        NavigationBarProps navigationBarProps = (NavigationBarProps) decoded;
        // Bundles the text values, feature list, top bar mode and parsed props; the theme color
        // string is wrapped in AppTitle.
        AppSettings settings = new AppSettings(appTitle, appName, url, new AppTitle(themeColor), features, new NavigationSetting(topBarMode), navigationBarProps);
        ComposableLambda content = new ComposableLambda(-299516647, new MainScreenLambda(1, settings, this), true);
        // Inspects the first child of the android.R.id.content container, which holds a
        // ComposeView only if content was set that way before.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (contentChild instanceof ComposeView) {
            existingView = (ComposeView) contentChild;
        } else {
            existingView = null;
        }
        // Reusing the existing view only swaps its content, so the owner setup below is skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only where none exists yet, so owners placed
            // earlier are kept; all are set before setContentView attaches the new view.
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, this);
            }
            if (ModifierUtils.getOwner(decorView) == null) {
                ModifierUtils.setOwner(decorView, this);
            }
            // Attaches the new view with the default Compose layout parameters.
            setContentView(composeView, ComposeLayoutDefaults.layoutParams);
        }
    }
}
