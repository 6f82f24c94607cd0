/*
 * Collects static helpers and abstract hooks with no shared fields. It resolves colors and
 * drawables from typed attributes, measures ellipsis offsets on text layouts, and packs, unpacks
 * and rounds numbers. It parses HTTP status lines and TLS sessions, and derives file names, sizes
 * and MIME types. It also holds composable functions that build screens from settings. WebContent
 * and MainScreenContent both obtain their view models through getViewModel. MainScreenContent
 * turns feature flags into state objects that it hands to the screen body.
 * findMergingSemanticsNode, createModifierCoordinator and bringIntoView share one depth-first walk
 * over node delegates. Subclasses supply the abstract position and margin methods at the end.
 */
package app.util;

import A4.j_2;
import A4.l_2;

import B.BackHandlerRestartLambda;
import B.M_2;

import C1.z_2;

import E4.t_2;

import H1.d0_2;

import I0.I_2;
import I0.J_2;
import I0.L_2;
import I0.p_2;

import J.V0_2;

import J0.k_2;
import J0.m_2;

import L0.d_2;

import M.V_2;
import M.MutableState;
import M.s0_2;
import M.y_2;

import O.e_2;

import Y.o_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.InputFilter;
import android.text.Layout;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b.A_2;
import b.B_2;

import browser.BrowserViewModel;

import c.c_2;

import common.ComposableRestarter;

import ui.ScreenLambdas;

import f0.Color;

import f4.D_2;
import f4.b_2;
import kotlin.collections.CollectionsKt;

import feature.AppFeature;


import java.io.File;
import java.io.IOException;
import java.net.ProtocolException;
import java.net.URLDecoder;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import p.F_2;
import p.H;

import q.U_2;

import s4.v_2;

import app.webclient.AppWebViewHandler;
import app.webclient.BinaryLambda;
import app.webclient.ClickActionHandler;
import app.webclient.ImageDecodeTask;
import app.webclient.LambdaAdapter;
import app.webclient.MainScreenLambda;
import app.webclient.NoInternetContent;
import app.webclient.SchemeSelector;
import app.webclient.ScreenBodyContent;
import app.webclient.WebViewLoadCoroutine;

import settings.AppSettings;
import settings.PageCallbacks;

import state.AppWebViewState;

import theme.ColorTokens;

import viewmodel.ScreenViewModel;

import app.webview.AppWebViewKt;

import x0.G;
import x0.e0_2;
import x0.f;
import x0.t0_2;

import y0.L0_2;
import y0.h0_2;

/**
 * The class is abstract, so only a subclass that implements the abstract methods at the bottom can
 * be instantiated; the static helpers need no instance.
 */
