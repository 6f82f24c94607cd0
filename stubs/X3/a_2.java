// Stand-in for material-color-utilities' HCT solver under its shrunk name: CAM16 under the default sRGB viewing conditions.
package X3;

public final class a_2 {
    // Viewing conditions: D65 white, background L* 50, adapting luminance (200/pi)*Y(L*50)/100, average surround.
    private static final double[] WHITE = {95.047, 100.0, 108.883};
    private static final double[][] XYZ_TO_CAM16 = {
            {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
    private static final double[][] CAM16_TO_XYZ = {
            {1.8620678, -1.0112547, 0.14918678}, {0.38752654, 0.62144744, -0.00897398}, {-0.0158415, -0.03412294, 1.0499644}};
    private static final double[][] RGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};
    private static final double[][] XYZ_TO_RGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    private static final double N, NBB, Z, C, NC, FL, AW;
    private static final double[] RGB_D = new double[3];

    static {
        double adapting = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double f = 1.0;
        C = 0.69;
        NC = f;
        double d = Math.max(0.0, Math.min(1.0, f * (1.0 - 1.0 / 3.6 * Math.exp((-adapting - 42.0) / 92.0))));
        double[] rgbW = mul(XYZ_TO_CAM16, WHITE);
        double k = 1.0 / (5.0 * adapting + 1.0);
        double k4 = k * k * k * k;
        FL = k4 * adapting + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * adapting);
        N = yFromLstar(50.0) / WHITE[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        double[] adaptedW = new double[3];
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = d * (100.0 / rgbW[i]) + 1.0 - d;
            adaptedW[i] = compress(RGB_D[i] * rgbW[i]);
        }
        AW = (2.0 * adaptedW[0] + adaptedW[1] + 0.05 * adaptedW[2]) * NBB;
    }

    private a_2() {
    }

    /** Hct.from: the colour of this tone and hue with the chroma nearest the asked one that sRGB can show. */
    public static b_2 c(double hue, double chroma, double tone) {
        if (chroma < 1e-4 || tone < 1e-4 || tone > 99.9999) {
            return new b_2(argbFromLinear(gray(tone)));
        }
        hue = ((hue % 360.0) + 360.0) % 360.0;
        double targetY = yFromLstar(tone);
        double[] rgb = atChroma(hue, chroma, targetY);
        return new b_2(argbFromLinear(inGamut(rgb) ? rgb : onBoundary(hue, chroma, targetY)));
    }

    // The sRGB colours of one Y form a convex polygon; walks its edge for the points of this hue and keeps the one whose
    // chroma is nearest the asked one (or, if no edge point has the hue, the edge point nearest in hue).
    private static double[] onBoundary(double hue, double chroma, double y) {
        java.util.ArrayList<double[]> corners = new java.util.ArrayList<>();
        double[] weight = RGB_TO_XYZ[1];
        for (int free = 0; free < 3; free++) {
            for (int mask = 0; mask < 4; mask++) {
                double[] p = new double[3];
                int o1 = (free + 1) % 3;
                int o2 = (free + 2) % 3;
                p[o1] = (mask & 1) * 100.0;
                p[o2] = (mask >> 1) * 100.0;
                p[free] = (y - weight[o1] * p[o1] - weight[o2] * p[o2]) / weight[free];
                if (p[free] >= 0.0 && p[free] <= 100.0) {
                    corners.add(p);
                }
            }
        }
        double cr = 0.0;
        double cb = 0.0;
        for (double[] p : corners) {
            cr += p[0] / corners.size();
            cb += p[2] / corners.size();
        }
        final double r0 = cr;
        final double b0 = cb;
        corners.sort((p, q) -> Double.compare(Math.atan2(p[2] - b0, p[0] - r0), Math.atan2(q[2] - b0, q[0] - r0)));
        double[] best = null;
        double bestScore = Double.MAX_VALUE;
        int steps = 16;
        for (int k = 0; k < corners.size(); k++) {
            double[] from = corners.get(k);
            double[] to = corners.get((k + 1) % corners.size());
            double previous = hueDelta(camOfLinear(from)[0], hue);
            for (int s = 1; s <= steps; s++) {
                double[] point = lerp(from, to, s / (double) steps);
                double delta = hueDelta(camOfLinear(point)[0], hue);
                double lo = (s - 1) / (double) steps;
                double hi = s / (double) steps;
                if (previous <= 0.0 && delta >= 0.0 || previous >= 0.0 && delta <= 0.0) {
                    if (Math.abs(previous - delta) < 180.0) {
                        boolean rising = delta >= previous;
                        for (int i = 0; i < 30; i++) {
                            double mid = (lo + hi) / 2.0;
                            double d = hueDelta(camOfLinear(lerp(from, to, mid))[0], hue);
                            if ((d < 0.0) == rising) {
                                lo = mid;
                            } else {
                                hi = mid;
                            }
                        }
                        double[] found = lerp(from, to, (lo + hi) / 2.0);
                        double score = Math.abs(camOfLinear(found)[1] - chroma);
                        if (score < bestScore) {
                            bestScore = score;
                            best = found;
                        }
                    }
                } else if (best == null || bestScore >= 1000.0) {
                    double score = 1000.0 + Math.abs(delta);
                    if (score < bestScore) {
                        bestScore = score;
                        best = point;
                    }
                }
                previous = delta;
            }
        }
        return best;
    }

