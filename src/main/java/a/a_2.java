package a;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import M.s0_2;

import material.ThemeValues;

import theme.ColorTokens;

/**
 * The app theme composable, and the packing of an Offset. The class name also serves as a coroutine
 * stack-trace marker (J4.StackTraceRecovery).
 */
public abstract class a_2 {
   /** x in the high 32 bits, y in the low 32 bits. */
   public static final long packOffset(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
   }

   /**
    * Material theme around content: a light or dark colour scheme built from the seed colour (the
    * app's primary when null). With dynamicColor on Android 12+ the seed is the system accent colour.
    */
   public static final void AppTheme(boolean darkTheme, f0.Color seedColor, boolean dynamicColor, kotlin.jvm.functions.Function2 content, M.ComposerImpl composer, int changed) {
      composer.U(1045823481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(seedColor) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(dynamicColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         long seed = seedColor != null ? seedColor.a : ColorTokens.primary;
         if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            seed = f0.I_2.c(context.getColor(android.R.color.system_accent1_500));
         }
         // The scheme is rebuilt only when the mode or the seed changes.
         boolean inputsChanged = composer.h(darkTheme) | composer.f(seed);
         Object scheme = composer.H();
         if (inputsChanged || scheme == M.k_2.a) {
            scheme = ThemeValues.schemeFrom(seed, darkTheme);
            composer.c0(scheme);
         }
         J.G.b((J.E_2) scheme, content, composer, dirty >> 9 & 0xe);
      } else {
         composer.N();
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
            AppTheme(darkTheme, seedColor, dynamicColor, content, (M.ComposerImpl) next, M.b_2.w(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }
   }
}