public abstract class CommonUtils {
	/**
	 * The raw TypedArray comes from the wrapper's f_2 field. A resource id is tried first through
	 * D_2.getColorStateList. Only when the attribute is absent, its id is 0, or that lookup
	 * returns null does the code fall back to the wrapper's own C(index).
	 */
	public static ColorStateList resolveColorStateAttr(final Context context, final j_2 tintArray, final int index) {
		TypedArray typedArray = (TypedArray) tintArray.f_2;
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList list = D_2.getColorStateList(context, resourceId);
				if (list != null) {
					return list;
				}
			}
		}
		// This fallback also runs when the attribute has no value at all, so its result for a
		// missing index decides what callers get.
		return tintArray.C(index);
	}

	/**
	 * Same two-step order as resolveColorStateAttr, but it works on a plain TypedArray and falls
	 * back to TypedArray.getColorStateList.
	 */
	public static ColorStateList resolveColorStateList(final Context context, final TypedArray typedArray, final int index) {
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList list = D_2.getColorStateList(context, resourceId);
				if (list != null) {
					return list;
				}
			}
		}
		return typedArray.getColorStateList(index);
	}

	/**
	 * A ColorDrawable becomes a single-color list. Any other drawable gives null, except a
	 * ColorStateListDrawable on API 29 or later, whose list is returned as is.
	 */
	public static ColorStateList toColorStateList(final Drawable drawable) {
		if (drawable instanceof ColorDrawable) {
			return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
		}
		if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
			return ((ColorStateListDrawable) drawable).getColorStateList();
		}
		return null;
	}

	/**
	 * Resource ids win over inline values here too: the drawable comes from b_2.j when the id is
	 * non-zero and that call gives non-null, otherwise from TypedArray.getDrawable.
	 */
	public static Drawable resolveDrawable(final Context context, final TypedArray typedArray, final int index) {
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				Drawable drawable = b_2.j(context, resourceId);
				if (drawable != null) {
					return drawable;
				}
			}
		}
		return typedArray.getDrawable(index);
	}

	/**
	 * Returns how far to shift an ellipsized left-to-right line whose left edge lies before x = 0.
	 * Any other line, including one without ellipsis, gives 0.
	 */
	public static final float getEllipsisOffsetLeft(final Layout layout, final int line, final Paint paint) {
		float lineLeft = layout.getLineLeft(line);
		k_2 layoutHelper = m_2.a;
		if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
			int lineStart = layout.getLineStart(line);
			// Example: lineLeft -20 and the ellipsis starting at x 60 give 60 - (-20) = 80. If the
			// "…" glyph measures 10, the ellipsized width is 90.
			float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
			float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
			Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
			float abs;
			float offset;
			// Only a switch-map value of 1 halves the free width. With width 100 and the example
			// above, case 1 gives (100 - 90) / 2 + 20 = 25, and any other alignment gives 100 - 90
			// + 20 = 30. A null alignment maps to -1 and takes the second branch.
			if ((paragraphAlignment == null ? -1
					: d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
				abs = Math.abs(lineLeft);
				offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
			} else {
				abs = Math.abs(lineLeft);
				offset = layout.getWidth() - ellipsizedWidth;
			}
			return offset + abs;
		}
		return 0.0F;
	}

	/**
	 * This is the right-to-left mirror of getEllipsisOffsetLeft. It applies only when the line is
	 * ellipsized, has direction -1, and extends past the layout width. The result is zero or
	 * negative.
	 */
	public static final float getEllipsisOffsetRight(final Layout layout, final int line, final Paint paint) {
		k_2 layoutHelper = m_2.a;
		if (layout.getEllipsisCount(line) > 0) {
			int paragraphDirection = layout.getParagraphDirection(line);
			if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
				int lineStart = layout.getLineStart(line);
				float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
				float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
				float ellipsizedWidth = paint.measureText("\u2026") + ellipsisWidth;
				Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
				float overflow;
				float offset;
				if ((paragraphAlignment != null
						? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
					overflow = layout.getWidth() - layout.getLineRight(line);
					offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
				} else {
					overflow = layout.getWidth() - layout.getLineRight(line);
					offset = layout.getWidth() - ellipsizedWidth;
				}
				// Example: width 100, lineRight 120 and the ellipsis start at 50 give 70 + 10 for
				// the glyph = 80. Outside case 1 the offset is 20 and the overflow is -20, so the
				// result is -40.
				return overflow - offset;
			}
		}
		return 0.0F;
	}

	/**
	 * Reads eight bytes starting at offset, most significant byte first. The array needs at least
	 * offset + 8 entries, or the read throws ArrayIndexOutOfBoundsException.
	 */
	public static final long readLongBigEndian(final byte[] array, final int offset) {
		long high = (array[offset] & 0xffL) << 56 | (array[offset + 1] & 0xffL) << 48 | (array[offset + 2] & 0xffL) << 40
				| (array[offset + 3] & 0xffL) << 32 | (array[offset + 4] & 0xffL) << 24 | (array[offset + 5] & 0xffL) << 16
				| (array[offset + 6] & 0xffL) << 8;
		// Each byte is masked with 0xff so a negative byte adds no sign bits. Bytes 00 00 00 00 00
		// 00 01 FF give 511.
		return array[offset + 7] & 0xffL | high;
	}

	/**
	 * The lookup is by the text after the last dot, lower-cased with Locale.ROOT, so "Photo.JPG"
	 * gives image/jpeg. A name with no dot yields the empty default and therefore null.
	 */
	public static final String getMimeTypeFromExtension(final String fileName) {
		String extension = kotlin.text.StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
		switch (extension) {
			case "doc":
				return "application/msword";
			case "gif":
				return "image/gif";
			case "jpg":
				return "image/jpeg";
			case "mp3":
				return "audio/mpeg";
			case "mp4":
				return "video/mp4";
			case "pdf":
				return "application/pdf";
			case "png":
				return "image/png";
			case "txt":
				return "text/plain";
			case "xls":
				// Both xls and xlsx break out of the switch instead of returning, and reach the
				// shared return after it.
				break;
			case "zip":
				return "application/zip";
			case "docx":
				return "application/msword";
			case "jpeg":
				return "image/jpeg";
			case "xlsx":
				break;
			default:
				return null;
		}
		return "application/vnd.ms-excel";
	}

	// Walks the node chain (kind 8) and returns the first node whose b0() check passes.
	public static final t0_2 findMergingSemanticsNode(final G layoutNode) {
		// The walk starts at the I.e node of the layout node. It is skipped entirely when that
		// node's aggregate mask g lacks bit 8.
		o_2 node = layoutNode.I.e;
		int aggregate = node.g & 8;
		o_2 found = null;
		if (aggregate != 0) {
			search: for (; node != null; node = node.i) {
				if ((node.f_2 & 8) != 0) {
					o_2 current = node;
					e_2 stack = null;
					while (current != null) {
						if (current instanceof t0_2) {
							if (((t0_2) current).b0()) {
								found = current;
								break search;
							}
						} else if ((current.f_2 & 8) != 0 && current instanceof x0.m_2) {
							o_2 child = ((x0.m_2) current).s;
							int count = 0;
							for (; child != null; child = child.i) {
								if ((child.f_2 & 8) != 0) {
									// With exactly one matching child, that child becomes current
									// without touching the stack. A second match first pushes the
									// pending current, then every further match is pushed, and the
									// 16-slot stack is created only then.
									if (++count == 1) {
										current = child;
									} else {
										if (stack == null) {
											stack = new e_2(new o_2[16]);
										}
										if (current != null) {
											stack.b(current);
											current = null;
										}
										stack.b(child);
									}
								}
							}
							if (count == 1) {
								continue;
							}
						}
						// When a node is a dead end or has several children, the next node to
						// visit comes from f.e(stack). A null result ends this node's search.
						current = f.e(stack);
					}
				}
				// The outer walk along the i links stops once a node's aggregate g lacks bit 8.
				if ((node.g & 8) == 0) {
					break;
				}
			}
		}
		return (t0_2) found;
	}

	/**
	 * For non-empty text, an offset that shares its line (from paragraphs.d) with the offset
	 * before or after it is answered by layoutResult.a. Empty text, or an offset with neither
	 * neighbour on its line, uses layoutResult.g.
	 */
	public static final U0.j_2 getBidiDirectionAt(final J_2 layoutResult, final int offset) {
		I_2 input = layoutResult.a;
		if (input.a.e.length() != 0) {
			p_2 paragraphs = layoutResult.b;
			int lineIndex = paragraphs.d(offset);
			// The checks at offset 0 and at the text length keep offset - 1 and offset + 1 from
			// being looked up past either end.
			if (offset != 0 && lineIndex == paragraphs.d(offset - 1)
					|| offset != input.a.e.length() && lineIndex == paragraphs.d(offset + 1)) {
				return layoutResult.a(offset);
			}
		}
		return layoutResult.g(offset);
	}

	/**
	 * The threshold is inclusive: a fontScale of 1.3 counts as large, and 1.15 does not.
	 */
	public static boolean isLargeFontScale(final Context context) {
		return context.getResources().getConfiguration().fontScale >= 1.3F;
	}

	/**
	 * The e field holds two 32-bit halves. The halves must have identical bits, and e, f, g and h
	 * must all be the same long. Because raw bits are compared, 0.0 and -0.0 count as different.
	 */
	public static final boolean hasUniformCornerRadius(final e0.d_2 roundRect) {
		long radius = roundRect.e;
		return radius >>> 32 == (0xffffffffL & radius) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
	}

	/**
	 * Any exception from startActivity, such as ActivityNotFoundException when no app handles the
	 * URI, is printed and shown as a short toast instead of propagating.
	 */
	public static final void openUrl(final Context context, final String url) {
		try {
			context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(context, "Unable to Open...", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Accepts "HTTP/1.0", "HTTP/1.1" and "ICY" lines; every other shape throws ProtocolException
	 * with the whole line in the message.
	 */
	public static F.k_2 parseStatusLine(final String statusLine) throws ProtocolException {
		// The prefix test is case-sensitive, because ignoreCase is false, so "http/1.1 200" is
		// rejected.
		boolean isHttp = kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false);
		V4.s_2 protocol = V4.s_2.HTTP_1_0;
		int codeStart;
		if (isHttp) {
			int length = statusLine.length();
			codeStart = 9;
			// "HTTP/1.x " is nine characters, so shorter input, or a non-space at index 8, is
			// rejected before the version digit is read.
			if (length < 9 || statusLine.charAt(8) != ' ') {
				throw new ProtocolException("Unexpected status line: ".concat(statusLine));
			}
			// Subtracting 48, the code of '0', turns the digit into a number. Only 0 and 1 are
			// accepted, and 1 switches the protocol to HTTP_1_1.
			int httpMinorVersion = statusLine.charAt(7) - 48;
			if (httpMinorVersion != 0) {
				if (httpMinorVersion != 1) {
					throw new ProtocolException("Unexpected status line: ".concat(statusLine));
				}
				protocol = V4.s_2.HTTP_1_1;
			}
		} else {
			if (!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
				throw new ProtocolException("Unexpected status line: ".concat(statusLine));
			}
			codeStart = 4;
		}
		int lineLength = statusLine.length();
		// The status code is always exactly three characters. For "HTTP/1.1 200 OK" they are
		// indices 9 to 11; for "ICY 200 OK" they are indices 4 to 6.
		int codeEnd = codeStart + 3;
		if (lineLength < codeEnd) {
			throw new ProtocolException("Unexpected status line: ".concat(statusLine));
		}
		int code;
		try {
			String codeText = statusLine.substring(codeStart, codeEnd);
			code = Integer.parseInt(codeText);
		} catch (NumberFormatException e) {
			throw new ProtocolException("Unexpected status line: ".concat(statusLine));
		}
		String message;
		// Text after the code must be preceded by a space. "HTTP/1.1 200 OK" yields the message
		// "OK", and "HTTP/1.1 200" yields an empty message.
		if (statusLine.length() > codeEnd) {
			if (statusLine.charAt(codeEnd) != ' ') {
				throw new ProtocolException("Unexpected status line: ".concat(statusLine));
			}
			message = statusLine.substring(codeStart + 4);
		} else {
			message = "";
		}
		return new F.k_2(protocol, code, message);
	}

	/**
	 * Each parameter gets a pair of bits in dirty. When the caller's changed bits for that slot
	 * are zero, the h or i result picks 4 or 2 for enabled, and 32 or 16 for onBack.
	 */
	public static final void BackHandler(final boolean enabled, final B.j_2 onBack, final M.ComposerImpl composer, final int changed) {
		composer.U(-361453782);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onBack) ? 32 : 16;
		}
		// 0x13 keeps bit 0 and both low parameter bits. A value of 18 means both parameters took
		// the 2 and 16 choices. Only then, with x() true, is the body replaced by N().
		if ((dirty & 0x13) == 18 && composer.x()) {
			composer.N();
		} else {
			// The callback object c_2 is built only when H returns the M.k_2.a sentinel. After
			// that the same instance keeps receiving enabled through the M_2 effect.
			MutableState currentOnBack = M.b_2.s(onBack, composer);
			Object callbackValue = composer.H();
			V_2 empty = M.k_2.a;
			if (callbackValue == empty) {
				callbackValue = new c_2(enabled, currentOnBack);
				composer.c0(callbackValue);
			}
			c_2 backCallback = (c_2) callbackValue;
			// The M_2 effect is rebuilt when enabled's two bits equal 4 or when its slot holds the
			// sentinel. Its order of H and c0 calls must stay after the callback slot.
			int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
			Object effectValue = composer.H();
			if (enabledChanged != 0 || effectValue == empty) {
				effectValue = new M_2(backCallback, enabled);
				composer.c0(effectValue);
			}
			M.b_2.g((kotlin.jvm.functions.Function0) effectValue, composer);
			B_2 owner = (B_2) composer.k(c.f.a);
			Context context = null;
			if (owner == null) {
				// Every S call here is matched by a p(false) on the same path. A new branch must
				// keep that pairing.
				composer.S(544166745);
				View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
				// Look for a dispatcher owner stored as a tag on the view or one of its parents.
				while (true) {
					if (view != null) {
						// Each view up the tree is checked for a B_2 stored under this tag id. A
						// parent that is not a View ends the walk with no owner.
						Object tag = view.getTag(2131296722);
						if (tag instanceof B_2) {
							owner = (B_2) tag;
						} else {
							owner = null;
						}
						if (owner == null) {
							ViewParent parent = f4.B_2.getParentOrViewTreeDisjointParent(view);
							if (parent instanceof View) {
								view = (View) parent;
								continue;
							}
							view = null;
							continue;
						}
					} else {
						owner = null;
					}
					composer.p(false);
					break;
				}
			} else {
				composer.S(544164296);
				composer.p(false);
			}
			// If the view tree gave no owner, the composition's Context is unwrapped through
			// ContextWrapper.getBaseContext until one implements B_2. If none does, the throw
			// below is reached.
			if (owner == null) {
				composer.S(544168748);
				for (Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
						.getBaseContext()) {
					if (current instanceof B_2) {
						context = current;
						break;
					}
				}
				owner = (B_2) context;
				composer.p(false);
			} else {
				composer.S(544164377);
				composer.p(false);
			}
			if (owner == null) {
				throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
			}
			A_2 dispatcher = owner.b();
			LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
			// The B.k_2 object is rebuilt when either the dispatcher or the lifecycle owner
			// reports a change through i, so a new owner gets a freshly built B.k_2.
			boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
			Object disposableValue = composer.H();
			if (ownersChanged || disposableValue == empty) {
				disposableValue = new B.k_2(dispatcher, lifecycleOwner, backCallback, 9);
				composer.c0(disposableValue);
			}
			M.b_2.c(lifecycleOwner, dispatcher, (kotlin.jvm.functions.Function1) disposableValue, composer);
		}
		// The scope from r() receives a BackHandlerRestartLambda holding the same three arguments.
		s0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new BackHandlerRestartLambda(enabled, onBack, changed);
		}
	}

	/**
	 * NaN throws. Values beyond the int range saturate, so 3.0e9 gives Integer.MAX_VALUE.
	 * Everything else uses Math.round, which rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
	 */
	public static int roundDoubleToInt(final double value) {
		if (Double.isNaN(value)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
	}

	/**
	 * Four parameter slots are tracked in dirty. Themes come from settings, and the body is an
	 * AppWebViewHandler built from the view model, the settings and both callbacks.
	 */
	public static final void WebContent(final AppSettings settings, final kotlin.jvm.functions.Function0 onRefreshClick, final kotlin.jvm.functions.Function0 onFinishRequest, final M.ComposerImpl composer, final int changed) {
		U.ComposableLambdaImpl themeContent = ScreenLambdas.content;
		composer.U(2047079650);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(settings) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(themeContent) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onRefreshClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onFinishRequest) ? 2048 : 1024;
		}
		// 0x493 masks bit 0 plus the low bit pair of each of the four slots. 1170 (0x492) is the
		// pattern where every slot took its 2-style choice, and only then is K's second argument
		// false.
		if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
			boolean darkTheme;
			if (settings.features.contains(AppFeature.DARK_MODE)) {
				composer.S(309491443);
				// The night-mode bits of Configuration.uiMode must equal UI_MODE_NIGHT_YES (0x20).
				// The system setting counts only when the DARK_MODE feature is present; otherwise
				// the theme is always light.
				darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
				composer.p(false);
			} else {
				composer.S(309541539);
				composer.p(false);
				darkTheme = false;
			}
			Object initializerValue = composer.H();
			if (initializerValue == M.k_2.a) {
				initializerValue = new SchemeSelector(0);
				composer.c0(initializerValue);
			}
			kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) initializerValue;
			// A missing ViewModelStoreOwner is an error. The initializer map has a single entry,
			// keyed by the BrowserViewModel class, that runs SchemeSelector(0).
			ViewModelStoreOwner storeOwner = N1.a_2.a(composer);
			if (storeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			s4.e_2 modelClass = v_2.a(BrowserViewModel.class);
			M1.d_2 initializers = new M1.d_2();
			initializers.a(v_2.a(BrowserViewModel.class), initializer);
			// Creation extras come from the owner's default factory when it has one, and from
			// M1.a_2.b otherwise.
			BrowserViewModel viewModel = (BrowserViewModel) getViewModel(modelClass, storeOwner, initializers.b(),
					storeOwner instanceof HasDefaultViewModelProviderFactory
							? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : M1.a_2.b, composer);
			// settings.theme.color goes through d5.l_2.parseColor with ColorTokens.primary as its
			// second argument, and the resulting long is wrapped as the theme's Color.
			long color = d5.l_2.parseColor(settings.theme.color, ColorTokens.primary);
			a.a_2.AppTheme(darkTheme, new Color(color), false, U.ComposableLambdaKt.d(167248921, new AppWebViewHandler(viewModel, settings, onRefreshClick, onFinishRequest, 0), composer), composer, 3072);
		} else {
			composer.N();
		}
		// The scope from r() receives a BinaryLambda holding settings and both callbacks.
		s0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new BinaryLambda(settings, onRefreshClick, onFinishRequest, changed, 0);
		}
	}

	/**
	 * NaN throws. Math.round on a float already saturates at the int range, so 1e10f gives
	 * Integer.MAX_VALUE.
	 */
	public static int roundFloatToInt(final float value) {
		if (Float.isNaN(value)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(value);
	}

	/**
	 * Five parameter slots feed dirty. 0x2493 and 9362 play the same role as 0x493 and 1170 in
	 * WebContent, with one more slot.
	 */
	public static final void MainScreenContent(final BrowserViewModel viewModel, final AppSettings settings, final kotlin.jvm.functions.Function3 splashContent,
			final kotlin.jvm.functions.Function0 onRefreshClick, final kotlin.jvm.functions.Function0 onFinishRequest, final M.ComposerImpl composer, final int changed) {
		composer.U(803261273);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(viewModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(settings) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(splashContent) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onRefreshClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(onFinishRequest) ? 16384 : 8192;
		}
		if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
			MutableState uiState = m3.a_2.n(viewModel.uiState, composer);
			composer.T(1266674687);
			V_2 empty = M.k_2.a;
			Object scopeValue = composer.H();
			// The coroutine scope is made once and held in a y_2. The c4.v_2 navigator is rebuilt
			// whenever g reports that scope as changed.
			if (scopeValue == empty) {
				t_2 scope = M.b_2.j(composer);
				y_2 scopeHolder = new y_2(scope);
				composer.c0(scopeHolder);
				scopeValue = scopeHolder;
			}
			t_2 coroutineScope = ((y_2) scopeValue).d;
			boolean scopeChanged = composer.g(coroutineScope);
			Object navigatorValue = composer.H();
			if (scopeChanged || navigatorValue == empty) {
				navigatorValue = new c4.v_2(coroutineScope);
				composer.c0(navigatorValue);
			}
			c4.v_2 navigator = (c4.v_2) navigatorValue;
			composer.p(false);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			kotlin.Unit unit = kotlin.Unit.INSTANCE;
			boolean settingsChanged = composer.i(settings);
			Object settingsEffectValue = composer.H();
			// This effect is keyed on Unit, so the key never changes. A changed settings object
			// replaces only the stored AppConfigInitCoroutine lambda.
			if (settingsChanged || settingsEffectValue == empty) {
				settingsEffectValue = new app.webclient.AppConfigInitCoroutine(settings, null);
				composer.c0(settingsEffectValue);
			}
			M.b_2.e(composer, unit, (kotlin.jvm.functions.Function2) settingsEffectValue);
			boolean loadInputsChanged = composer.i(viewModel) | composer.i(settings);
			Object loadEffectValue = composer.H();
			if (loadInputsChanged || loadEffectValue == empty) {
				loadEffectValue = new WebViewLoadCoroutine(viewModel, settings, null);
				composer.c0(loadEffectValue);
			}
			kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectValue;
			// The load effect is keyed on settings.reloadKey; a new key value starts
			// WebViewLoadCoroutine again with the current view model and settings.
			M.b_2.e(composer, settings.reloadKey, loadEffect);
			click.ClickProps settingsHolder = ((AppWebViewState) uiState.getValue()).clickEvent;
			boolean actionInputsChanged = composer.g(uiState) | composer.i(context) | composer.g(navigator);
			Object actionEffectValue = composer.H();
			if (actionInputsChanged || actionEffectValue == empty) {
				actionEffectValue = new ClickActionHandler(context, navigator, uiState, null);
				composer.c0(actionEffectValue);
			}
			// Click handling is keyed on the clickEvent of the current AppWebViewState, and
			// ClickActionHandler gets the context, the navigator and the UI state.
			M.b_2.e(composer, settingsHolder, (kotlin.jvm.functions.Function2) actionEffectValue);
			Object pullToRefreshValue = composer.H();
			ArrayList features = settings.features;
			// Each feature flag becomes a MutableState only while its slot holds the sentinel.
			// Changes to settings.features after that point do not reach these states through this
			// code.
			if (pullToRefreshValue == empty) {
				pullToRefreshValue = M.b_2.p(features.contains(AppFeature.PULL_TO_REFRESH));
				composer.c0(pullToRefreshValue);
			}
			MutableState pullToRefresh = (MutableState) pullToRefreshValue;
			Object topAppBarValue = composer.H();
			if (topAppBarValue == empty) {
				topAppBarValue = M.b_2.p(features.contains(AppFeature.TOP_APP_BAR));
				composer.c0(topAppBarValue);
			}
			MutableState topAppBar = (MutableState) topAppBarValue;
			Object allowDownloadsValue = composer.H();
			if (allowDownloadsValue == empty) {
				allowDownloadsValue = M.b_2.p(features.contains(AppFeature.ALLOW_DOWNLOADS));
				composer.c0(allowDownloadsValue);
			}
			MutableState allowDownloads = (MutableState) allowDownloadsValue;
			Object multipleWindowsValue = composer.H();
			if (multipleWindowsValue == empty) {
				multipleWindowsValue = M.b_2.p(features.contains(AppFeature.MULTIPLE_WINDOWS));
				composer.c0(multipleWindowsValue);
			}
			MutableState multipleWindows = (MutableState) multipleWindowsValue;
			Object openExternallyValue = composer.H();
			if (openExternallyValue == empty) {
				openExternallyValue = M.b_2.p(features.contains(AppFeature.OPEN_DOWNLOAD_LINK_EXTERNALLY));
				composer.c0(openExternallyValue);
			}
			MutableState openDownloadsExternally = (MutableState) openExternallyValue;
			Object cacheValue = composer.H();
			if (cacheValue == empty) {
				cacheValue = M.b_2.p(features.contains(AppFeature.CACHE));
				composer.c0(cacheValue);
			}
			MutableState cache = (MutableState) cacheValue;
			Object noInternetScreenValue = composer.H();
			if (noInternetScreenValue == empty) {
				noInternetScreenValue = M.b_2.p(features.contains(AppFeature.NO_INTERNET_SCREEN));
				composer.c0(noInternetScreenValue);
			}
			MutableState noInternetScreen = (MutableState) noInternetScreenValue;
			Object progressBarValue = composer.H();
			if (progressBarValue == empty) {
				progressBarValue = M.b_2.p(features.contains(AppFeature.PROGRESS_BAR));
				composer.c0(progressBarValue);
			}
			MutableState progressBar = (MutableState) progressBarValue;
			Object refreshIndicatorValue = composer.H();
			if (refreshIndicatorValue == empty) {
				refreshIndicatorValue = M.b_2.p(features.contains(AppFeature.SHOW_P2R_WITHOUT_REFRESH));
				composer.c0(refreshIndicatorValue);
			}
			MutableState showP2rWithoutRefresh = (MutableState) refreshIndicatorValue;
			Object edgeToEdgeValue = composer.H();
			if (edgeToEdgeValue == empty) {
				edgeToEdgeValue = M.b_2.p(features.contains(AppFeature.EDGE_TO_EDGE));
				composer.c0(edgeToEdgeValue);
			}
			MutableState edgeToEdge = (MutableState) edgeToEdgeValue;
			Object desktopModeValue = composer.H();
			if (desktopModeValue == empty) {
				desktopModeValue = M.b_2.p(features.contains(AppFeature.DESKTOP_MODE));
				composer.c0(desktopModeValue);
			}
			MutableState desktopMode = (MutableState) desktopModeValue;
			Object adBlockerValue = composer.H();
			if (adBlockerValue == empty) {
				adBlockerValue = M.b_2.p(features.contains(AppFeature.AD_BLOCKER));
				composer.c0(adBlockerValue);
			}
			MutableState adBlocker = (MutableState) adBlockerValue;
			boolean contextChanged = composer.i(context);
			Object initializerValue = composer.H();
			if (contextChanged || initializerValue == empty) {
				initializerValue = new LambdaAdapter(0, context);
				composer.c0(initializerValue);
			}
			kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) initializerValue;
			ViewModelStoreOwner storeOwner = N1.a_2.a(composer);
			if (storeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			s4.e_2 modelClass = v_2.a(ScreenViewModel.class);
			M1.d_2 initializers = new M1.d_2();
			initializers.a(v_2.a(ScreenViewModel.class), initializer);
			// ScreenViewModel is created through getViewModel with a LambdaAdapter(0, context)
			// initializer. Only its status field is turned into state, and it alone decides which
			// screen body shows.
			MutableState screenStatus = m3.a_2.n(((ScreenViewModel) getViewModel(modelClass, storeOwner, initializers.b(),
					storeOwner instanceof HasDefaultViewModelProviderFactory
							? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : M1.a_2.b, composer)).status, composer);
			Object[] inputs = new Object[0];
			boolean settingsChangedForSaveable = composer.i(settings);
			Object saveableInitValue = composer.H();
			if (settingsChangedForSaveable || saveableInitValue == empty) {
				saveableInitValue = new ImageDecodeTask(0, settings);
				composer.c0(saveableInitValue);
			}
			// showSplash is built by m3.a_2.F from an empty input array. Its initial value comes
			// from ImageDecodeTask(0, settings).
			MutableState showSplash = (MutableState) m3.a_2.F(inputs, null, (kotlin.jvm.functions.Function0) saveableInitValue, composer, 0, 6);
			V0.Density density = (V0.Density) composer.k(h0_2.h);
			Object topBarSizeValue = composer.H();
			// topBarSize starts from V0.f(0). AppWebViewHandler and ScreenBodyContent both receive
			// the same state object, so one side's writes are visible to the other.
			if (topBarSizeValue == empty) {
				topBarSizeValue = M.b_2.p(new V0.f(0));
				composer.c0(topBarSizeValue);
			}
			MutableState topBarSize = (MutableState) topBarSizeValue;
			// The screen body receives every flag state plus the screen status, navigator and
			// callbacks. ScreenBodyContent's long argument list must match those states one for
			// one.
			V0_2.a(androidx.compose.foundation.layout.c_2.c(Y.m_2.a, 1.0F),
					U.ComposableLambdaKt.d(1107456533, new AppWebViewHandler(density, topAppBar, topBarSize, settings), composer),
					U.ComposableLambdaKt.d(-1068459788, new MainScreenLambda(0, viewModel, uiState), composer), null, null, 0, 0L, 0L, null,
					U.ComposableLambdaKt.d(1481588970,
							new ScreenBodyContent(onRefreshClick, settings, navigator, onFinishRequest, screenStatus, noInternetScreen, edgeToEdge,
									topAppBar, topBarSize, pullToRefresh, allowDownloads, multipleWindows, openDownloadsExternally, cache,
									showP2rWithoutRefresh, progressBar, desktopMode, adBlocker), composer), composer, 805306806);
			boolean visible = (Boolean) showSplash.getValue();
			p.t_2 enterTransition = p.o_2.c();
			long one = 1;
			// The packed V0.j_2 value holds 1 in both its high and its low 32 bits, because one <<
			// 32 sets the upper half and one & 0xffffffff sets the lower.
			U_2 animationSpec = q.d_2.k(400.0F, new V0.j_2(one & 0xffffffffL | one << 32), 1);
			p.g_2 easing = p.g_2.l;
			W.c_2 fadeSpec = new W.c_2(2, easing);
			// The splash overlay is visible while showSplash is true. Its exit combines a fade
			// built from fadeSpec and animationSpec with p.o_2.b().
			androidx.compose.animation.a_2.b(visible, null, enterTransition,
					new p.u_2(new H(null, new F_2(fadeSpec, animationSpec), null, null, false, null, 61)).a(p.o_2.b()), null,
					U.ComposableLambdaKt.d(-1522809983, new NoInternetContent(settings, splashContent, showSplash, 0), composer), composer, 200064, 18);
		} else {
			composer.N();
		}
		// The scope from r() receives a ComposableRestarter holding all five arguments.
		s0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComposableRestarter(viewModel, settings, splashContent, onRefreshClick, onFinishRequest, changed, 3);
		}
	}

	/**
	 * NaN throws. Math.round on a double returns a long and saturates, so 1e30 gives
	 * Long.MAX_VALUE.
	 */
	public static long roundToLong(final double value) {
		if (Double.isNaN(value)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(value);
	}

	/**
	 * The fourteen parameters need two dirty words: dirty covers the first ten, and dirty1 covers
	 * onFinishRequest, callbacks, desktopMode and adBlocker.
	 */
	public static final void AppWebViewScreen(final Y.Modifier modifier, final c4.v_2 navigator, final AppSettings settings, final boolean pullToRefresh,
			final boolean allowDownloads, final boolean multipleWindows, final boolean openDownloadsExternally, final boolean cache,
			final boolean showP2rWithoutRefresh, final boolean progressBar, final kotlin.jvm.functions.Function0 onFinishRequest, final PageCallbacks callbacks,
			final boolean desktopMode, final boolean adBlocker, final M.ComposerImpl composer, final int changed, final int changed1) {
		composer.U(-1288931832);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(navigator) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(settings) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(pullToRefresh) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(allowDownloads) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.h(multipleWindows) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.h(openDownloadsExternally) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.h(cache) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.h(showP2rWithoutRefresh) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.h(progressBar) ? 536870912 : 268435456;
		}
		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.i(onFinishRequest) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.i(callbacks) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.h(desktopMode) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.h(adBlocker) ? 2048 : 1024;
		}
		// Like the other screens, K's second argument is false only when both words match their
		// all-unchanged patterns, 0x12492492 and 0x492.
		if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
			composer.P();
			if ((changed & 1) != 0 && !composer.w()) {
				composer.N();
			}
			composer.q();
			// settings itself is not forwarded; its url and userAgent fields are passed instead,
			// and the settings bits in dirty are dropped.
			String userAgent = settings.userAgent;
			int shifted = dirty >> 3;
			int shifted1 = dirty1 << 3;
			// The bits are moved to match AppWebView's argument order. multipleWindows' bits at
			// 0x30000 shift right by 3 into 0xe000, its slot as the fifth argument.
			// pullToRefresh's 0xc00 shifts left by 15 into 0x6000000, the ninth slot.
			AppWebViewKt.AppWebView(modifier, navigator, settings.url, userAgent, multipleWindows, openDownloadsExternally, cache, progressBar,
					pullToRefresh, showP2rWithoutRefresh, allowDownloads, onFinishRequest, callbacks, desktopMode, adBlocker, composer,
					dirty & 0x7e | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | dirty >> 6 & 0x1c00000 | dirty << 15 & 0xe000000
							| dirty << 3 & 0x70000000,
					dirty >> 12 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000);
		} else {
			composer.N();
		}
		// The scope from r() receives a WebViewPageContent with every argument and both changed
		// words.
		s0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new app.webclient.WebViewPageContent(modifier, navigator, settings, pullToRefresh, allowDownloads, multipleWindows,
					openDownloadsExternally, cache, showP2rWithoutRefresh, progressBar, onFinishRequest, (settings.NavigationSetting) callbacks, desktopMode, adBlocker,
					changed, changed1);
		}
	}

	/**
	 * The two halves of cornerRadius are split into floats and packed back in the same order. All
	 * four corners of the new rectangle receive that same value.
	 */
	public static final e0.d_2 createRoundRect(final float left, final float top, final float right, final float bottom, final long cornerRadius) {
		float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
		float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
		long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
				| 0xffffffffL & Float.floatToRawIntBits(radiusY);
		return new e0.d_2(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
	}

	/**
	 * The walk matches findMergingSemanticsNode, but it stops at the first t0_2 without testing
	 * b0().
	 */
	public static final F0.m_2 createModifierCoordinator(final G layoutNode, final boolean mergingEnabled) {
		o_2 node = layoutNode.I.e;
		int aggregate = node.g & 8;
		o_2 found = null;
		if (aggregate != 0) {
			search: for (; node != null; node = node.i) {
				if ((node.f_2 & 8) != 0) {
					o_2 current = node;
					e_2 stack = null;
					while (current != null) {
						if (current instanceof t0_2) {
							found = current;
							break search;
						}
						if ((current.f_2 & 8) != 0 && current instanceof x0.m_2) {
							o_2 child = ((x0.m_2) current).s;
							int count = 0;
							for (; child != null; child = child.i) {
								if ((child.f_2 & 8) != 0) {
									if (++count == 1) {
										current = child;
									} else {
										if (stack == null) {
											stack = new e_2(new o_2[16]);
										}
										if (current != null) {
											stack.b(current);
											current = null;
										}
										stack.b(child);
									}
								}
							}
							if (count == 1) {
								continue;
							}
						}
						current = f.e(stack);
					}
				}
				if ((node.g & 8) == 0) {
					break;
				}
			}
		}
		o_2 outerNode = found.d;
		F0.h configuration = layoutNode.v();
		// A null configuration from v() is replaced by an empty F0.h, so the coordinator always
		// gets a configuration object.
		F0.h unmergedConfiguration = configuration == null ? new F0.h() : configuration;
		return new F0.m_2(outerNode, mergingEnabled, layoutNode, unmergedConfiguration);
	}

	/**
	 * The first float's raw bits fill the high 32 bits and the second's fill the low 32. 1.0f and
	 * 2.0f give 0x3F80000040000000.
	 */
	public static final long packFloats(final float first, final float second) {
		long high = Float.floatToRawIntBits(first);
		return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
	}

	/**
	 * Builds "queue.b, message left-justified to 22 characters, then task.a" and passes it to fine
	 * on Y4.d_2.i. A message of 22 characters or more is not cut.
	 */
	public static final void logTaskEvent(final Y4.a_2 task, final Y4.c_2 queue, final String message) {
		Y4.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
	}

	/**
	 * start and end come from L_2.e and L_2.d of range. deleted's values are read the same way,
	 * with L_2.c giving the amount subtracted.
	 */
	public static final long intersectIntervals(final long range, final long deleted) {
		int start = L_2.e(range);
		int end = L_2.d(range);
		int deletedStart = L_2.e(deleted);
		int rangeEnd = L_2.d(range);
		int length;
		// The two intervals overlap when deleted's start is below range's end and range's start is
		// below deleted's end. Touching edges do not count.
		if ((deletedStart < rangeEnd & L_2.e(range) < L_2.d(deleted))) {
			// When deleted covers range, both bounds collapse to deleted's start; e.g. range
			// 12..14 with deleted 10..20 gives 10..10.
			if ((L_2.e(deleted) <= L_2.e(range) & L_2.d(range) <= L_2.d(deleted))) {
				start = L_2.e(deleted);
				end = start;
			} else if ((L_2.e(range) <= L_2.e(deleted) & L_2.d(deleted) <= L_2.d(range))) {
				length = L_2.c(deleted);
				end -= length;
			} else {
				// A partial overlap from the right cuts the end to deleted's start; range 10..20
				// with deleted 15..25 gives 10..15. From the left, start moves to deleted's start
				// and end drops by its length.
				int otherStart = L_2.e(deleted);
				if (start >= L_2.d(deleted) || otherStart > start) {
					end = L_2.e(deleted);
				} else {
					start = L_2.e(deleted);
					length = L_2.c(deleted);
					end -= length;
				}
			}
		} else if (end > L_2.e(deleted)) {
			start -= L_2.c(deleted);
			length = L_2.c(deleted);
			end -= length;
		}
		return m3.a_2.c(start, end);
	}

	/**
	 * Any decoder other than T4.k_2 throws IllegalStateException naming the decoder's class.
	 */
	public static final T4.k_2 asJsonDecoder(final Q4.b_2 decoder) {
		T4.k_2 jsonDecoder;
		if (decoder instanceof T4.k_2) {
			jsonDecoder = (T4.k_2) decoder;
		} else {
			jsonDecoder = null;
		}
		if (jsonDecoder == null) {
			throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
					+ v_2.a(decoder.getClass()));
		}
		return jsonDecoder;
	}

	/**
	 * The store comes from the owner, and a new z_2 provider is built on each call. The key joins
	 * the DefaultKey prefix with the class's qualified name.
	 */
	public static final ViewModel getViewModel(final s4.e_2 modelClass, final ViewModelStoreOwner storeOwner, final M1.c_2 factory,
			final M1.b_2 extras, final M.ComposerImpl composer) {
		ViewModelStore store = storeOwner.getViewModelStore();
		z_2 provider = new z_2(store, factory, extras);
		// m3.a_2.v gives null for classes without a qualified name, which are then rejected before
		// the provider is asked.
		String qualifiedName = m3.a_2.v(modelClass);
		if (qualifiedName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		return provider.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
	}

	/**
	 * A VISIBLE view with alpha 0 gives 4, just like INVISIBLE. A VISIBLE view with any other
	 * alpha gives 2, and GONE gives 3. Any other visibility value throws IllegalArgumentException.
	 */
	public static int getVisibilityState(final View view) {
		float alpha = view.getAlpha();
		int state = 4;
		if (alpha != 0.0F || view.getVisibility() != 0) {
			int visibility = view.getVisibility();
			if (visibility != 0) {
				if (visibility != 4) {
					if (visibility != 8) {
						throw new IllegalArgumentException(d0_2.j("Unknown visibility ", visibility));
					}
					state = 3;
				}
			} else {
				state = 2;
			}
		}
		return state;
	}

	// Finds the nearest ancestor node of type C0.a_2 and forwards the request to it.
	public static final Object bringIntoView(final x0.l_2 delegatable, final kotlin.jvm.functions.Function0 boundsProvider, final k4.c_2 continuation) {
		// A node whose d.q_3 flag is false returns Unit at once without searching.
		o_2 self = (o_2) delegatable;
		boolean attached = self.d.q_3;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		if (!attached) {
			return unit;
		}
		if (!attached) {
			u0.a_2.b("visitAncestors called on an unattached node");
		}
		// The search starts at the h link of the node's d. It looks at nodes whose f_2 carries
		// 0x80000, in layout nodes whose aggregate I.e.g carries that bit, and expands delegates
		// with the same stack scheme as findMergingSemanticsNode.
		o_2 node = self.d.h;
		G layoutNode = f.u(delegatable);
		o_2 found;
		search: while (true) {
			found = null;
			if (layoutNode == null) {
				break;
			}
			if ((layoutNode.I.e.g & 0x80000) != 0) {
				for (; node != null; node = node.h) {
					if ((node.f_2 & 0x80000) != 0) {
						found = node;
						e_2 stack = null;
						while (found != null) {
							if (found instanceof C0.a_2) {
								break search;
							}
							if ((found.f_2 & 0x80000) != 0 && found instanceof x0.m_2) {
								o_2 child = ((x0.m_2) found).s;
								int count = 0;
								for (; child != null; child = child.i) {
									if ((child.f_2 & 0x80000) != 0) {
										if (++count == 1) {
											found = child;
										} else {
											if (stack == null) {
												stack = new e_2(new o_2[16]);
											}
											if (found != null) {
												stack.b(found);
												found = null;
											}
											stack.b(child);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							found = f.e(stack);
						}
					}
				}
			}
			// After a layout node is exhausted, the walk moves to the layout node from t(),
			// restarting at its I.d. No further layout node ends the search with found null.
			layoutNode = layoutNode.t();
			if (layoutNode != null) {
				x0.a0_2 nodes = layoutNode.I;
				if (nodes != null) {
					node = nodes.d;
					continue;
				}
			}
			node = null;
		}
		// With no C0.a_2 above, the request does nothing and returns Unit.
		C0.a_2 parent = (C0.a_2) found;
		if (parent == null) {
			return unit;
		}
		e0_2 coordinates = f.t(delegatable);
		// COROUTINE_SUSPENDED is passed back so the calling coroutine suspends. Any other result
		// is replaced by Unit.
		Object result = parent.m(coordinates, new B.j_2(1, boundsProvider, coordinates), continuation);
		if (result == j4.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return unit;
	}

	/**
	 * The message quotes the index and the character actually found. An index outside the string
	 * throws from charAt before the check.
	 */
	public static final void checkHyphenAt(final String text, final int index) {
		if (text.charAt(index) != '-') {
			String message = d0_2.r("Expected '-' (hyphen) at index ", index, ", but was '").append(text.charAt(index)).append('\'')
					.toString();
			throw new IllegalArgumentException(message.toString());
		}
	}

	/**
	 * The memory-cache, disk-cache and call-factory objects are wrapped in kotlin lazy, so each
	 * one is built on first access, not here.
	 */
	public static final d2.j_2 createImageLoader(final Context context) {
		j_2 builder = new j_2(context);
		kotlin.Lazy memoryCache = kotlin.LazyKt.lazy(new d2.d_2(builder, 0));
		kotlin.Lazy diskCache = kotlin.LazyKt.lazy(new d2.d_2(builder, 1));
		kotlin.Lazy callFactory = kotlin.LazyKt.lazy(new d2.e_2(0));
		List emptyList = CollectionsKt.emptyList();
		// All five component lists share the same empty list instance.
		d2.b_2 components = new d2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
		r2.i_2 options = (r2.i_2) builder.g;
		Context appContext = (Context) builder.e;
		o2.c_2 defaults = (o2.c_2) builder.f_2;
		return new d2.j_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options);
	}

	/**
	 * Each response key is cast to int to look up an entry in owner.c().b. A null at any step —
	 * response, value, text, entry, node, action or handler — skips that key without error.
	 */
	public static void onVirtualViewTranslationResponses(final a0.c_2 owner, final LongSparseArray responses) {
		int size = responses.size();
		for (int index = 0; index < size; index++) {
			long keyAt = responses.keyAt(index);
			ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
			if (response != null) {
				TranslationResponseValue value = C3.a_2.n(response);
				if (value != null) {
					CharSequence text = value.getText();
					if (text != null) {
						L0_2 entry = (L0_2) owner.c().b((int) keyAt);
						if (entry != null) {
							F0.m_2 semanticsNode = entry.a;
							if (semanticsNode != null) {
								// The handler stored under F0.g_2.j on the node's configuration
								// receives the translated text wrapped in I0.g_2.
								F0.s_2 key = F0.g_2.j;
								Object actionValue = semanticsNode.d.d.g(key);
								if (actionValue == null) {
									actionValue = null;
								}
								F0.a_2 action = (F0.a_2) actionValue;
								if (action != null) {
									kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) action.b;
									if (handler != null) {
										handler.invoke(new I0.g_2(text.toString()));
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Plain int equality; intEquals(3, 3) is true.
	 */
	public static final boolean intEquals(final int first, final int second) {
		return first == second;
	}

	/**
	 * A null header returns null. Otherwise the three patterns are tried in listed order: the
	 * UTF-8 extended form, then the quoted form, then the bare form.
	 */
	public static final String getFileNameFromContentDisposition(final String contentDisposition) {
		String fileName = null;
		if (contentDisposition == null) {
			return null;
		}
		Iterator iterator = f4.o_2.t(new A4.k_2[]{new A4.k_2("filename\\*=UTF-8''(.+)"),
				new A4.k_2("filename=\"(.+?)\""), new A4.k_2("filename=(.+)")}).iterator();
		while (iterator.hasNext()) {
			j_2 match = A4.k_2.a((A4.k_2) iterator.next(), contentDisposition);
			if (match == null) {
				continue;
			}
			try {
				// The groups object is created lazily and stored back into match.g, so a later
				// read of this match reuses it.
				if (match.g == null) {
					match.g = new A4.i_2(match);
				}
				A4.i_2 groups = (A4.i_2) match.g;
				String decoded = URLDecoder.decode(groups.get(1), "UTF-8");
				// After URL decoding, every character outside letters, digits, dot, underscore and
				// hyphen becomes "_". "my report.pdf" gives "my_report.pdf".
				Pattern pattern = Pattern.compile("[^a-zA-Z0-9._-]");
				String sanitized = pattern.matcher(decoded).replaceAll("_");
				fileName = sanitized;
			} catch (Exception e) {}
			// The loop ends at the first matching pattern even when decoding threw, for example on
			// a stray '%'. In that case fileName stays null and later patterns are not tried.
			break;
		}
		return fileName;
	}

	/**
	 * minWidth and maxWidth are capped by a limit chosen from the last two arguments. min and max
	 * are minHeight and maxHeight clamped to 262142, with Integer.MAX_VALUE kept as unbounded.
	 * focus is max, or min when max is unbounded.
	 */
	public static long packConstraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
		int maxAllowed = 262142;
		int min = Math.min(minHeight, 262142);
		int max;
		if (maxHeight == Integer.MAX_VALUE) {
			max = Integer.MAX_VALUE;
		} else {
			max = Math.min(maxHeight, 262142);
		}
		int focus;
		if (max == Integer.MAX_VALUE) {
			focus = min;
		} else {
			focus = max;
		}
		// Cap tiers by focus: below 8191 the cap stays 262142; below 32767 it is 65534; below
		// 65535 it is 32766; otherwise it is 8190. A maxHeight of 10000 therefore caps the widths
		// at 65534.
		if (focus >= 8191) {
			if (focus < 32767) {
				maxAllowed = 65534;
			} else if (focus < 65535) {
				maxAllowed = 32766;
			} else {
				if (focus >= 262143) {
					V0.b_2.l(focus);
					throw new D0.e_2();
				}
				maxAllowed = 8190;
			}
		}
		// An unbounded maxWidth stays Integer.MAX_VALUE instead of being capped.
		int otherMax = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : Integer.MAX_VALUE;
		// Example: minHeight 40000 with an unbounded maxHeight makes focus 40000, so the widths
		// are capped at 32766 and a minWidth of 50000 becomes 32766.
		return V0.b_2.a(Math.min(maxAllowed, minWidth), otherMax, min, max);
	}

	/**
	 * This mirrors packConstraints with the axes swapped. The widths are clamped to 262142 and
	 * choose the cap, and the heights are limited by it.
	 */
	public static long packConstraintsSwapped(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
		int maxAllowed = 262142;
		int min = Math.min(minWidth, 262142);
		int max;
		if (maxWidth == Integer.MAX_VALUE) {
			max = Integer.MAX_VALUE;
		} else {
			max = Math.min(maxWidth, 262142);
		}
		int focus;
		if (max == Integer.MAX_VALUE) {
			focus = min;
		} else {
			focus = max;
		}
		if (focus >= 8191) {
			if (focus < 32767) {
				maxAllowed = 65534;
			} else if (focus < 65535) {
				maxAllowed = 32766;
			} else {
				if (focus >= 262143) {
					V0.b_2.l(focus);
					throw new D0.e_2();
				}
				maxAllowed = 8190;
			}
		}
		int otherMax = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : Integer.MAX_VALUE;
		// Example: maxWidth 100000 makes focus 100000, so heights are capped at 8190 while the
		// widths are passed through as 0..100000 for minWidth 0.
		return V0.b_2.a(min, max, Math.min(maxAllowed, minHeight), otherMax);
	}

	// Writes the selected bytes of the value as two hex characters each.
	public static final void writeEncodedBytes(final long value, final byte[] array, int offset, final int startIndex, final int endIndex) {
		// Byte positions count from the most significant byte. startIndex 6 and endIndex 8 make
		// byteIndex 1 and lastIndex 0, which writes two bytes as four output bytes.
		int byteIndex = 7 - startIndex;
		int lastIndex = 8 - endIndex;
		// When endIndex is not above startIndex, nothing is written. Otherwise the array needs 2 ×
		// (endIndex − startIndex) free slots from offset.
		if (lastIndex <= byteIndex) {
			while (true) {
				int current = (int) (value >> (byteIndex << 3) & 0xffL);
				// Each table entry holds two output bytes: bits 8 to 15 go to offset and bits 0 to
				// 7 go to offset + 1.
				int hex = A4.d_2.a[current];
				int next = offset + 1;
				array[offset] = (byte) (hex >> 8);
				offset += 2;
				array[next] = (byte) hex;
				if (byteIndex == lastIndex) {
					return;
				}
				byteIndex--;
			}
		}
	}

	public static final String formatDuration(final long nanos) {
		// Each branch adds half a unit before dividing, rounding to the nearest unit; negative
		// values subtract instead. 1,500,000 ns gives "  2 ms", 999,499 gives "999 µs", and
		// 999,500 moves up to "  1 ms". The seconds suffix carries a trailing space, so every unit
		// fills three characters and the %6s padding lines up.
		return String.format("%6s",
				Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
				: nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
				: nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
				: nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
				: nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
	}

	/**
	 * Zero and negative inputs both give "Unknown size".
	 */
	public static final String formatFileSize(final long bytes) {
		if (bytes <= 0L) {
			return "Unknown size";
		}
		String[] units = {"B", "KB", "MB", "GB", "TB"};
		double size = bytes;
		int unitIndex = 0;
		// Division stops at TB even for larger values, so 2^50 bytes gives "1024.0 TB". 1536 bytes
		// gives "1.5 KB", with the decimal separator taken from the default locale.
		while (size >= 1024.0 && unitIndex < 4) {
			size /= (double) 1024;
			unitIndex++;
		}
		return String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(size), units[unitIndex]}, 2));
	}

	/**
	 * Each candidate is rebuilt from the original fileName, not from the previous candidate, so
	 * the numbers count up and do not stack. The loop has no upper bound.
	 */
	public static final String getUniqueFileName(final String fileName, final File directory) {
		String candidate = fileName;
		int counter = 1;
		// Every probe checks the file system. If p0 splits "report.pdf" at its dot, an existing
		// file gives "report_1.pdf", then "report_2.pdf".
		while (new File(directory, candidate).exists()) {
			int dotIndex = l_2.p0(fileName, 6, ".");
			String baseName;
			if (dotIndex == -1) {
				baseName = fileName;
			} else {
				baseName = fileName.substring(0, dotIndex);
			}
			int extensionDot = l_2.p0(fileName, 6, ".");
			String extension;
			if (extensionDot == -1) {
				extension = "";
			} else {
				extension = fileName.substring(extensionDot + 1, fileName.length());
			}
			if (extension.length() > 0) {
				candidate = baseName + "_" + counter + "." + extension;
			} else {
				// An empty extension, from a missing split point or a trailing dot, drops the dot
				// and gives e.g. "notes_1".
				candidate = baseName + "_" + counter;
			}
			counter++;
		}
		return candidate;
	}

	/**
	 * A null cipher suite or protocol throws IllegalStateException. The NULL_WITH_NULL_NULL suites
	 * and protocol "NONE" throw IOException.
	 */
	public static V4.k_2 handshakeFromSession(final SSLSession session) throws IOException {
		List emptyList = CollectionsKt.emptyList();
		String cipherSuite = session.getCipherSuite();
		if (cipherSuite == null) {
			throw new IllegalStateException("cipherSuite == null");
		}
		if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
			throw new IOException("cipherSuite == ".concat(cipherSuite));
		}
		V4.g_2 suite = V4.g_2.b.c(cipherSuite);
		String protocol = session.getProtocol();
		if (protocol == null) {
			throw new IllegalStateException("tlsVersion == null");
		}
		if ("NONE".equals(protocol)) {
			throw new IOException("tlsVersion == NONE");
		}
		// The protocol name is mapped by IconResources.tlsVersionFromJava only after the NONE
		// check has passed.
		V4.y_2 tlsVersion = app.util.IconResources.tlsVersionFromJava(protocol);
		List peerCertificatesList;
		try {
			Certificate[] peerCertificates = session.getPeerCertificates();
			if (peerCertificates != null) {
				peerCertificatesList = W4.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length));
			} else {
				peerCertificatesList = emptyList;
			}
		} catch (SSLPeerUnverifiedException e) {
			peerCertificatesList = emptyList;
		}
		Certificate[] localCertificates;
		// Local certificates fall back to the same empty list when null. The peer list goes into
		// the TaskDispatcher argument, not directly into the handshake.
		return new V4.k_2(tlsVersion, suite,
				(localCertificates = session.getLocalCertificates()) != null
				? W4.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new app.dispatch.TaskDispatcher(17, peerCertificatesList));
	}

	/**
	 * Below API 26 there is no AutofillId, so null is returned.
	 */
	public static B0.b_2 getAutofillId(final View view) {
		if (Build.VERSION.SDK_INT >= 26) {
			AutofillId id = B0.f.c(view);
			return new B0.b_2(id);
		}
		return null;
	}

	/**
	 * No static method in this class calls these abstract members; subclasses decide their values
	 * and effects.
	 */
	public abstract void buildEdgePath(final P3.u_2 path, final float length, final float center);

	public abstract int getMinPosition();

	public abstract InputFilter[] applyInputFilters(final InputFilter[] filters);

	public abstract int getMaxPosition();

	public abstract int getExpandedPosition();

	public abstract int getHiddenPosition();

	public abstract int getViewEdge(final View view);

	public abstract int getParentEdge(final CoordinatorLayout parent);

	public abstract int getEdgePosition();

	public abstract boolean isPastThreshold(final float value);

	public abstract boolean isViewCloseToEdge(final View view);

	public abstract boolean isSignificantSwipe(final float distance, final float velocity);

	public abstract void setEnabled(final boolean enabled);

	public abstract void setAllCaps(final boolean allCaps);

	public abstract boolean shouldHide(final View view, final float velocity);

	public abstract void updateMargins(final ViewGroup.MarginLayoutParams params, final int start, final int end);

	public abstract int getMargin(final ViewGroup.MarginLayoutParams params);

	public abstract float getSlideOffset(final int position);
}
