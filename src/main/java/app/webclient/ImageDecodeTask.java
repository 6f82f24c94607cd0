/*
 * Runs one of thirteen deferred computations picked by kind, each reading the single state object.
 * Kind 8 decodes a raster image in up to three passes over one buffered source: a bounds pass, an
 * optional EXIF orientation pass, then the real decode, which rotates or mirrors the result. Kind
 * 9 parses an SVG, sizes a bitmap to the requested size and renders the document onto it. Kinds 1
 * and 4 build serial descriptors whose elements come from LambdaAdapter kinds 2 and 4. The
 * remaining kinds read a setting, dismiss a popup, or return a value derived from state.
 */
package app.webclient;

import R4.Y_2;
import R4.a0_2;

import V4.w_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;
import android.view.ViewParent;

import androidx.lifecycle.U_2;
import androidx.lifecycle.g0_2;

import app.webview.PopupDialogState;
import feature.AppFeature;
import app.settings.AppSettings;

import kotlin.Unit;

import i5.A_2;

import java.util.ArrayList;
import java.util.Set;
import java.util.Stack;

import s2.B0_2;
import s2.F_2;
import s2.L0_2;
import s2.V_2;
import s2.z0;

/**
 * Each kind reads state as a different type. All throwables, including checked ones, leave invoke()
 * unchanged through sneakyThrow.
 */
