/*
 * Gathers unrelated static helpers in the companion of an abstract class. They cover Compose
 * resource loading (vector XML parsed into an image vector, or a bitmap, both cached), filling
 * text styles with defaults, building modifier chains from a model, pointer gesture loops, date
 * and unsigned number parsing, tinting icons in text fields, color and palette math, and packing
 * floats into longs. Most helpers hold no state of their own; loadVectorOrImage, mergeTextStyle
 * and getSchemeColor read and fill caches reached through composition locals, a shared locale
 * holder and the accent object. The composable helpers open and close composer groups and read
 * remembered slots in a fixed order, so they must run during composition with the caller's
 * composer. parseHttpDate depends on indexOfDelimiter to split tokens, and packFloatBits and
 * packDouble are built on packWithFloat.
 */
package app.util

import B.A0_2
import B.r0_2
import B.y0_2
import E4.B_2
import E4.c0_2
import E4.p0_2
import F0.h
import H1.d0_2
import I0.TextStyle
import M.E_2
import M.k_2
import M0.u_2
import M0.v_2
import M0.x_2
import R4.X_2
import U0.s_2
import V0.LayoutDirection
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.LocaleList
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import d3.g_2
import f0.I_2
import f0.L_2
import f0.O_2
import f0.P_2
import f0.n_2
import f4.D_2
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import l0.F_2
import l0.J_2
import org.xmlpull.v1.XmlPullParserException
import r0.j_2
import r0.q_2
import r0.r_2
import t.A_2
import v0.Z_2
import y0.Q0_2

abstract class IconResources {
    abstract val isAttached: Boolean

    abstract fun findViewById(id: Int): View?

