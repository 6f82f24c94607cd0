// Stand-in for AndroidSVG's SVGAndroidRenderer: draws the parsed shapes onto a Canvas (text and paint servers are skipped).
package s2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Map;
import java.util.Stack;

public final class B0_2 {
    public Canvas a;
    /** The SVG document. */
    public Object b;
    /** The current z0 state and the Stack of saved ones. */
    public Object c;
    public Object d;
    /** Parent and matrix stacks. */
    public Object e;
    public Object f;

    /** updateStyle: the state takes the style and its paints follow it. */
    public void X(z0 state, U_2 style) {
        state.style = style;
        if (style.fill != null) {
            // Opacity is folded into each paint's alpha, so overlapping children show through each
            // other; AndroidSVG draws a translucent group into a layer.
            state.fillPaint.setColor(withAlpha(style.fill, style.fillOpacity * style.opacity));
        }
        if (style.stroke != null) {
            state.strokePaint.setColor(withAlpha(style.stroke, style.strokeOpacity * style.opacity));
        }
        state.strokePaint.setStrokeWidth(style.strokeWidth);
    }

    private static int withAlpha(int color, float opacity) {
        return Math.round((color >>> 24) * opacity) << 24 | color & 0xffffff;
    }

    /** statePush */
    @SuppressWarnings("unchecked")
    public void U() {
        a.save();
        ((Stack<z0>) d).push((z0) c);
        c = new z0((z0) c);
    }

    /** statePop */
    @SuppressWarnings("unchecked")
    public void T() {
        a.restore();
        c = ((Stack<z0>) d).pop();
    }

    /** render(svg, viewPort, viewBox, preserveAspectRatio) */
    public void K(V_2 root, e0.a_2 viewPort, e0.a_2 viewBox, t_2 aspectRatio) {
        if (viewPort.d <= 0f || viewPort.e <= 0f) {
            return;
        }
        z0 state = (z0) c;
        state.f = viewPort;
        a.clipRect(viewPort.b, viewPort.c, viewPort.c(), viewPort.d());
        if (viewBox != null && viewBox.d > 0f && viewBox.e > 0f) {
            a.concat(viewBoxTransform(viewPort, viewBox, aspectRatio == null ? t_2.a : aspectRatio));
            state.f = viewBox;
        }
        X(state, L0_2.style(state.style.copy(), root.attributes));
        renderChildren(root);
    }

    private static Matrix viewBoxTransform(e0.a_2 viewPort, e0.a_2 viewBox, t_2 aspectRatio) {
        float scaleX = viewPort.d / viewBox.d;
        float scaleY = viewPort.e / viewBox.e;
        if (!aspectRatio.align.equals("none")) {
            scaleX = scaleY = aspectRatio.slice ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        }
        float x = viewPort.b - viewBox.b * scaleX;
        float y = viewPort.c - viewBox.c * scaleY;
        float spareX = viewPort.d - viewBox.d * scaleX;
        float spareY = viewPort.e - viewBox.e * scaleY;
        x += aspectRatio.align.contains("xMid") ? spareX / 2 : aspectRatio.align.contains("xMax") ? spareX : 0f;
        y += aspectRatio.align.contains("YMid") ? spareY / 2 : aspectRatio.align.contains("YMax") ? spareY : 0f;
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY);
        matrix.postTranslate(x, y);
        return matrix;
    }

    private void renderChildren(g0_2 parent) {
        for (g0_2 child : parent.children) {
            render(child);
        }
    }

    private void render(g0_2 element) {
        Map<String, String> attributes = element.attributes;
        if ("none".equals(attributes.get("display"))) {
            return;
        }
        U();
        z0 state = (z0) c;
        X(state, L0_2.style(state.style.copy(), attributes));
        if (attributes.containsKey("transform")) {
            a.concat(L0_2.transform(attributes.get("transform")));
        }
        float width = state.f.d;
        float height = state.f.e;
        Path path = null;
        switch (element.tag) {
            case "g":
            case "a":
            // A nested svg's own viewport is ignored and switch draws every child, unlike
            // AndroidSVG.
            case "svg":
            case "switch":
                renderChildren(element);
                break;
            case "rect": {
                float x = length(attributes, "x", width);
                float y = length(attributes, "y", height);
                float rx = length(attributes, attributes.containsKey("rx") ? "rx" : "ry", width);
                float ry = length(attributes, attributes.containsKey("ry") ? "ry" : "rx", height);
                path = new Path();
                path.addRoundRect(new RectF(x, y, x + length(attributes, "width", width),
                        y + length(attributes, "height", height)), rx, ry, Path.Direction.CW);
                break;
            }
            case "circle":
            case "ellipse": {
                float cx = length(attributes, "cx", width);
                float cy = length(attributes, "cy", height);
                boolean circle = element.tag.equals("circle");
                // A percentage r resolves against width and height separately; AndroidSVG uses the
                // viewport's normalised diagonal.
                float rx = length(attributes, circle ? "r" : "rx", width);
                float ry = length(attributes, circle ? "r" : "ry", height);
                path = new Path();
                path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
                break;
            }
            case "line":
                path = new Path();
                path.moveTo(length(attributes, "x1", width), length(attributes, "y1", height));
                path.lineTo(length(attributes, "x2", width), length(attributes, "y2", height));
                break;
            case "polyline":
            case "polygon": {
                float[] points = L0_2.numbers(attributes.getOrDefault("points", ""));
                path = new Path();
                for (int i = 0; i + 1 < points.length; i += 2) {
                    if (i == 0) {
                        path.moveTo(points[0], points[1]);
                    } else {
                        path.lineTo(points[i], points[i + 1]);
                    }
                }
                if (element.tag.equals("polygon")) {
                    path.close();
                }
                break;
            }
            case "path":
                path = L0_2.path(attributes.getOrDefault("d", ""));
                break;
            default:
                break;
        }
        if (path != null) {
            if (state.style.fill != null && !element.tag.equals("line")) {
                // fill-rule comes from this element only; AndroidSVG inherits it from ancestors.
                path.setFillType("evenodd".equals(attributes.get("fill-rule")) ? Path.FillType.EVEN_ODD
                        : Path.FillType.WINDING);
                a.drawPath(path, state.fillPaint);
            }
            if (state.style.stroke != null && state.style.strokeWidth > 0f) {
                a.drawPath(path, state.strokePaint);
            }
        }
        T();
    }

    private float length(Map<String, String> attributes, String name, float max) {
        String value = attributes.get(name);
        return value == null ? 0f : L0_2.s(value).b(this, max);
    }
}