    private static double hueDelta(double from, double to) {
        double d = (from - to) % 360.0;
        return d > 180.0 ? d - 360.0 : d < -180.0 ? d + 360.0 : d;
    }

    private static double[] lerp(double[] from, double[] to, double t) {
        return new double[] {from[0] + (to[0] - from[0]) * t, from[1] + (to[1] - from[1]) * t, from[2] + (to[2] - from[2]) * t};
    }

    /** hue, chroma and J of a colour */
    static double[] cam(int argb) {
        return camOfLinear(new double[] {linearized((argb >> 16) & 255), linearized((argb >> 8) & 255), linearized(argb & 255)});
    }

    private static double[] camOfLinear(double[] lin) {
        double[] cone = mul(XYZ_TO_CAM16, mul(RGB_TO_XYZ, lin));
        double[] ad = new double[3];
        for (int i = 0; i < 3; i++) {
            ad[i] = compress(RGB_D[i] * cone[i]);
        }
        double a = (11.0 * ad[0] - 12.0 * ad[1] + ad[2]) / 11.0;
        double b = (ad[0] + ad[1] - 2.0 * ad[2]) / 9.0;
        double u = (20.0 * ad[0] + 20.0 * ad[1] + 21.0 * ad[2]) / 20.0;
        double p2 = (40.0 * ad[0] + 20.0 * ad[1] + ad[2]) / 20.0;
        double hue = (Math.toDegrees(Math.atan2(b, a)) + 360.0) % 360.0;
        double j = 100.0 * Math.pow(p2 * NBB / AW, C * Z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double t = 50000.0 / 13.0 * eHue * NC * NBB * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        return new double[] {hue, alpha * Math.sqrt(j / 100.0), j};
    }

    static double lstar(int argb) {
        double[] lin = {linearized((argb >> 16) & 255), linearized((argb >> 8) & 255), linearized(argb & 255)};
        return lstarFromY(mul(RGB_TO_XYZ, lin)[1]);
    }

    public static double yFromLstar(double lstar) {
        return lstar > 8.0 ? 100.0 * Math.pow((lstar + 16.0) / 116.0, 3.0) : 100.0 * lstar / (24389.0 / 27.0);
    }

    public static double lstarFromY(double y) {
        double ratio = y / 100.0;
        return ratio > 216.0 / 24389.0 ? 116.0 * Math.cbrt(ratio) - 16.0 : 24389.0 / 27.0 * ratio;
    }

    // Linear RGB (0..100) of the colour with this hue and chroma whose Y is targetY; J found by bisection.
    private static double[] atChroma(double hue, double chroma, double targetY) {
        double low = 0.0;
        double high = 100.0;
        double[] rgb = null;
        for (int i = 0; i < 40; i++) {
            double j = (low + high) / 2.0;
            double[] xyz = fromJch(j, chroma, hue);
            rgb = mul(XYZ_TO_RGB, xyz);
            if (xyz[1] < targetY) {
                low = j;
            } else {
                high = j;
            }
        }
        return rgb;
    }

    private static double[] fromJch(double j, double chroma, double hue) {
        double alpha = j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double h = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(h + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NC * NBB;
        double p2 = ac / NBB;
        double sin = Math.sin(h);
        double cos = Math.cos(h);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * cos + 108.0 * t * sin);
        double a = gamma * cos;
        double b = gamma * sin;
        double[] ad = {(460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
                (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] cone = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0.0, 27.13 * Math.abs(ad[i]) / (400.0 - Math.abs(ad[i])));
            cone[i] = Math.signum(ad[i]) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
        }
        return mul(CAM16_TO_XYZ, cone);
    }

    private static double compress(double component) {
        double f = Math.pow(FL * Math.abs(component) / 100.0, 0.42);
        return Math.signum(component) * 400.0 * f / (f + 27.13);
    }

    private static boolean inGamut(double[] rgb) {
        for (double v : rgb) {
            if (v < -0.01 || v > 100.01) {
                return false;
            }
        }
        return true;
    }

    private static double[] gray(double tone) {
        double y = yFromLstar(tone);
        return new double[] {y, y, y};
    }

    private static double linearized(int component) {
        double v = component / 255.0;
        return 100.0 * (v <= 0.040449936 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    }

    private static int argbFromLinear(double[] rgb) {
        int argb = 0xff000000;
        for (int i = 0; i < 3; i++) {
            double v = Math.max(0.0, Math.min(1.0, rgb[i] / 100.0));
            double s = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
            argb |= (int) Math.round(Math.max(0.0, Math.min(1.0, s)) * 255.0) << (16 - 8 * i);
        }
        return argb;
    }

    private static double[] mul(double[][] m, double[] v) {
        return new double[] {m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2],
                m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2], m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2]};
    }
}