    companion object {
        // Converts value to Float and packs it with 4294967296L (1 shl 32) as the high word, so
        // the result holds 1 in the upper 32 bits and the raw float bits in the lower 32; e.g.
        // value 2 gives 0x0000000140000000, since the raw bits of 2f are 0x40000000.
        @JvmStatic
        fun packFloatBits(value: Int): Long = packWithFloat(4294967296L, value.toFloat())

        // Any action other than down or up, such as ACTION_MULTIPLE, maps to 0.
        @JvmStatic
        fun keyActionType(keyEvent: KeyEvent): Int = when (keyEvent.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        // Keeps the five bits that start at offset; e.g. value 108 (0b1101100) with offset 2 gives
        // 27 (0b11011), and value 100 with offset 0 gives 100 and 31 = 4.
        @JvmStatic
        fun extractBits(value: Int, offset: Int): Int {
            return (value shr offset) and 31
        }

        // Returns true only if every entry of difference.a, cast to r_2, passes q_2.f with its
        // field i and 2; the first failing entry returns false at once, an empty list returns
        // true, and an entry that isn't an r_2 throws ClassCastException.
        @JvmStatic
        fun allStatesMatch(difference: j_2): Boolean {
            val changes = difference.a as List<*>
            for (index in 0 until changes.size) {
                if (!q_2.f((changes[index] as r_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        // A scale of 1 or more, or NaN, returns color unchanged. Otherwise the alpha from f0.Color.d
        // is multiplied by scale.
        @JvmStatic
        fun scaleAlpha(color: Long, scale: Float): Long {
            // Example: an alpha of 0.8 with scale 0.5 is stored as 0.4, and scale 0 gives alpha 0.
            return if (scale.isNaN() || scale >= 1.0f) color else {
                f0.Color.b(color, f0.Color.d(color) * scale)
            }
        }

        // Keeps the unit bits of `bits` and stores the raw float bits in the low 32 bits.
        @JvmStatic
        fun packWithFloat(bits: Long, value: Float): Long {
            // The low word of bits must be zero because it is ORed in without a mask and would
            // merge with the float bits. Masking the float bits with 4294967295L stops sign
            // extension: -1f has raw bits 0xBF800000, which without the mask would widen to
            // 0xFFFFFFFFBF800000 and overwrite the high word.
            val packed = bits or (java.lang.Float.floatToRawIntBits(value).toLong() and 4294967295L)
            return packed
        }

        // Returns a painter for a drawable resource. It first resolves the TypedValue, cached per
        // resId. A value whose string ends in ".xml" is parsed as a vector; anything else is
        // loaded as a bitmap. Each branch opens its own composer group with S and closes it with
        // p(false) before the shared return, so the groups stay balanced on both paths.
        @JvmStatic
        fun loadVectorOrImage(resId: Int, composer: M.ComposerImpl): k0.b_2 {
            // The Context comes from the composition local, so resources and theme follow whatever
            // the composition provides.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as app.cache.HolderWrapper
            // Lookup and insert run inside one synchronized block on valueCache, so two callers
            // can't both miss and write the same slot. resolveRefs is true, so references are
            // followed to the final value. The slot returned by store.d(resId) gets the key in
            // store.b and the TypedValue in store.c.
            val typedValue: TypedValue = synchronized(valueCache) {
                var cached = valueCache.store.b(resId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(resId, cached, true)
                    val map = valueCache.store
                    val slot = map.d(resId)
                    val values = map.c
                    map.b[slot] = resId
                    values[slot] = cached
                }
                cached
            }
            // For file-based resources TypedValue.string holds the file path; a null string or any
            // path not ending in .xml goes to the bitmap branch.
            val string = typedValue.string
            val painter: k0.b_2
            if (string != null && string.endsWith(".xml")) {
                composer.S(-803043333)
                val theme = context.theme
                val changingConfigurations = typedValue.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as app.cache.MapHolder
                // The cache key pairs the theme with resId, so the same resource under another
                // theme is parsed separately. Entries are held through WeakReference, so an entry
                // that has been collected reads as null and the XML is parsed again.
                val key = app.cache.Key(theme, resId)
                val reference = vectorCache.map.get(key) as WeakReference<*>?
                var entry = reference?.get() as app.cache.ImageVectorEntry?
                if (entry == null) {
                    val xml = resources.getXml(resId)
                    // Skips events until START_TAG (2) or END_DOCUMENT (1), using the
                    // XmlPullParser constants; reaching the end first means the file has no
                    // element and throws.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named vector is accepted; a shape or selector XML
                    // drawable throws IllegalArgumentException.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attributes = Xml.asAttributeSet(xml)
                    val parserState = m0.a_2(xml)
                    // Root attributes are read through l1.b_2.f with m0.b_2.a as the attribute
                    // set. After each read, parserState.b receives the array's
                    // changingConfigurations, and the same pattern repeats for every array below.
                    val array = l1.b_2.f(resources, theme, attributes, m0.b_2.a)
                    parserState.b(array.changingConfigurations)
                    // autoMirrored is read only when the attribute appears in the XML; otherwise
                    // it is false.
                    val autoMirrored = if (!l1.b_2.c(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parserState.b(array.changingConfigurations)
                    val viewportWidth = parserState.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parserState.a(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes must be strictly positive; a missing viewportWidth reads
                    // as 0 and throws here, with the array's position description as a prefix.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val defaultWidth = array.getDimension(3, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val defaultHeight = array.getDimension(2, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val tintColor: Long
                    // Tint falls back to f0.Color.g in three cases: there is no tint attribute,
                    // the value is still TYPE_ATTRIBUTE (2, an unresolved theme reference), or no
                    // color state list could be built. Otherwise the list's default color is used.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = f0.Color.g
                        } else {
                            val list: ColorStateList?
                            if (l1.b_2.c(xml, "tint")) {
                                val colorValue = TypedValue()
                                array.getValue(1, colorValue)
                                val type = colorValue.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $colorValue")
                                }
                                // Types 28 through 31 are the TypedValue color-int types, so a
                                // literal color becomes a one-color list; any other type is
                                // treated as the resource id of a color state list XML.
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(colorValue.data)
                                } else {
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    // Inflation errors are logged and swallowed, leaving list
                                    // null, so the tint falls back to f0.Color.g instead of the
                                    // whole vector failing.
                                    list = try {
                                        l1.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (exception: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", exception)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            parserState.b(array.changingConfigurations)
                            tintColor = if (list != null) I_2.c(list.defaultColor) else f0.Color.g
                        }
                    } else {
                        tintColor = f0.Color.g
                    }
                    // -1 means the attribute is absent. Example: an XML value of 14 becomes 13 and
                    // 16 becomes 12; a value not listed, such as 10, falls back to 5, as an absent
                    // value does.
                    val tintModeValue = array.getInt(6, -1)
                    parserState.b(array.changingConfigurations)
                    // Maps the XML tint mode to the blend mode value.
                    val tintMode = when (tintModeValue) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Dimensions come back in pixels and are converted by density; e.g. 48px at
                    // density 2.0 gives a width of 24.
                    val width = defaultWidth / resources.displayMetrics.density
                    val height = defaultHeight / resources.displayMetrics.density
                    // The root array is recycled once all root attributes are read; each later
                    // element obtains and recycles its own array.
                    array.recycle()
                    // The builder keeps a stack of groups in builder.i. The last entry is the
                    // group that new children go into, and builder.k marks a builder that has
                    // already been built.
                    val builder = l0.e_2(null, width, height, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1)
                    // A clip-path element pushes a group, but its own end tag pops nothing. This
                    // counter records those pushes so they are popped together with the enclosing
                    // group.
                    var pendingClipGroups = 0
                    // The loop stops at END_DOCUMENT (1), or at an END_TAG (3) when the parser
                    // depth is below 1.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val parser = parserState.a
                        val eventType = parser.eventType
                        if (eventType != 2) {
                            // Only group end tags pop. A path adds no group, and clip-path groups
                            // are popped here along with their enclosing group.
                            if (eventType == 3 && "group" == parser.name) {
                                // Closes the group together with the clip-path groups opened inside it.
                                val count = pendingClipGroups + 1
                                // Example: a group that contained two clip-paths closes with count
                                // 3. This pops both clip groups and then the group itself, and
                                // each popped group is folded into its new parent's child list j
                                // as an F_2 built from its fields a through j.
                                for (index in 0 until count) {
                                    // Before the stack is touched, builder.k is checked and
                                    // u0.a_2.b is called with the single-use message; the same
                                    // check comes before every push and add below.
                                    if (builder.k) {
                                        u0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val nodes = builder.i
                                    val popped = nodes.removeAt(nodes.size - 1) as l0.d_2
                                    (nodes[nodes.size - 1] as l0.d_2).j
                                        .add(F_2(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h, popped.i, popped.j))
                                }
                                pendingClipGroups = 0
                            }
                        } else {
                            val name = parser.name
                            if (name != null) {
                                // pathNodes starts empty, so group elements carry no path data;
                                // path and clip-path replace it only when their data string is
                                // present.
                                var pathNodes: List<*> = emptyList<Any?>()
                                val pathParser = parserState.c
                                when (name) {
                                    "group" -> {
                                        val groupArray = l1.b_2.f(resources, theme, attributes, m0.b_2.b)
                                        parserState.b(groupArray.changingConfigurations)
                                        // pivotX and pivotY are read directly from the array with
                                        // default 0. Rotation, scale and translate go through
                                        // parserState.a with their attribute names; scale defaults
                                        // to 1 and the others to 0.
                                        val rotation = parserState.a(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parserState.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parserState.b(groupArray.changingConfigurations)
                                        val scaleX = parserState.a(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parserState.a(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parserState.a(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parserState.a(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        parserState.b(groupArray.changingConfigurations)
                                        val nameOrEmpty = groupName ?: ""
                                        groupArray.recycle()
                                        if (builder.k) {
                                            u0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // The group is pushed onto builder.i and receives the
                                        // following children until its end tag pops it.
                                        val group = l0.d_2(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                        builder.i.add(group)
                                    }

                                    "path" -> {
                                        val pathArray = l1.b_2.f(resources, theme, attributes, m0.b_2.c)
                                        parserState.b(pathArray.changingConfigurations)
                                        // A path without a pathData attribute throws. When it is
                                        // present, the string is parsed into nodes by g_2.v using
                                        // parserState.c.
                                        if (!l1.b_2.c(parser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parserState.b(pathArray.changingConfigurations)
                                        val nameOrEmpty = pathName ?: ""
                                        val pathData = pathArray.getString(2)
                                        parserState.b(pathArray.changingConfigurations)
                                        if (pathData != null) {
                                            pathNodes = g_2.v(pathParser, pathData)
                                        }
                                        // l1.b_2.b returns a result whose e is a shader and d a
                                        // color int. The brushes built at 310 and 316 prefer the
                                        // shader, else use the color, and are null when there is
                                        // neither; e.g. a fillColor of 0 with no shader draws no
                                        // fill.
                                        val fillColor = l1.b_2.b(pathArray, parserState.a, theme, "fillColor", 1)
                                        parserState.b(pathArray.changingConfigurations)
                                        val fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1.0f)
                                        val lineCapValue = if (!l1.b_2.c(parserState.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parserState.b(pathArray.changingConfigurations)
                                        // Line cap values 0, 1 and 2 pass through; absent (-1) or
                                        // any other value gives 0.
                                        val strokeLineCap = when (lineCapValue) {
                                            0 -> 0
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinValue = if (!l1.b_2.c(parserState.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parserState.b(pathArray.changingConfigurations)
                                        // An absent or unknown strokeLineJoin falls back to 0 (miter).
                                        val strokeLineJoin = if (lineJoinValue == 1 || lineJoinValue == 2) lineJoinValue else 0
                                        val strokeMiterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor = l1.b_2.b(pathArray, parserState.a, theme, "strokeColor", 3)
                                        parserState.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0.0f)
                                        // An absent fillType reads as 0; any nonzero XML value
                                        // becomes 1 at 321.
                                        val fillTypeValue = if (!l1.b_2.c(parserState.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parserState.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = fillColor.e as Shader?
                                        val fillBrush: n_2? = if (fillShader != null || fillColor.d != 0) {
                                            if (fillShader != null) f0.o_2(fillShader) else O_2(I_2.c(fillColor.d))
                                        } else {
                                            null
                                        }
                                        val strokeShader = strokeColor.e as Shader?
                                        val strokeBrush: n_2? = if (strokeShader != null || strokeColor.d != 0) {
                                            if (strokeShader != null) f0.o_2(strokeShader) else O_2(I_2.c(strokeColor.d))
                                        } else {
                                            null
                                        }
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        if (builder.k) {
                                            u0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // A path is added as a leaf to the top group's child list
                                        // j rather than pushed, so it needs no pop.
                                        val nodes = builder.i
                                        (nodes[nodes.size - 1] as l0.d_2).j
                                            .add(J_2(nameOrEmpty, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                    }

                                    "clip-path" -> {
                                        val clipArray = l1.b_2.f(resources, theme, attributes, m0.b_2.d)
                                        parserState.b(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        parserState.b(clipArray.changingConfigurations)
                                        val nameOrEmpty = clipName ?: ""
                                        val clipData = clipArray.getString(1)
                                        parserState.b(clipArray.changingConfigurations)
                                        if (clipData != null) {
                                            pathNodes = g_2.v(pathParser, clipData)
                                        }
                                        clipArray.recycle()
                                        if (builder.k) {
                                            u0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // A clip-path becomes a group with rotation 0, pivots 0,
                                        // scales 1 and no translation, carrying the clip nodes.
                                        // Later siblings land inside it until the enclosing group
                                        // ends.
                                        val group = l0.d_2(nameOrEmpty, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                        builder.i.add(group)
                                        pendingClipGroups++
                                    }
                                }
                            }
                        }
                        // Advances the parser; the loop body reads the current event and name from
                        // parserState.a.
                        xml.next()
                    }
                    // builder.b() finishes the vector. The entry stores the changingConfigurations
                    // captured from the resolved TypedValue at 133, not those of the parsed
                    // arrays.
                    entry = app.cache.ImageVectorEntry(builder.b(), changingConfigurations)
                    vectorCache.map.put(key, WeakReference(entry))
                }
                painter = l0.b_2.c(entry.imageVector, composer)
                composer.p(false)
            } else {
                composer.S(-802887899)
                val theme = context.theme
                // The bitmap is reloaded when the resource string, resId or theme differ from what
                // the composer recorded, or when the remembered slot still holds the empty marker
                // k_2.a. The checks are combined with a non-short-circuit or, so each one runs on
                // every call.
                val sourceChanged = composer.g(string) or composer.e(resId)
                val invalid = composer.g(theme) or sourceChanged
                var cached = composer.H()
                if (invalid || cached === k_2.a) {
                    // Any failure is rethrown as D0.e_2 with the resource string in the message.
                    // This includes a drawable that isn't a BitmapDrawable, which fails the cast
                    // with ClassCastException.
                    try {
                        val drawable = resources.getDrawable(resId, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        cached = f0.d_2(bitmap)
                    } catch (exception: Exception) {
                        throw D0.e_2("Error attempting to load resource: " + string, exception)
                    }
                    composer.c0(cached)
                }
                val imageBitmap = cached as f0.d_2
                // The size packs width into the high 32 bits and height into the low 32; a 100x50
                // bitmap gives (100 shl 32) or 50.
                painter = k0.a_2(
                    imageBitmap,
                    0L,
                    (imageBitmap.a.width.toLong() shl 32) or (imageBitmap.a.height.toLong() and 4294967295L),
                )
                composer.p(false)
            }
            return painter
        }

        // Scans value over [0, pos) token by token. A token is tried against the V4.j_2 patterns
        // m, l, k and j in that order, and each pattern is tried only while its field is still
        // unset, so the first matching token wins and later ones are ignored. Every field must be
        // found and in range, or require throws IllegalArgumentException.
        @JvmStatic
        fun parseHttpDate(value: String, pos: Int): Long {
            var year = -1
            var month = -1
            var dayOfMonth = -1
            var hour = -1
            var minute = -1
            var second = -1

            // indexOfDelimiter with false finds where the next token starts, and with true where
            // it ends; end + 1 skips the delimiter before searching again. For "Sun, 06 Nov 1994
            // 08:49:37" the tokens are Sun, 06, Nov, 1994 and 08:49:37.
            var index = indexOfDelimiter(value, 0, pos, false)
            val matcher = V4.j_2.m.matcher(value)
            while (index < pos) {
                val end = indexOfDelimiter(value, index + 1, pos, true)
                // region limits matching to the current token, and matches() requires the whole
                // token to fit the pattern.
                matcher.region(index, end)

                when {
                    hour == -1 && matcher.usePattern(V4.j_2.m).matches() -> {
                        hour = matcher.group(1).toInt()
                        minute = matcher.group(2).toInt()
                        second = matcher.group(3).toInt()
                    }

                    dayOfMonth == -1 && matcher.usePattern(V4.j_2.l).matches() -> {
                        dayOfMonth = matcher.group(1).toInt()
                    }

                    month == -1 && matcher.usePattern(V4.j_2.k).matches() -> {
                        val monthString = matcher.group(1)
                        // month is the position of the lowercased token within the month pattern's
                        // own text, divided by 4, so the layout of that text fixes the numbering;
                        // Calendar then receives month - 1.
                        month = V4.j_2.k.pattern().indexOf(monthString.lowercase(Locale.US)) / 4
                    }

                    year == -1 && matcher.usePattern(V4.j_2.j).matches() -> {
                        year = matcher.group(1).toInt()
                    }
                }
                index = indexOfDelimiter(value, end + 1, pos, false)
            }

            // Two-digit years map 70..99 to 1970..1999 and 0..69 to 2000..2069; e.g. 94 becomes
            // 1994 and 7 becomes 2007. Four-digit years pass through unchanged.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..<70) {
                year += 2000
            }
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // A non-lenient calendar throws IllegalArgumentException for dates such as day 31 in a
            // 30-day month when timeInMillis is computed, instead of rolling over. Milliseconds
            // are zeroed, so the result is always whole seconds.
            val calendar = GregorianCalendar(W4.b_2.d)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        // The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, while
        // "get" or "POST" return true.
        @JvmStatic
        fun methodAllowsBody(method: String): Boolean {
            return !(method == "GET" || method == "HEAD")
        }

        // Acts only when the button has a drawable and the tint list is stateful. The state array
        // is the layout's states followed by the button's. The color the list gives for that
        // combined state, or its default when nothing matches, is applied as a one-color list to a
        // mutated drawable. A non-stateful list leaves the drawable untouched.
        @JvmStatic
        fun applyTintToButton(
            inputLayout: TextInputLayout,
            button: CheckableImageButton,
            tintList: ColorStateList?,
        ) {
            val drawable = button.drawable
            if (button.drawable != null && tintList != null && tintList.isStateful) {
                val layoutState = inputLayout.drawableState
                val buttonState = button.drawableState
                val states = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                System.arraycopy(
                    buttonState,
                    0,
                    states,
                    layoutState.size,
                    buttonState.size,
                )
                val newColor = tintList.getColorForState(states, tintList.defaultColor)
                val wrappedDrawable = drawable.mutate()
                wrappedDrawable.setTintList(ColorStateList.valueOf(newColor))
                button.setImageDrawable(wrappedDrawable)
            }
        }

        // Returns a launcher remembered across recompositions. It reads remembered slots with
        // composer.H() in a fixed order: activity holder, launcher, effect lambda, disposable.
        // Slots are positional, so these steps can't be reordered or skipped conditionally between
        // compositions.
        @JvmStatic
        fun rememberActivityLauncher(
            contract: m3.a_2,
            onResultFunction: (Any?) -> Any?,
            composer: M.ComposerImpl,
            changed: Int,
        ): c.g_2 {
            M.b_2.s(contract, composer)
            val onResultFunctionState = M.b_2.s(onResultFunction, composer)
            // callerId comes from m3.a_2.F with no inputs and is cast to String; it is one of the
            // keys for both the effect and the disposable below.
            val callerId = m3.a_2.F(arrayOf<Any>(), null, c.b_2.f, composer, 3072, 6) as String

            // The owner comes from the composition local c.e_2.a; only a null there starts the
            // search through the context chain. Each branch opens its own group, and both are
            // closed at 510.
            var owner = composer.k(c.e_2.a) as e.f?
            if (owner == null) {
                composer.S(1006590171)
                // Walks the context wrappers until a registry owner is found.
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is e.f) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as e.f?
                    break
                }
            } else {
                composer.S(1006589303)
            }
            composer.p(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.d()
            val empty = k_2.a
            var activityValue = composer.H()
            if (activityValue === empty) {
                // c.a_2 is created once and remembered. The launcher at 524 wraps that same
                // instance, so the returned launcher stays the same object even when the effect is
                // rebuilt.
                activityValue = c.a_2()
                composer.c0(activityValue)
            }
            val activity = activityValue as c.a_2
            var launcherValue = composer.H()
            if (launcherValue === empty) {
                launcherValue = app.launch.ActivityLauncher(activity)
                composer.c0(launcherValue)
            }
            val activityLauncher = launcherValue as c.g_2
            // The effect lambda A0_2 is rebuilt when any of five inputs changes: activity holder,
            // registry, callerId, contract or the onResult state. The checks use the
            // non-short-circuit or, so each one runs.
            val effectChanged = composer.i(activity) or composer.i(registry) or composer.g(callerId) or
                    composer.i(contract) or composer.g(onResultFunctionState)
            var effectValue = composer.H()
            if (effectChanged || effectValue === empty) {
                val effect = A0_2(activity, registry, callerId, contract, onResultFunctionState, 3)
                composer.c0(effect)
                effectValue = effect
            }
            val effectFunction = effectValue as (Any?) -> Any?
            val registryChanged = composer.g(registry) or composer.g(callerId)
            val keysChanged = composer.g(contract) or registryChanged
            val disposable = composer.H()
            if (keysChanged || disposable === empty) {
                composer.c0(E_2(effectFunction))
            }
            return activityLauncher
        }

        // Uses resolveRefs true, so references resolve to their final value. Returns null when the
        // theme lacks the attribute; each call fills a fresh TypedValue.
        @JvmStatic
        fun resolveThemeAttr(context: Context, resId: Int): TypedValue? {
            val typedValue = TypedValue()
            val resolved = context.theme.resolveAttribute(resId, typedValue, true)
            return if (resolved) typedValue else null
        }

        // Returns a copy of style in which every unset span and paragraph value is replaced by a
        // concrete default, and the text direction is resolved against direction; style.c passes
        // through unchanged.
        @JvmStatic
        fun mergeTextStyle(
            style: TextStyle,
            direction: LayoutDirection,
        ): TextStyle {
            val spanStyle = style.a
            val foreground = spanStyle.a
            // A foreground equal to U0.n_2.a is replaced by I0.F_2.d; any other foreground is
            // kept.
            val color = if (foreground == U0.n_2.a) I0.F_2.d else foreground
            val fontSizeValue = spanStyle.b
            // A zero unit type marks an unspecified text unit.
            val fontSize = if ((fontSizeValue and 0xff00000000L) == 0L) I0.F_2.a else fontSizeValue
            val fontWeight = spanStyle.c ?: x_2.h
            val fontStyle = u_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = v_2(spanStyle.e?.a ?: 65535)
            val fontFamily = spanStyle.f ?: M0.n_2.d
            val fontFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            // Uses the same zero-unit check as fontSize, masking bits 32 to 39; line height at 635
            // is handled the same way.
            if ((letterSpacing and 0xff00000000L) == 0L) {
                letterSpacing = I0.F_2.b
            }
            val baselineShift = U0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: U0.p_2.c
            var localeList = spanStyle.k
            if (localeList == null) {
                // Reuses the cached locale list while the platform default is unchanged.
                val localeCache = Q0.c_2.a
                val platformLocales = LocaleList.getDefault()
                synchronized(localeCache.g) {
                    localeList = localeCache.f_2 as Q0.b_2?
                    if (localeList == null || platformLocales !== localeCache.e) {
                        val size = platformLocales.size()
                        val locales = ArrayList<Q0.a_2>(size)
                        for (index in 0 until size) {
                            val locale = platformLocales.get(index)
                            locales.add(Q0.a_2(locale))
                        }
                        localeList = Q0.b_2(locales)
                        localeCache.e = platformLocales
                        localeCache.f_2 = localeList
                    }
                }
            }
            val backgroundValue = spanStyle.l
            // A background of exactly 16L is replaced by I0.F_2.c; any other value is kept.
            val background = if (backgroundValue == 16L) I0.F_2.c else backgroundValue
            val textDecoration = spanStyle.m ?: U0.l_2.b
            val shadow = spanStyle.n ?: L_2.d
            val drawStyle = spanStyle.p ?: h0.g_2.a
            val merged = I0.E_2(
                color,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                geometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                spanStyle.o,
                drawStyle,
            )
            val paragraphStyle = style.b
            // An unset textAlign (Int.MIN_VALUE) becomes 5.
            val textAlign = if (U0.TextAlign.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            var resolvedDirection = paragraphStyle.b
            // A direction value of 3 resolves to 4 for ordinal 0 and 5 for ordinal 1, and an unset
            // one (MIN_VALUE) resolves to 1 or 2 the same way; any other value is kept. A
            // LayoutDirection with any other ordinal throws D0.e_2.
            if (U0.m_2.a(resolvedDirection, 3)) {
                resolvedDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw D0.e_2()
                }
            } else if (U0.m_2.a(resolvedDirection, Int.MIN_VALUE)) {
                resolvedDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw D0.e_2()
                }
            }
            val lineHeightValue = paragraphStyle.c
            val lineHeight = if ((lineHeightValue and 0xff00000000L) == 0L) I0.w_2.a else lineHeightValue
            val textIndent = paragraphStyle.d ?: U0.q_2.c
            // A lineBreak of 0 becomes U0.e_2.b, and unset hyphens (MIN_VALUE) become 1.
            val lineBreak = if (paragraphStyle.g == 0) U0.e_2.b else paragraphStyle.g
            val hyphens = if (U0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: s_2.c
            val resolved = I0.v_2(
                textAlign,
                resolvedDirection,
                lineHeight,
                textIndent,
                paragraphStyle.e,
                paragraphStyle.f,
                lineBreak,
                hyphens,
                textMotion,
            )
            return TextStyle(merged, resolved, style.c)
        }

        // Does the same lookup as resolveThemeAttr but throws IllegalArgumentException naming
        // caller and the attribute's resource name. getResourceName itself throws if resId is not
        // a known resource.
        @JvmStatic
        fun requireThemeAttr(context: Context, resId: Int, caller: String): TypedValue {
            return resolveThemeAttr(context, resId) ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update " +
                            "your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    caller,
                    context.resources.getResourceName(resId),
                ),
            )
        }

        // Example: with only a long-click listener the view becomes focusable, long-clickable and
        // important for accessibility, but not clickable or pressable. With neither listener, all
        // these flags are off and accessibility importance is NO.
        @JvmStatic
        fun updateClickableState(view: CheckableImageButton, onLongClickListener: View.OnLongClickListener?) {
            val hasListeners = view.hasOnClickListeners()
            val isClickable = hasListeners || onLongClickListener != null
            view.isFocusable = isClickable
            view.isClickable = hasListeners
            view.setPressable(hasListeners)
            view.isLongClickable = onLongClickListener != null
            view.importantForAccessibility = when {
                isClickable -> View.IMPORTANT_FOR_ACCESSIBILITY_YES
                else -> View.IMPORTANT_FOR_ACCESSIBILITY_NO
            }
        }

        // Runs block with receiver and coroutine and turns the immediate outcome into a return
        // value. It returns COROUTINE_SUSPENDED when block suspends or when the coroutine's state
        // update T reports E4.w_2.e. Otherwise it returns the state unwrapped by E4.w_2.x, or
        // throws on failure. fromUndispatched only changes how an exceptional final state is
        // handled.
        @JvmStatic
        fun startCoroutine(
            coroutine: J4.q_2,
            fromUndispatched: Boolean,
            receiver: J4.q_2,
            block: (Any?, Any?) -> Any?,
        ): Any? {
            val result: Any? = try {
                // A block that is a k4.a_2 is invoked directly; any other lambda goes through
                // g4.c_2.v.
                if (block !is k4.a_2) {
                    g4.c_2.v(block, receiver, coroutine)
                } else {
                    block.invoke(receiver, coroutine)
                }
            } catch (dispatchException: B_2) {
                // For a B_2, its cause d is wrapped as E4.m_2 and passed to coroutine.d0 together
                // with the current value read from c0_2.d. The loop retries only while d0 returns
                // E4.w_2.f_2, calls y(state) unless the state is w_2.d or w_2.e, and always ends
                // by throwing the cause.
                val cause = dispatchException.d
                val completed = E4.m_2(cause, false)
                // Completes the coroutine exceptionally and rethrows the dispatch cause.
                while (true) {
                    val state = coroutine.d0(c0_2.d.get(coroutine), completed)
                    if (state !== E4.w_2.d && state !== E4.w_2.e) {
                        if (state === E4.w_2.f_2) {
                            continue
                        }
                        coroutine.y(state)
                    }
                    throw cause
                }
            } catch (thrown: Throwable) {
                // Any other Throwable from block becomes an E4.m_2 value instead of propagating,
                // and the state logic below handles it.
                E4.m_2(thrown, false)
            }
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val state = coroutine.T(result)
            if (state === E4.w_2.e) return COROUTINE_SUSPENDED
            // i0() runs only once the final state is known, after both suspended outcomes have
            // returned.
            coroutine.i0()
            // For an exceptional final state: when not fromUndispatched and the cause is a p0_2
            // whose d is this coroutine, the block's own result is returned, or that result's
            // cause is thrown if the result was itself E4.m_2. Every other case throws the state's
            // cause.
            if (state is E4.m_2) {
                if (!fromUndispatched) {
                    val cause = state.a
                    if (cause is p0_2 && cause.d === coroutine) {
                        if (result is E4.m_2) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            return E4.w_2.x(state)
        }

        // Parses a base-10 unsigned Int and returns null instead of throwing. Null results come
        // from empty input, a lone sign, a first character below '0' other than '+', a non-digit,
        // or overflow. A leading '+' is skipped. Character.digit also accepts non-ASCII Unicode
        // decimal digits.
        @JvmStatic
        fun parseUnsignedInt(string: String): UInt? {
            d5.d_2.checkRadix(10)
            val length = string.length
            if (length == 0) return null

            val first = string[0]
            // '+' and '-' both sort below '0', so this single check routes every sign: '+'
            // followed by more characters is skipped, and '-' or a lone '+' returns null.
            val start = if (first < '0') {
                if (length == 1 || first != '+') return null
                1
            } else {
                0
            }

            val radix = 10u
            // Limit for the largest radix; narrowed to the real limit once exceeded.
            var limit = 119304647u
            var result = 0u
            var i = start
            while (i < length) {
                val value = Character.digit(string[i].code, 10)
                if (value < 0) return null
                // Trace for "4294967296": after nine digits result is 429496729, which exceeds
                // 119304647, so limit narrows to UInt.MAX_VALUE / 10 = 429496729 and the value
                // passes. Multiplying gives 4294967290, and adding 6 wraps to 0. That is below
                // beforeAdding, so the result is null. For "4294967295", adding 5 reaches
                // UInt.MAX_VALUE and parsing succeeds.
                if (result > limit) {
                    if (limit != 119304647u) return null
                    limit = UInt.MAX_VALUE / radix
                    if (result > limit) return null
                }
                result *= radix
                val beforeAdding = result
                result += value.toUInt()
                if (result < beforeAdding) return null
                i++
            }

            return result
        }

        // Uses the same digit, sign and overflow rules as parseUnsignedInt but for ULong, and
        // fails instead of returning null: empty input, a lone '+', a '-', a non-digit or overflow
        // all end in the throw at 813.
        @JvmStatic
        fun parseUnsignedLong(string: String): ULong {
            d5.d_2.checkRadix(10)
            val length = string.length
            var valid = length != 0
            var index = 0
            if (valid) {
                val first = string[0]
                if (first < '0') {
                    if (length == 1 || first != '+') valid = false
                    index = 1
                }
            }

            val radix = 10uL
            // Limit for the largest radix; narrowed to the real limit once exceeded.
            var limit = 512409557603043100uL
            var result = 0uL
            while (valid && index < length) {
                val digit = Character.digit(string[index].code, 10)
                if (digit < 0) {
                    valid = false
                    break
                }
                if (result > limit) {
                    if (limit != 512409557603043100uL) {
                        valid = false
                        break
                    }
                    limit = ULong.MAX_VALUE / radix
                    if (result > limit) {
                        valid = false
                        break
                    }
                }
                result *= radix
                val beforeAdding = result
                result += digit.toULong()
                if (result < beforeAdding) {
                    valid = false
                    break
                }
                index++
            }

            // For invalid input, A4.s_2.U is called with the string and then a
            // NullPointerException is thrown, so this method never returns a value for bad input.
            if (!valid) {
                A4.s_2.U(string)
                throw NullPointerException()
            }
            return result
        }

        // Walks the semantics tree below outer depth-first with an explicit stack, reporting
        // qualifying nodes to source as E0.k_2 with their level, rounded bounds and coordinator. A
        // qualifying node's subtree is handled by a recursive call one level deeper. The method
        // returns when the stack is empty.
        @JvmStatic
        fun collectSemanticsNodes(
            outer: F0.m_2,
            level: Int,
            source: E0.j_2,
        ) {
            // The stack starts with capacity 16. Children are inserted at the current size, i.e.
            // at the end, and items are taken from the end, so the last child is visited first.
            val listItems = O.e_2(arrayOfNulls<F0.m_2>(16))
            var children = outer.g(false, false, false)
            while (true) {
                listItems.d(listItems.f, children)
                while (true) {
                    var size = listItems.f
                    if (size == 0) return
                    size--
                    val item = listItems.k(size) as F0.m_2

                    // Nodes for which y0.J_2.i is true, or whose properties contain F0.p_2.i, are
                    // skipped together with their whole subtree, since their children are never
                    // pushed.
                    if (y0.J_2.i(item)) continue
                    val config = item.d
                    val properties = config.d
                    if (properties.c(F0.p_2.i)) continue

                    // A node that passes the skip checks must have a coordinator; otherwise d0_2.g
                    // builds the exception that is thrown.
                    val coordinator = item.c() ?: throw d0_2.g("Expected semantics node to have a coordinator.")
                    val rect = Z_2.e(coordinator)
                    val left = Math.round(rect.a)
                    val top = Math.round(rect.b)
                    val right = Math.round(rect.c)
                    val bottom = Math.round(rect.d)
                    val bounds = V0.k_2(left, top, right, bottom)

                    // Nodes whose rounded bounds are empty or inverted are skipped with their
                    // subtree. For example, left 10.4 and right 10.6 round to 10 and 11 and the
                    // node is kept, while 10.2 and 10.4 both round to 10 and the node is skipped.
                    if (left >= right || top >= bottom) continue

                    val role = config.d.g(F0.g_2.e)

                    val collectionInfo = role as ((Any?, Any?) -> Any?)?
                    val progressBounds = properties.g(F0.p_2.t)
                    val rangeInfo = progressBounds as F0.f?

                    if (collectionInfo != null && rangeInfo != null && (rangeInfo.b.invoke() as Number).toFloat() > 0.0f) {
                        // A node qualifies when it has an F0.g_2.e value and an F0.p_2.t value
                        // whose b.invoke() is above 0. Its children are handled by the recursive call,
                        // not by this stack.
                        val childLevel = level + 1
                        source.i(E0.k_2(item, childLevel, bounds, coordinator))
                        collectSemanticsNodes(item, childLevel, source)
                        continue
                    }
                    // A node that doesn't qualify has its children pushed: the break returns to
                    // the outer loop, which adds them to the stack.
                    children = item.g(false, false, false)
                    break
                }
            }
        }

        // Returns density, fontScale and a converter for that scale; W0.b_2.a is asked first, and
        // V0.n_2 built from fontScale is used when it returns null.
        @JvmStatic
        fun getDensityInfo(context: Context): V0.e_2 {
            val fontScale = context.resources.configuration.fontScale
            return V0.e_2(
                context.resources.displayMetrics.density,
                fontScale,
                W0.b_2.a(fontScale) ?: V0.n_2(fontScale),
            )
        }

        // start carries x in the high 32 bits and y in the low 32, and size carries width and
        // height the same way. E.g. start (10, 20) with size (30, 40) gives the rect 10, 20, 40,
        // 60.
        @JvmStatic
        fun rectFromOffsets(start: Long, size: Long): e0.c_2 {
            return e0.c_2(
                Float.fromBits((start shr 32).toInt()),
                java.lang.Float.intBitsToFloat(start.toInt()),
                Float.fromBits((start shr 32).toInt()) + java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                java.lang.Float.intBitsToFloat(start.toInt()) + java.lang.Float.intBitsToFloat(size.toInt()),
            )
        }

        // Bit 1 (value 2) is set when entries 0, 1, 2, 4, 5, 6, 8, 9 and 10 match the identity,
        // and bit 0 when entries 12 to 15 are 0, 0, 0, 1. The identity matrix gives 3, and arrays
        // shorter than 16 give 0. Entries 3, 7 and 11 are never examined.
        @JvmStatic
        fun matrixTypeFlags(matrix: FloatArray): Int {
            var flags = 0
            if (matrix.size >= 16) {
                val upperIdentity = matrix[0] == 1.0f &&
                        matrix[1] == 0.0f &&
                        matrix[2] == 0.0f &&
                        matrix[4] == 0.0f &&
                        matrix[5] == 1.0f &&
                        matrix[6] == 0.0f &&
                        matrix[8] == 0.0f &&
                        matrix[9] == 0.0f &&
                        matrix[10] == 1.0f

                val lastRowIdentity = matrix[12] == 0.0f &&
                        matrix[13] == 0.0f &&
                        matrix[14] == 0.0f &&
                        matrix[15] == 1.0f
                val upperFlag = if (upperIdentity) 1 else 0
                flags = (if (lastRowIdentity) 1 else 0) or (upperFlag shl 1)
            }
            return flags
        }

        // Awaits pointer events until every change of one event passes the check.
        @JvmStatic
        suspend fun collectFirstFlow(flow: r0.E_2): j_2 {
            // Each event is awaited in the Main pass. An event in which any change fails q_2.a is
            // dropped and the loop waits again, so the method returns only when a fully passing
            // event arrives.
            while (true) {
                val event = flow.a(r0.k_2.Main) as j_2
                val changes = event.a as List<*>
                var allMatch = true
                for (index in 0 until changes.size) {
                    if (!q_2.a(changes[index] as r_2)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return event
                }
            }
        }

        @JvmStatic
        suspend fun collectSelectedPoints(
            self: r0.E_2,
            getRawPressPosition: g_2,
            clickInputManager: F.k_2,
            input: j_2,
        ) {
            // The previous down change is kept in clickInputManager.d, and the click count in b
            // goes up only when the new down is within e() of the last one in time and within
            // touch slop in distance. Example: three quick taps at one spot give count 3; a slow
            // second tap resets the count to 1.
            val previous = clickInputManager.d as r_2?
            val current = (input.a as List<*>)[0] as r_2
            // Counts consecutive clicks that are close in time and position.
            if (previous != null) {
                val elapsed = current.b - previous.b
                val viewConfiguration = clickInputManager.c as Q0_2
                if (elapsed < viewConfiguration.e()) {
                    val slop = A_2.e(viewConfiguration, previous.i)
                    if (e0.b_2.c(e0.b_2.d(previous.c, current.c)) < slop) {
                        clickInputManager.b++
                    } else {
                        clickInputManager.b = 1
                    }
                } else {
                    clickInputManager.b = 1
                }
            } else {
                clickInputManager.b = 1
            }
            clickInputManager.d = current
            val down = input.a[0] as r_2
            val clickCount = clickInputManager.b
            val singleClick = F.s_2.d
            // A count of 1 selects F.s_2.d, 2 selects e, and 3 or more selects f.
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) F.s_2.f else F.s_2.e
            } else {
                singleClick
            }
            val position = down.c
            val selectionState = getRawPressPosition.d as F.c0_2
            var started = false
            // Selection starts only when selectionState.i() is true, the text is non-empty and a
            // layout result with a non-null d() exists. The focus request, press position o, t =
            // -1 and f(true) must all be set before y() applies the first selection.
            if (selectionState.i() && selectionState.k().a.e.length != 0) {
                val layoutResult = selectionState.d
                if (layoutResult != null && layoutResult.d() != null) {
                    val focusRequester = selectionState.l
                    if (focusRequester != null) {
                        d0.p_2.b(focusRequester)
                    }
                    selectionState.o = position
                    selectionState.t = -1
                    selectionState.f(true)
                    getRawPressPosition.y(selectionState.k(), selectionState.o, true, adjustment)
                    started = true
                }
            }
            if (!started) {
                return
            }
            val shouldConsume = kotlin.jvm.internal.Ref.BooleanRef()
            // Consumption is enabled for double and triple clicks only; the drag lambda B.k_2
            // receives the same BooleanRef and can change it before it is read at 992.
            shouldConsume.element = adjustment != singleClick
            val onDrag = B.k_2(getRawPressPosition, adjustment, shouldConsume, 4)
            val dragged = A_2.c(self, down.a, onDrag) as Boolean
            // After a completed drag with consumption still on, every change in the current event
            // for which q_2.b holds is consumed with a().
            if (dragged && shouldConsume.element) {
                val changes = self.i.w.a as List<*>
                for (index in 0 until changes.size) {
                    val change = changes[index] as r_2
                    if (q_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        // Waits for the up of the down in other. Nothing is reported when there is no up or when
        // the up landed at touch slop or farther from the down. Otherwise parent.c gets the up
        // position, a drag is tracked from the up's id, and the outcome calls either a() after
        // consuming changes, or onCancel().
        @JvmStatic
        suspend fun collectUntilCancel(
            flow: r0.E_2,
            parent: y0_2,
            other: j_2,
        ) {
            try {
                val down = (other.a as List<*>).first() as r_2
                val up = A_2.b(flow, down.a) as r_2? ?: return
                val position = up.c
                val slop = A_2.e(flow.h(), down.i)
                if (!(e0.b_2.c(e0.b_2.d(down.c, position)) < slop)) {
                    return
                }
                parent.c(position)
                val dragged = A_2.c(flow, up.a, r0_2(parent, 1)) as Boolean
                if (dragged) {
                    val changes = flow.i.w.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as r_2
                        if (q_2.b(change)) {
                            change.a()
                        }
                    }
                    parent.a()
                } else {
                    parent.onCancel()
                }
            } catch (exception: CancellationException) {
                parent.onCancel()
                throw exception
            }
        }

        @JvmStatic
        fun applyTintMode(
            inputLayout: TextInputLayout,
            button: CheckableImageButton,
            tintList: ColorStateList?,
            tintMode: PorterDuff.Mode?,
        ) {
            // mutate() lets this drawable be tinted without altering other drawables that share
            // its state. A stateful list is reduced to the color for the layout's states followed
            // by the button's states. Any other list, including null, is applied directly, and a
            // null tintMode leaves the mode as it is.
            var wrappedDrawable = button.getDrawable()
            if (wrappedDrawable != null) {
                wrappedDrawable = wrappedDrawable.mutate()
                if (tintList != null && tintList.isStateful) {
                    val layoutState = inputLayout.drawableState
                    val buttonState = button.drawableState
                    val finalState = Arrays.copyOf(
                        layoutState, layoutState.size + buttonState.size,
                    )
                    System.arraycopy(buttonState, 0, finalState, layoutState.size, buttonState.size)
                    val newColor = tintList.getColorForState(finalState, tintList.defaultColor)
                    wrappedDrawable.setTintList(ColorStateList.valueOf(newColor))
                } else {
                    wrappedDrawable.setTintList(tintList)
                }
                tintMode?.let {
                    wrappedDrawable.setTintMode(it)
                }
            }
            // setImageDrawable is called only when mutate() returned a different instance, which
            // avoids resetting the button when the drawable is unchanged.
            if (button.getDrawable() !== wrappedDrawable) {
                button.setImageDrawable(wrappedDrawable)
            }
        }

        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller; e.g. a 200x100 image into
        // 100x100 gives ratios 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for ordinal 1. A zero
        // image size divides by zero in Double and yields infinity or NaN.
        @JvmStatic
        fun computeScale(
            imageWidth: Int,
            imageHeight: Int,
            targetWidth: Int,
            targetHeight: Int,
            scale: p2.f,
        ): Double {
            val widthRatio = targetWidth.toDouble() / imageWidth
            val heightRatio = targetHeight.toDouble() / imageHeight
            return when (scale.ordinal) {
                0 -> maxOf(widthRatio, heightRatio)
                1 -> minOf(widthRatio, heightRatio)
                else -> throw D0.e_2()
            }
        }

        // All four edges are inclusive; for a rect from (0, 0) to (10, 10), the points (10, 10)
        // and (0, 5) are inside and (10.1, 5) is not.
        @JvmStatic
        fun containsPoint(rect: e0.c_2, x: Float, y: Float): Boolean {
            return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
        }

        // targetUnit.d.convert(1, sourceUnit.d) tells how many target units one source unit holds,
        // truncated to a whole number. When that is positive the duration is multiplied; when the
        // target is the larger unit it reads 0, and the duration is divided by the reverse count.
        // Example: 1500 milliseconds to seconds gives 0, so the result is 1500 / 1000 = 1.5.
        @JvmStatic
        fun convertTimeUnit(
            duration: Double,
            sourceUnit: B4.c_2,
            targetUnit: B4.c_2,
        ): Double {
            val conversionToValue = targetUnit.d.convert(1L, sourceUnit.d)
            return if (conversionToValue > 0) duration * conversionToValue else duration / sourceUnit.d.convert(
                1L,
                targetUnit.d,
            )
        }

        // Values 0 to 6 map in order; any other value falls back to CENTER, the same as 4.
        @JvmStatic
        fun scaleTypeFromInt(value: Int): ImageView.ScaleType {
            return when (value) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                4 -> ImageView.ScaleType.CENTER
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        // The flag is true for token characters: digits, ASCII letters, ':', control characters
        // other than tab, and chars from 127 up. The method returns the first index where the flag
        // equals !isStart, so isStart false finds the next token character and true finds the next
        // separator; endIndex is returned when none is found. Example: in "Sun, 06" from 0 with
        // true it returns 3, the comma.
        @JvmStatic
        fun indexOfDelimiter(string: String, startIndex: Int, endIndex: Int, isStart: Boolean): Int {
            for (i in startIndex until endIndex) {
                val c = string[i]
                var inDelimiter = c.code < 32 && c.code != 9 || c.code >= 127 || c in '0'..'9' ||
                        c in 'a'..'z' || c in 'A'..'Z' || c == ':'

                if (inDelimiter == !isStart) {
                    return i
                }
            }
            return endIndex
        }

        // Returns uiModifier unchanged when dynamicModifier is null. The S(187151511) group is
        // closed by p(false) on both return paths.
        @JvmStatic
        fun applyTextModifiers(
            uiModifier: Y.Modifier,
            dynamicModifier: modifiers.DynamicModifier?,
            composer: M.ComposerImpl,
            changed: Int,
        ): Y.Modifier {
            composer.S(187151511)
            if (dynamicModifier == null) {
                composer.p(false)
                return uiModifier
            }
            // These refs are handed to the lambdas through C2.c_2, which copies the current
            // element into a new ref. A lambda therefore sees the value at the moment it is built,
            // and later writes to these refs don't reach it.
            val firstRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val secondRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val backgroundRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val gradient = dynamicModifier.h
            if (gradient != null) {
                // Colors are built from the gradient's names in list order, each parsed by
                // d5.l_2.parseColor with f0.Color.g as its second argument.
                val colorNames = gradient.a as Iterable<*>
                val colors = ArrayList<f0.Color>(f4.p_2.L(colorNames, 10))
                for (colorName in colorNames) {
                    val parsed = d5.l_2.parseColor(colorName as String, f0.Color.g)
                    colors.add(f0.Color(parsed))
                }
                val startOffset = gradient.c
                // A non-empty offset packs x into the high 32 bits and y into the low 32. An empty
                // start becomes 0L, while an empty end or center uses its own fixed constant.
                val start = if (startOffset.a()) {
                    0L
                } else {
                    val xBits = java.lang.Float.floatToRawIntBits(startOffset.a)
                    (java.lang.Float.floatToRawIntBits(startOffset.b).toLong() and 4294967295L) or (xBits.toLong() shl 32)
                }
                val endOffset = gradient.e
                val end = if (endOffset.a()) {
                    9187343241974906880L
                } else {
                    val xBits = java.lang.Float.floatToRawIntBits(endOffset.a).toLong()
                    (java.lang.Float.floatToRawIntBits(endOffset.b).toLong() and 4294967295L) or (xBits shl 32)
                }
                // Tile mode ordinals 1 to 3 keep their value; ordinal 0 and any other value give
                // 0.
                val tileMode = when (gradient.j.ordinal) {
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> 0
                }
                val centerOffset = gradient.d
                val center = if (centerOffset.a()) {
                    9205357640488583168L
                } else {
                    val xBits = java.lang.Float.floatToRawIntBits(centerOffset.a).toLong()
                    (java.lang.Float.floatToRawIntBits(centerOffset.b).toLong() and 4294967295L) or (xBits shl 32)
                }
                val log = ("\n                start: " + e0.b_2.g(start) + " -- end: " + e0.b_2.g(end) +
                        "\n                \n            ").trimIndent()
                println("DemoLog: " + log)
                // The brush depends on the type ordinal. 1 runs f0.A_2 from start to end. 2 runs
                // it from (0, startY) to (0, endY), and any type other than 1 to 4 runs it from
                // (startX, 0) to (endX, 0). 3 builds P_2 around center, and 4 builds f0.H with
                // center and radius. E.g. type 2 with startY 10 and endY 200 runs from (0, 10) to
                // (0, 200).
                val brush: f0.K_2 = when (gradient.k.ordinal) {
                    1 -> f0.A_2(colors, start, end, tileMode)
                    2 -> {
                        val from = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(gradient.h).toLong() and 4294967295L)
                        val to = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(gradient.i).toLong() and 4294967295L)
                        f0.A_2(colors, from, to, tileMode)
                    }

                    3 -> P_2(center, colors)
                    4 -> f0.H(colors, center, gradient.b, tileMode)
                    else -> {
                        val from = (java.lang.Float.floatToRawIntBits(gradient.f).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 4294967295L)
                        val to = (java.lang.Float.floatToRawIntBits(gradient.g).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 4294967295L)
                        f0.A_2(colors, from, to, tileMode)
                    }
                }
                // The gradient background combines the brush with the shape converted from
                // backgroundShape and is applied later in the decorated chain.
                backgroundRef.element = androidx.compose.foundation.a_2.a(brush, f4.B_2.toShape(dynamicModifier.g))
            }
            val wrapContentRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val wrapContent = dynamicModifier.w
            // Only whether wrapContent is non-null decides if wrapContentRef is applied at 1277,
            // and it is applied with Y.m_2.a. A type ordinal above 2 throws D0.e_2.
            if (wrapContent != null) {
                wrapContentRef.element = Y.m_2.a
                val ordinal = wrapContent.c.ordinal
                val position = wrapContent.b
                val fill = wrapContent.a
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw D0.e_2()
                        }
                        val centerAlignment = Y.c_2.q
                        val positionOrdinal = position.ordinal
                        val startAlignment = Y.c_2.p
                        val horizontal = if (positionOrdinal != 12) {
                            if (positionOrdinal != 14) centerAlignment else Y.c_2.r
                        } else {
                            startAlignment
                        }
                        if (horizontal != centerAlignment) {
                            horizontal.equals(startAlignment)
                        }
                    } else {
                        val current = wrapContentRef.element as Y.Modifier
                        var vertical = Y.c_2.n
                        val positionOrdinal = position.ordinal
                        val topAlignment = Y.c_2.m
                        if (positionOrdinal != 9) {
                            if (positionOrdinal == 11) {
                                vertical = Y.c_2.o
                            }
                        } else {
                            vertical = topAlignment
                        }
                        androidx.compose.foundation.layout.c_2.m(current, vertical, fill)
                    }
                } else {
                    val centerAlignment = Y.c_2.h
                    val resolved = f4.B_2.toAlignment(position, centerAlignment)
                    if (resolved != centerAlignment || fill) {
                        resolved.equals(Y.c_2.d)
                    }
                }
            }
            // The nesting order fixes the modifier order: width, height, fillMaxWidth,
            // fillMaxHeight, fillMaxSize, each with its C2 lambda index 0 to 4. Width passes its
            // condition for any value other than -1, height only above -1. Only the first call
            // forwards changed and 0xe.
            val sizedModifier = d5.l_2.conditional(
                d5.l_2.conditional(
                    d5.l_2.conditional(
                        d5.l_2.conditional(
                            d5.l_2.conditional(uiModifier, dynamicModifier.a != -1.0f, C2.a_2(dynamicModifier, 0), composer, changed and 0xe),
                            dynamicModifier.b > -1.0f, C2.a_2(dynamicModifier, 1), composer, 0,
                        ),
                        dynamicModifier.t != null, C2.a_2(dynamicModifier, 2), composer, 0,
                    ),
                    dynamicModifier.u != null, C2.a_2(dynamicModifier, 3), composer, 0,
                ),
                dynamicModifier.v != null, C2.a_2(dynamicModifier, 4), composer, 0,
            )
            // animateContentSize uses the DialogContent lambda with index 0 and is placed before
            // the scroll modifiers, so it wraps the size modifiers built above.
            val toggleLambda = C2.b_2(0)
            val placedModifier = d5.l_2.conditional(
                d5.l_2.conditional(
                    d5.l_2.conditional(
                        d5.l_2.conditional(
                            d5.l_2.conditional(
                                d5.l_2.conditional(sizedModifier, dynamicModifier.x, toggleLambda, composer, 0),
                                dynamicModifier.r != null, C2.a_2(dynamicModifier, 5), composer, 0,
                            ),
                            dynamicModifier.s != null, C2.a_2(dynamicModifier, 6), composer, 0,
                        ),
                        wrapContentRef.element != null, C2.c_2(wrapContentRef, 0), composer, 0,
                    ),
                    firstRef.element != null, C2.c_2(firstRef, 1), composer, 0,
                ),
                secondRef.element != null, C2.c_2(secondRef, 2), composer, 0,
            )
            // The three lambdas gated on backgroundColor come first, then the gradient background,
            // and then padding is applied through b_2.g. Blur is added last, outside the padding.
            val backgroundColor = dynamicModifier.f
            val decoratedModifier = d5.l_2.conditional(
                androidx.compose.foundation.layout.b_2.g(
                    d5.l_2.conditional(
                        d5.l_2.conditional(
                            d5.l_2.conditional(
                                d5.l_2.conditional(placedModifier, backgroundColor != null, C2.a_2(dynamicModifier, 9), composer, 0),
                                backgroundColor != null, C2.a_2(dynamicModifier, 10), composer, 0,
                            ),
                            backgroundColor != null, C2.d_2(0, dynamicModifier, dynamicModifier), composer, 0,
                        ),
                        backgroundRef.element != null, C2.c_2(backgroundRef, 3), composer, 0,
                    ),
                    f4.B_2.toPaddingValues(dynamicModifier.l),
                ),
                dynamicModifier.c != null, C2.a_2(dynamicModifier, 11), composer, 0,
            )
            // Offset, absolute offset and scale are applied in that order on top of the decorated
            // chain, each reading its x and y pair.
            val offset = dynamicModifier.i
            val offsetModifier = androidx.compose.foundation.layout.b_2.f(decoratedModifier, offset.a, offset.b)
            val absoluteOffset = dynamicModifier.j
            val absoluteOffsetModifier = androidx.compose.foundation.layout.b_2.c(offsetModifier, absoluteOffset.a, absoluteOffset.b)
            val scale = dynamicModifier.n
            val scaledModifier = d5.l_2.scale(absoluteOffsetModifier, scale.a, scale.b)
            // FourValues are passed as left, top, right, bottom, matching the order read from d,
            // a, b and c.
            val absolutePadding = dynamicModifier.k
            // Lambdas 12 and 14 run only without a backgroundColor, and 13 only when border width
            // is above 0. The finished chain is then handed to uiModifier.g.
            val result = uiModifier.g(
                d5.l_2.conditional(
                    d5.l_2.conditional(
                        d5.l_2.conditional(
                            androidx.compose.foundation.layout.b_2.d(scaledModifier, absolutePadding.d, absolutePadding.a, absolutePadding.b, absolutePadding.c),
                            backgroundColor == null, C2.a_2(dynamicModifier, 12), composer, 0,
                        ),
                        dynamicModifier.o.a > 0.0f, C2.a_2(dynamicModifier, 13), composer, 0,
                    ),
                    backgroundColor == null, C2.a_2(dynamicModifier, 14), composer, 0,
                ),
            )
            composer.p(false)
            return result
        }

        // Only these five exact Java protocol names are accepted; any other string, including a
        // different case, throws IllegalArgumentException.
        @JvmStatic
        fun tlsVersionFromJava(javaName: String): V4.y_2 = when (javaName) {
            "TLSv1.3" -> V4.y_2.TLS_1_3
            "TLSv1.2" -> V4.y_2.TLS_1_2
            "TLSv1.1" -> V4.y_2.TLS_1_1
            "TLSv1" -> V4.y_2.TLS_1_0
            "SSLv3" -> V4.y_2.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        // Binary search over tones 0..100, preferring the side closer to 50.
        @JvmStatic
        fun tonalPaletteFromHueAndChroma(hue: Double, chroma: Double): Z3.b_2 {
            val range = Z3.a_2(hue, chroma)

            var higher = 100
            var lower = 0

            while (true) {
                if (lower >= higher) {
                    return Z3.b_2(hue, chroma, X3.a_2.c(range.a, range.b, lower.toDouble()))
                }
                val mid = (lower + higher) / 2
                val isAscending = range.a(mid) < range.a(mid + 1)
                // A tone whose value reaches range.b within 0.01 counts as a match. The search
                // then keeps whichever bound is closer to 50: it moves lower up when lower is at
                // least as far from 50 as higher, and otherwise moves higher down. Below target,
                // it climbs when the values rise from mid to mid + 1 and descends otherwise.
                if (range.a(mid) >= range.b - 0.01) {
                    if (Math.abs(lower - 50) >= Math.abs(higher - 50)) {
                        // When lower already equals mid, the bounds can't narrow further, so lower
                        // is returned to stop the loop.
                        if (lower == mid) {
                            return Z3.b_2(hue, chroma, X3.a_2.c(range.a, range.b, lower.toDouble()))
                        }
                        lower = mid
                        continue
                    }
                } else if (isAscending) {
                    lower = mid + 1
                    continue
                }
                higher = mid
            }
        }

        // Computes the color for scheme from the accent's tone and palette, cached per scheme in
        // accent.i. The alpha is replaced when accent.h is set.
        @JvmStatic
        fun getSchemeColor(accent: W3.b_2, scheme: a4.a_2): Long {
            val cache = accent.i
            var match = cache.get(scheme) as X3.b_2?
            if (match == null) {
                val tone = accent.a(scheme)
                val palette = accent.b.invoke(scheme) as Z3.b_2
                match = X3.a_2.c(palette.a, palette.b, tone)
                // The cache is cleared when it holds more than four entries, before the new one is
                // added, so it never exceeds five entries and restarts from one after a clear.
                if (cache.size > 4) {
                    cache.clear()
                }
                cache.put(scheme, match)
            }
            val argb = match.a
            // Example: opacity 0.5 gives rint(127.5) = 128, because rint rounds halves to even, so
            // the alpha byte becomes 0x80. Opacities above 1 or below 0 clamp to 255 or 0, and the
            // low 24 color bits are kept.
            val opacity = accent.h
            // Replaces the alpha channel when an opacity function is set.
            return I_2.c(
                if (opacity != null) {
                    (0xffffff and argb) or
                            (D_2.coerceIn(Math.rint((opacity.invoke(scheme) as Number).toDouble() * 255).toInt(), 0, 255) shl 24)
                } else {
                    argb
                },
            )
        }

        // Only the key code is passed to g4.c_2.b; action, modifiers and repeat count are ignored.
        @JvmStatic
        fun keyCodeToKey(event: KeyEvent): Long {
            return g4.c_2.b(event.keyCode)
        }

        @JvmStatic
        fun nullableSerializer(serializer: N4.a_2): N4.a_2 {
            // When serializer.b().f() is true, the serializer is returned as is; otherwise it is
            // wrapped in X_2.
            if (serializer.b().f()) return serializer
            return X_2(serializer)
        }
        @JvmStatic fun nullable(serializer: N4.a_2) = nullableSerializer(serializer) as kotlinx.serialization.KSerializer<*>
        // The composer is cast to M.ComposerImpl, so any other Composer implementation throws
        // ClassCastException; buildModifier at 1401 casts the same way.
        @JvmStatic fun painterResource(resId: Int, composer: runtime.Composer) = loadVectorOrImage(resId, composer as M.ComposerImpl)
        @JvmStatic fun buildModifier(uiModifier: Y.Modifier, modifier: modifiers.DynamicModifier?, composer: runtime.Composer, changed: Int) = applyTextModifiers(uiModifier, modifier, composer as M.ComposerImpl, changed)

        @JvmStatic
        fun getSemanticsValue(config: h, key: F0.s_2): Any? {
            // Returns whatever config.d.g yields for key, with no cast or default applied.
            val property: Any? = config.d.g(key)
            return property
        }

        // The Double is narrowed to Float before packing, so precision beyond float is lost; e.g.
        // 0.1 is stored as the nearest float, not the exact double. Otherwise this matches
        // packFloatBits.
        @JvmStatic
        fun packDouble(value: Double): Long {
            return packWithFloat(4294967296L, value.toFloat())
        }
    }
}

// R8's names of the app's conditional modifier lambdas (app.ui.compose); c_2 hands its ObjectRef's value to the holder.
private object C2 {
    /**
     * index selects which conditional lambda ModifierConditionals builds for the model.
     * applyTextModifiers uses indexes 0 to 6 and 9 to 14 with the condition that matches each
     * field.
     */
    fun a_2(config: modifiers.DynamicModifier, index: Int) = app.ui.compose.ModifierConditionals(config, index)
    fun b_2(index: Int) = app.ui.compose.DialogContent(index)
    /**
     * The element is copied into a fresh ObjectRef, so the slot keeps the value the ref held when
     * this was called, even if the caller's ref changes later.
     */
    fun c_2(ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, index: Int) = app.ui.compose.ConditionalSlot(kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = ref.element }, index)
    fun d_2(index: Int, first: Any?, second: Any?) = app.ui.compose.NavBarContent(index, first, second)
}

// R8's field names of the JSON modifier models (S2.i_2 is modifiers.DynamicModifier), as applyTextModifiers reads them.
private val modifiers.DynamicModifier.a get() = width
private val modifiers.DynamicModifier.b get() = height
private val modifiers.DynamicModifier.c get() = blur
private val modifiers.DynamicModifier.f get() = backgroundColor
private val modifiers.DynamicModifier.g get() = backgroundShape
private val modifiers.DynamicModifier.h get() = backgroundGradient
private val modifiers.DynamicModifier.i get() = offset
private val modifiers.DynamicModifier.j get() = absoluteOffset
private val modifiers.DynamicModifier.k get() = absolutePadding
private val modifiers.DynamicModifier.l get() = padding
private val modifiers.DynamicModifier.n get() = scale
private val modifiers.DynamicModifier.o get() = border
private val modifiers.DynamicModifier.r get() = horizontalScroll
private val modifiers.DynamicModifier.s get() = verticalScroll
private val modifiers.DynamicModifier.t get() = fillMaxWidth
private val modifiers.DynamicModifier.u get() = fillMaxHeight
private val modifiers.DynamicModifier.v get() = fillMaxSize
private val modifiers.DynamicModifier.w get() = wrapContent
private val modifiers.DynamicModifier.x get() = animateContentSize
private val modifiers.GradientBackground.a get() = colors
private val modifiers.GradientBackground.b get() = radius
private val modifiers.GradientBackground.c get() = start
private val modifiers.GradientBackground.d get() = center
private val modifiers.GradientBackground.e get() = end
private val modifiers.GradientBackground.f get() = startX
private val modifiers.GradientBackground.g get() = endX
private val modifiers.GradientBackground.h get() = startY
private val modifiers.GradientBackground.i get() = endY
private val modifiers.GradientBackground.j get() = tileModes
private val modifiers.GradientBackground.k get() = type
private val modifiers.Vec2.a get() = x
private val modifiers.Vec2.b get() = y
/**
 * Vec2.a() reports isEmpty, which chooses the fixed fallback values for start, end and center
 * offsets in applyTextModifiers.
 */
private fun modifiers.Vec2.a() = isEmpty
private val modifiers.WrapContent.a get() = unbounded
private val modifiers.WrapContent.b get() = alignment
private val modifiers.WrapContent.c get() = type
/**
 * FourValues maps a, b, c and d to top, right, bottom and left, which is why the padding call at
 * 1311 passes d, a, b, c.
 */
private val modifiers.FourValues.a get() = top
private val modifiers.FourValues.b get() = right
private val modifiers.FourValues.c get() = bottom
private val modifiers.FourValues.d get() = left
/**
 * ColorSpec.a is the width that applyTextModifiers compares against 0 to decide whether the border
 * lambda is added.
 */
private val modifiers.ColorSpec.a get() = width