public final class ImageDecodeTask implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 11 each have a case, and any other value falls
     * to the default, which returns state cast to ViewParent.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. A kind and state that do not match fail with
     * ClassCastException only when invoke() runs, not at construction.
     */
    public final Object state;

    public ImageDecodeTask(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object state = this.state;
            switch (this.kind) {
                case 0: {
                    // Kind 0 tests whether the settings' feature set contains SPLASH_SCREEN and
                    // returns the boolean as transformed by M.b_2.p.
                    return M.b_2.p(((AppSettings) state).features.contains(AppFeature.SPLASH_SCREEN));
                }
                case 1: {
                    P4.c_2 kind = P4.c_2.k;
                    P4.g_2[] serializers = new P4.g_2[0];
                    N4.d_2 serializer = (N4.d_2) state;
                    // The descriptor is named "kotlinx.serialization.Polymorphic" and has no type
                    // parameters. Its "type" and "value" elements are added by LambdaAdapter kind
                    // 2, which reads the same serializer.
                    P4.h descriptor = d5.l_2.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kind, serializers,
                            new LambdaAdapter(2, serializer));
                    y4.b_2 context = serializer.a_3;
                    // A null a_3 throws here, before the descriptor is paired with it in P4.b_2.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    return new P4.b_2(descriptor, context);
                }
                case 2: {
                    // Only the first list element is used, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((y4.e_2) ((ArrayList) state).get(0)).c();
                }
                case 3: {
                    P4.h descriptor = (P4.h) state;
                    return a0_2.f(descriptor, descriptor.j);
                }
                case 4: {
                    P4.l_2 kind = P4.l_2.n;
                    P4.g_2[] serializers = new P4.g_2[0];
                    Y_2 unitSerializer = (Y_2) state;
                    // The "kotlin.Unit" descriptor gets its elements from LambdaAdapter kind 4,
                    // which adds none, so the result has no elements.
                    return d5.l_2.buildSerialDescriptor("kotlin.Unit", kind, serializers, new LambdaAdapter(4, unitSerializer));
                }
                case 5: {
                    U1.e_2 owner = (U1.e_2) state;
                    // Kind 5 hands a new U1.b_2 built from owner, with argument 0, to owner.f().a
                    // and returns Unit rather than a value.
                    owner.f().a(new U1.b_2(owner, 0));
                    return unit;
                }
                case 6: {
                    return U_2.i((g0_2) state);
                }
                case 7: {
                    return (o2.i_2) ((e2.m_2) state).u.getValue();
                }
                case 8: {
                    // The same options object carries the whole decode. The bounds pass fills
                    // outWidth, outHeight, outMimeType and outConfig, and every later choice of
                    // config, sample size and density reads those fields.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    f2.e_2 request = (f2.e_2) state;
                    w_2 source = request.a;
                    i5.j_2 sourceBuffer = source.e();
                    // Read failures are captured in exceptionSource's field e. That field is
                    // checked and rethrown after the bounds pass, the orientation pass and the
                    // decode, so a failed read surfaces as its own exception rather than only as a
                    // null or partial result.
                    f2.b_2 exceptionSource = new f2.b_2(sourceBuffer);
                    A_2 bufferedSource = f4.o_2.f(exceptionSource);

                    // Read only the bounds from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    // The bounds read goes through an i5.y_2 wrapper over bufferedSource. The same
                    // bufferedSource is later read again for EXIF and then fully decoded.
                    A_2 peekedSource = f4.o_2.f(new i5.y_2(bufferedSource));
                    BitmapFactory.decodeStream(new i5.g_2(peekedSource, 1), null, options);
                    Exception boundsException = exceptionSource.e;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Cleared so the final decodeStream returns pixels instead of only filling the
                    // out fields again.
                    options.inJustDecodeBounds = false;

                    Paint paint = f2.m_2.a;
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = f2.n_2.a;

                    // Determine the orientation for this image.
                    int ordinal = request.d.ordinal();
                    f2.j_2 orientation;
                    if (ordinal == 0) {
                        orientation = f2.j_2.c;
                    } else if (ordinal == 1 && (mimeType == null || !f2.n_2.a.contains(mimeType))) {
                        orientation = f2.j_2.c;
                    } else if (ordinal == 1 || ordinal == 2) {
                        boolean exifFlag = F1.g_2.l;
                        // EXIF is read through another i5.y_2 wrapper over bufferedSource.
                        A_2 exifSource = f4.o_2.f(new i5.y_2(bufferedSource));
                        i5.g_2 exifStream = new i5.g_2(exifSource, 1);
                        f2.k_2 exifInputStream = new f2.k_2(exifStream);
                        F1.g_2 exifInterface = new F1.g_2(exifInputStream);
                        // A missing Orientation attribute or a value that throws
                        // NumberFormatException counts as 1, which yields no flip and no rotation
                        // below.
                        F1.c_2 flipAttribute = exifInterface.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exifInterface.f);
                            } catch (NumberFormatException ex) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientation values 2, 4, 5 and 7 are the mirrored ones. For example, 7
                        // gives isFlipped true here and 90 degrees below, and 5 gives true and
                        // 270.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                || flipOrientation == 4 || flipOrientation == 5;
                        // The same Orientation attribute is read again, with the same fallback to
                        // 1, to derive the rotation angle.
                        F1.c_2 rotationAttribute = exifInterface.c("Orientation");
                        int exifOrientation;
                        if (rotationAttribute != null) {
                            try {
                                exifOrientation = rotationAttribute.e(exifInterface.f);
                            } catch (NumberFormatException ex) {
                                exifOrientation = 1;
                            }
                        } else {
                            exifOrientation = 1;
                        }
                        int rotationDegrees;
                        // Values map to angles in pairs: 3 and 4 give 180, 5 and 8 give 270, 6 and
                        // 7 give 90, and everything else, including the fallback 1, gives 0.
                        switch (exifOrientation) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        orientation = new f2.j_2(rotationDegrees, isFlipped);
                    } else {
                        throw new app.cache.ParcelException();
                    }

                    // Surfaces a failure recorded during the EXIF pass before any decoding options
                    // are committed.
                    Exception orientationException = exceptionSource.e;
                    if (orientationException != null) {
                        throw orientationException;
                    }
                    options.inMutable = false;

                    int sdkInt = Build.VERSION.SDK_INT;
                    o2.m_2 requestOptions = request.b;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            // The requested color space is applied only on API 26 and newer, and
                            // only when one was set.
                            f0.t_2.h(options, colorSpace);
                        }
                    }
                    // inPremultiplied copies requestOptions.h, set before the config is chosen
                    // below.
                    options.inPremultiplied = requestOptions.h;

                    int rotationDegrees = orientation.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean flipped = orientation.a;
                    // When the bitmap will be redrawn for a flip or rotation, a null config, or
                    // one for which f4.o_2.r returns true, is replaced by ARGB_8888.
                    if ((flipped || rotationDegrees > 0) && (config == null || f4.o_2.r(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With requestOptions.g set, an ARGB_8888 JPEG is decoded as RGB_565. This
                    // happens after the rotation step above, so a rotated JPEG can still end up
                    // RGB_565.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888
                            && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and newer, a source that reports RGBA_F16 keeps that config unless
                    // HARDWARE was requested; otherwise the chosen config is used.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

                    // Calculate the image's density scale.
                    f2.o_2 metadata = source.d();
                    // A resource source requested at original size is left to BitmapFactory's own
                    // density scaling from the resource's density to the screen's densityDpi, with
                    // no subsampling.
                    boolean isResourceMetadata = metadata instanceof f2.p_2;
                    Context context = requestOptions.a;
                    p2.g_2 size = requestOptions.d;
                    if (isResourceMetadata && kotlin.jvm.internal.Intrinsics.areEqual(size, p2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((f2.p_2) metadata).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // When the bounds pass could not read a positive width or height, decoding
                        // proceeds with no subsampling and no scaling.
                        if (outWidth <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            int outHeight = options.outHeight;
                            if (outHeight <= 0) {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            } else {
                                // For 90 and 270 degrees the stored dimensions are swapped, so
                                // targets compare against the displayed shape. For example, a
                                // 4000x3000 image with rotation 90 is treated as 3000 wide and
                                // 4000 tall.
                                int width = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                                int height = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : outHeight;

                                // Calculate the target width and height.
                                p2.g_2 originalSize = p2.g_2.c;
                                boolean isOriginalSize = kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize);
                                p2.f precision = requestOptions.e;
                                int dstWidth;
                                if (isOriginalSize) {
                                    dstWidth = width;
                                } else {
                                    // A requested size other than p2.g_2.c is turned into pixel
                                    // targets per axis by r2.e_2.d using the precision setting.
                                    dstWidth = r2.e_2.d(size.a, precision);
                                }
                                int dstHeight;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = height;
                                } else {
                                    dstHeight = r2.e_2.d(size.b, precision);
                                }

                                // Find the correct inSampleSize.
                                int widthSample = Integer.highestOneBit(width / dstWidth);
                                int heightSample = Integer.highestOneBit(height / dstHeight);
                                int calculatedInSampleSize;
                                int ord = precision.ordinal();
                                // Ordinal 0 takes the smaller sample so neither axis drops below
                                // its target, and ordinal 1 takes the larger. With samples 4 and 2
                                // that gives 2 or 4; any other ordinal throws ParcelException.
                                if (ord == 0) {
                                    calculatedInSampleSize = Math.min(widthSample, heightSample);
                                } else if (ord == 1) {
                                    calculatedInSampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    throw new app.cache.ParcelException();
                                }
                                int inSampleSize = calculatedInSampleSize;
                                if (inSampleSize < 1) {
                                    inSampleSize = 1;
                                }
                                options.inSampleSize = inSampleSize;

                                // Calculate the image's density scale so it's exactly sized to (dstWidth, dstHeight).
                                double sampleSize = inSampleSize;
                                double widthScale = dstWidth / (width / sampleSize);
                                double heightScale = dstHeight / (height / sampleSize);
                                double scale;
                                int ord2 = precision.ordinal();
                                if (ord2 == 0) {
                                    scale = Math.max(widthScale, heightScale);
                                } else if (ord2 == 1) {
                                    scale = Math.min(widthScale, heightScale);
                                } else {
                                    throw new app.cache.ParcelException();
                                }
                                // With requestOptions.f set, the decode never enlarges: any scale
                                // above 1 becomes 1, which turns scaling off below.
                                if (requestOptions.f && scale > 1.0) {
                                    scale = 1.0;
                                }

                                boolean isUnscaled = scale == 1.0;
                                options.inScaled = !isUnscaled;
                                // BitmapFactory scales by inTargetDensity / inDensity, so the
                                // ratio is expressed with Integer.MAX_VALUE as one term to keep it
                                // precise. For example, scale 0.5 gives inDensity = MAX_VALUE and
                                // inTargetDensity ≈ 1073741824. Scale 2.0 gives inDensity ≈
                                // 1073741824 and target MAX_VALUE.
                                if (!isUnscaled) {
                                    if (scale > 1.0) {
                                        options.inDensity = app.util.CommonUtils.roundDoubleToInt(Integer.MAX_VALUE / scale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = app.util.CommonUtils.roundDoubleToInt(Integer.MAX_VALUE * scale);
                                    }
                                }
                            }
                        }
                    }

                    Bitmap decoded;
                    try {
                        // The full decode reads bufferedSource itself. It is closed on both paths
                        // through closeFinally, which, on failure, adds any close error to the
                        // original throwable rather than replacing it.
                        decoded = BitmapFactory.decodeStream(new i5.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufferedSource, throwable);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(bufferedSource, null);

                    Exception decodeException = exceptionSource.e;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no recorded read failure means the bytes were read but
                    // could not be decoded.
                    if (decoded == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // Set the bitmap's density scale.
                    decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // The matrix mirrors horizontally about the bitmap centre first and then
                    // rotates about the same centre. That order makes an EXIF 7 image mirror first
                    // and then turn 90 degrees.
                    if (flipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = decoded.getWidth() / 2.0F;
                        float centerY = decoded.getHeight() / 2.0F;

                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }

                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }

                        // If needed, translate the bitmap to ensure it's starting at (0,0).
                        float decodedWidth = decoded.getWidth();
                        float decodedHeight = decoded.getHeight();
                        // Rotating about the centre can push the content to negative coordinates.
                        // For example, a 200x100 bitmap rotated 90 degrees maps to left 50, top
                        // -50, so it is shifted by (-50, 50) to start at (0,0).
                        RectF rect = new RectF(0.0F, 0.0F, decodedWidth, decodedHeight);
                        matrix.mapRect(rect);
                        float left = rect.left;
                        if (left != 0.0F || rect.top != 0.0F) {
                            matrix.postTranslate(-left, -rect.top);
                        }

                        // Draw the image onto a new bitmap.
                        Bitmap bitmap;
                        // Only 90 and 270 degrees swap the canvas size, so the example 200x100
                        // bitmap gets a 100x200 target. A config the decoded bitmap cannot report
                        // falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = decoded.getWidth();
                            int height = decoded.getHeight();
                            Bitmap.Config decodedConfig = decoded.getConfig();
                            bitmap = Bitmap.createBitmap(width, height,
                                    decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                        } else {
                            int height = decoded.getHeight();
                            int width = decoded.getWidth();
                            Bitmap.Config decodedConfig = decoded.getConfig();
                            bitmap = Bitmap.createBitmap(height, width,
                                    decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                        }

                        // After drawing, the decoded bitmap is recycled because only the redrawn
                        // one is returned.
                        new Canvas(bitmap).drawBitmap(decoded, matrix, f2.m_2.a);
                        decoded.recycle();
                        decoded = bitmap;
                    }

                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                    // The result is flagged as sampled whenever pixels were subsampled or
                    // density-scaled, including the resource-density path, which sets inScaled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new f2.g_2(drawable, isSampled);
                }
                case 9: {
                    // Kind 9 reads the source buffer into the parser and closes the buffer on both
                    // paths, as the raster decode does.
                    f2.t_2 svgRequest = (f2.t_2) state;
                    i5.j_2 sourceBuffer = svgRequest.a.e();
                    A4.j_2 svg;
                    try {
                        svg = A4.j_2.I(sourceBuffer.A());
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(sourceBuffer, throwable);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(sourceBuffer, null);

                    // Every access to the root element repeats this null check and throws the same
                    // "SVG document is empty" error.
                    s2.g0_2 rootElement = (V_2) svg.e;
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    e0.a_2 viewBox = rootElement.o;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        float boxLeft = viewBox.b;
                        float boxTop = viewBox.c;
                        float boxRight = viewBox.c();
                        float boxBottom = viewBox.d();
                        viewBoxRect = new RectF(boxLeft, boxTop, boxRight, boxBottom);
                    }

                    float decodedWidth;
                    float decodedHeight;
                    // With svgRequest.c set and a view box present, the intrinsic size is the view
                    // box size; otherwise it comes from the d and e fields of svg.E().
                    if (svgRequest.c && viewBoxRect != null) {
                        decodedWidth = viewBoxRect.width();
                        decodedHeight = viewBoxRect.height();
                    } else {
                        if ((V_2) svg.e == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        decodedWidth = svg.E().d;
                        if ((V_2) svg.e == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        decodedHeight = svg.E().e;
                    }

                    o2.m_2 req = svgRequest.b;
                    p2.f precision = req.e;
                    p2.g_2 originalSize = p2.g_2.c;
                    p2.g_2 dstSize = req.d;
                    kotlin.Pair targetSize;
                    // At original size, a non-positive intrinsic dimension falls back to 512. For
                    // example, an SVG with width 0 and height 300 targets 512x300.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(dstSize, originalSize)) {
                        float height = decodedHeight > 0.0F ? decodedHeight : 512.0F;
                        Float width = decodedWidth > 0.0F ? decodedWidth : 512.0F;
                        Float boxedHeight = height;
                        targetSize = new kotlin.Pair(width, boxedHeight);
                    } else {
                        // Other requested sizes are turned into float targets per axis by f4.b_2.x
                        // with the precision setting.
                        Float width = f4.b_2.x(dstSize.a, precision);
                        Float height = f4.b_2.x(dstSize.b, precision);
                        targetSize = new kotlin.Pair(width, height);
                    }
                    float dstWidth = ((Number) targetSize.getFirst()).floatValue();
                    float dstHeight = ((Number) targetSize.getSecond()).floatValue();

                    int bmWidth;
                    int bmHeight;
                    // The bitmap keeps the SVG's aspect ratio. For example, a 100x50 SVG with
                    // target 400x400 has scales 4 and 8. Ordinal 0 uses 8 and gives 800x400,
                    // ordinal 1 uses 4 and gives 400x200, and any other ordinal throws
                    // ParcelException. The int cast truncates fractions.
                    if (decodedWidth > 0.0F && decodedHeight > 0.0F) {
                        float widthScale = dstWidth / decodedWidth;
                        float heightScale = dstHeight / decodedHeight;
                        int precisionIndex = req.e.ordinal();
                        float coercedScale;
                        if (precisionIndex != 0) {
                            if (precisionIndex != 1) {
                                throw new app.cache.ParcelException();
                            }
                            coercedScale = Math.min(widthScale, heightScale);
                        } else {
                            coercedScale = Math.max(widthScale, heightScale);
                        }
                        bmWidth = (int) (coercedScale * decodedWidth);
                        bmHeight = (int) (coercedScale * decodedHeight);
                    } else {
                        // Without a positive intrinsic size there is no ratio to keep, so the
                        // target size is rounded and used directly.
                        bmWidth = app.util.CommonUtils.roundFloatToInt(dstWidth);
                        bmHeight = app.util.CommonUtils.roundFloatToInt(dstHeight);
                    }

                    // Give the document a view box matching its size when it has none.
                    if (viewBoxRect == null && decodedWidth > 0.0F && decodedHeight > 0.0F) {
                        s2.g0_2 document = (V_2) svg.e;
                        if (document == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // This box is built from width and height, while an existing box was
                        // converted to a RectF through its c() and d() results.
                        document.o = new e0.a_2(0.0F, 0.0F, decodedWidth, decodedHeight);
                    }

                    V_2 widthDocument = (V_2) svg.e;
                    if (widthDocument == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Width and height of "100%" make the document resolve its size against the
                    // canvas viewport below, so the content fills the whole bitmap.
                    widthDocument.r = L0_2.s("100%");
                    V_2 heightDocument = (V_2) svg.e;
                    if (heightDocument == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightDocument.s = L0_2.s("100%");

                    // Create a bitmap and a canvas to draw the svg onto.
                    Bitmap.Config preferredConfig = req.b;
                    // HARDWARE bitmaps cannot be drawn into with a Canvas, so on API 26 and newer
                    // that config, like a null one, becomes ARGB_8888.
                    Bitmap bitmap = Bitmap.createBitmap(bmWidth, bmHeight,
                            preferredConfig == null || Build.VERSION.SDK_INT >= 26 && preferredConfig == Bitmap.Config.HARDWARE
                            ? Bitmap.Config.ARGB_8888 : preferredConfig);
                    // A non-null "coil#css" entry in req.l.d makes this branch throw
                    // ClassCastException before anything is drawn.
                    if (req.l.d.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas = new Canvas(bitmap);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    e0.a_2 viewport = new e0.a_2(0.0F, 0.0F, canvasWidth, canvasHeight);

                    // Draw the svg onto the canvas.
                    B0_2 svgRenderer = new B0_2();
                    svgRenderer.a = canvas;
                    svgRenderer.b = svg;
                    V_2 svgDocument = (V_2) svg.e;
                    if (svgDocument == null) {
                        // An empty document is only logged here, so the bitmap returned below is
                        // left undrawn.
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        e0.a_2 clip = svgDocument.o;
                        s2.t_2 aspectRatio = svgDocument.n;
                        svgRenderer.c = new z0();
                        svgRenderer.d = new Stack<>();
                        svgRenderer.X((z0) svgRenderer.c, s2.U_2.a());
                        z0 rendererState = (z0) svgRenderer.c;
                        rendererState.f = null;
                        rendererState.h = false;
                        ((Stack) svgRenderer.d).push(new z0(rendererState));
                        svgRenderer.f = new Stack<>();
                        svgRenderer.e = new Stack<>();
                        Boolean documentFlag = svgDocument.d;
                        if (documentFlag != null) {
                            ((z0) svgRenderer.c).h = documentFlag;
                        }
                        svgRenderer.U();
                        e0.a_2 documentViewport = new e0.a_2(viewport);
                        F_2 documentWidth = svgDocument.r;
                        if (documentWidth != null) {
                            documentViewport.d = documentWidth.b(svgRenderer, documentViewport.d);
                        }
                        F_2 documentHeight = svgDocument.s;
                        if (documentHeight != null) {
                            documentViewport.e = documentHeight.b(svgRenderer, documentViewport.e);
                        }
                        svgRenderer.K(svgDocument, documentViewport, clip, aspectRatio);
                        svgRenderer.T();
                    }

                    Resources resources = req.a.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // SVG results are always flagged as sampled, unlike the raster path, which
                    // sets the flag from the decode options.
                    return new f2.g_2(drawable, true);
                }
                case 10: {
                    // Kind 10 wraps the state array in an iterator, so a non-array state fails the
                    // cast.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) state);
                }
                case 11: {
                    // Kind 11 logs, then dismisses the popup state, and returns Unit.
                    Log.d("AppWebView", "PopupWebViewDialog: onDismissRequest called");
                    ((PopupDialogState) state).dismiss();
                    return unit;
                }
                default: {
                    // Any kind outside 0 to 11 returns state as a ViewParent, which fails with
                    // ClassCastException for other types.
                    return (ViewParent) state;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(x)"; the method
        // never returns.
        throw (T) thrown;
    }
}
