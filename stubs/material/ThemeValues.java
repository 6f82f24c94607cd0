// Stand-in for Material3's theme values: the LocalColorScheme, token lookup and a tonal scheme built from a seed colour.
package material;

public final class ThemeValues {
    public static final M.U0_2 colorSchemeLocal = J.G.a;

    private ThemeValues() {
    }

    /** Colour of a scheme token; tokens are numbered 1.. in the alphabetical order of the Material key tokens. */
    public static long colorFor(ThemeScope scheme, int token) {
        switch (token) {
            case 15:
                return scheme.i; // OnSecondaryContainer
            case 18:
                return scheme.q; // OnSurface
            case 19:
                return scheme.s; // OnSurfaceVariant
            case 32:
                return scheme.h; // SecondaryContainer
            default:
                // Only four tokens are mapped here; Material3 resolves every token.
                return 16L; // unspecified
        }
    }

    /** A light or dark scheme whose palettes take the seed's hue (CIELAB LCh tones; 0 = black, 100 = white). */
    public static ThemeScope schemeFrom(long seed, boolean dark) {
        double[] lab = toLab(f0.Color.toArgb(seed));
        double hue = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        double chroma = Math.max(Math.hypot(lab[1], lab[2]), 36.0);
        return new ThemeScope(
                tone(hue, chroma, dark ? 80 : 40),
                tone(hue, chroma, dark ? 20 : 100),
                tone(hue, 16, dark ? 30 : 90),
                tone(hue, 16, dark ? 90 : 10),
                tone(hue, 4, dark ? 6 : 98),
                tone(hue, 4, dark ? 90 : 10),
                tone(hue, 4, dark ? 6 : 98),
                tone(hue, 4, dark ? 90 : 10),
                tone(hue, 8, dark ? 80 : 30));
    }

    /** The packed colour of lightness L* = tone at the hue, with the chroma lowered until it fits sRGB. */
    static long tone(double hue, double chroma, double tone) {
        // Chroma is bisected in CIELAB here, where Material's tonal palettes use HCT.
        double lo = 0, hi = chroma;
        int argb = srgb(tone, hue, hi);
        if (argb == 0) {
            for (int step = 0; step < 16; step++) {
                double mid = (lo + hi) / 2;
                if (srgb(tone, hue, mid) != 0) lo = mid;
                else hi = mid;
            }
            argb = srgb(tone, hue, lo);
        }
        return f0.I_2.c(argb);
    }

    // Opaque ARGB of the LCh colour, or 0 when it lies outside sRGB.
    private static int srgb(double l, double hue, double chroma) {
        double fy = (l + 16) / 116, fx = fy + chroma * Math.cos(Math.toRadians(hue)) / 500,
                fz = fy - chroma * Math.sin(Math.toRadians(hue)) / 200;
        double x = 0.95047 * labInv(fx), y = labInv(fy), z = 1.08883 * labInv(fz);
        double[] rgb = {3.2404542 * x - 1.5371385 * y - 0.4985314 * z, -0.9692660 * x + 1.8760108 * y + 0.0415560 * z,
                0.0556434 * x - 0.2040259 * y + 1.0572252 * z};
        int argb = 0xff000000;
        for (int c = 0; c < 3; c++) {
            double v = rgb[c];
            if (v < -1e-4 || v > 1.0001) return 0;
            v = Math.min(1, Math.max(0, v));
            v = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
            argb |= (int) Math.round(v * 255) << (16 - 8 * c);
        }
        return argb;
    }

    private static double labInv(double t) {
        return t * t * t > 0.008856 ? t * t * t : (116 * t - 16) / 903.3;
    }

    private static double[] toLab(int argb) {
        double[] lin = new double[3];
        for (int c = 0; c < 3; c++) {
            double v = ((argb >> (16 - 8 * c)) & 0xff) / 255.0;
            lin[c] = v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        }
        double x = (0.4124564 * lin[0] + 0.3575761 * lin[1] + 0.1804375 * lin[2]) / 0.95047;
        double y = 0.2126729 * lin[0] + 0.7151522 * lin[1] + 0.0721750 * lin[2];
        double z = (0.0193339 * lin[0] + 0.1191920 * lin[1] + 0.9503041 * lin[2]) / 1.08883;
        double fx = labF(x), fy = labF(y), fz = labF(z);
        return new double[] {116 * fy - 16, 500 * (fx - fy), 200 * (fy - fz)};
    }

    private static double labF(double t) {
        return t > 0.008856 ? Math.cbrt(t) : (903.3 * t + 16) / 116;
    }
}
