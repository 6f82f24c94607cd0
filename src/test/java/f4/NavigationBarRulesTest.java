package f4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.navigation.bar.NavigationBarProps;
import decoding.DecodeMode;
import decoding.JsonDecoder;
import decoding.JsonLexer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import json.JsonFormat;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import reflect.Reflection;
import reflect.TypeToken;
import serializer.ConfigDeserializer;
import ui.ComposeView;
import util.ModifierUtils;

/** The bar's rules on JSON the shipped one leaves out: no bar-wide text size, hidden labels, a disabled item, modifiers. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBarRulesTest {
    /**
     * Indices from onItemClick, in tap order.
     */
    private final List<Object> taps = new ArrayList<>();

    @Test
    public void labelsModifiersAndDisabledItem() {
        View bar = compose("{'enabled':true,'alwaysShowLabel':false,'items':["
                + "{'selected':true,'modifier':{'backgroundColor':'#FF00FF00'},"
                + "'label':{'text':'A','fontSize':{'value':20.0,'unit':'Sp'},'modifier':{'backgroundColor':'#FF0000FF'}}},"
                + "{'label':{'text':'B'}},{'enabled':false,'label':{'text':'C'}}]}");
        TextView a = (TextView) find(bar, "A", true);
        // Pixels over scaledDensity give sp: at scaledDensity 2, 20sp is 40px, and 40 / 2 gives
        // back 20.
        assertEquals("without itemsTextSize the label's own size", 20f,
                a.getTextSize() / a.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals("item modifier", 0xFF00FF00, color(find(bar, "A", false)));
        assertEquals("label modifier", 0xFF0000FF, color(a));
        assertTrue(a.isShown());
        // Hidden means the label is still in the tree but isShown is false.
        assertFalse("alwaysShowLabel false hides unselected labels", find(bar, "B", true).isShown());

        find(bar, "C", false).performClick();
        find(bar, "B", false).performClick();
        // Tapping C (index 2) records nothing; B records 1.
        assertEquals("the disabled item does nothing", Collections.singletonList(1), taps);
    }

    /** Decodes the JSON as MainActivity does and shows its bar in an activity, recording the tapped indices. */
    private View compose(String json) {
        // The JSON is written with single quotes. Every ' becomes ", so test text cannot contain
        // an apostrophe.
        json = json.replace('\'', '"');
        // The cast assumes the serializer found for NavigationBarProps is a ConfigDeserializer;
        // any other throws ClassCastException.
        ConfigDeserializer deserializer = (ConfigDeserializer) ModifierUtils.serializerOrNull(JsonFormat.DEFAULT.module,
                new TypeToken(Reflection.classOf(NavigationBarProps.class), Collections.emptyList()));
        NavigationBarProps props = (NavigationBarProps) new JsonDecoder(JsonFormat.DEFAULT, DecodeMode.OBJ,
                new JsonLexer(json), deserializer.getDescriptor()).decode(deserializer);
        Activity activity = Robolectric.setupActivity(Activity.class);
        ComposeView view = new ComposeView(activity);
        kotlin.jvm.functions.Function2 onItemClick = (index, item) -> taps.add(index);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            D_2.NavigationBar(null, props, onItemClick, (M.ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idle so composition and layout run before views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The first view under root with that text (a TextView) or description (an item). */
    private static View find(View root, String label, boolean text) {
        // Text mode matches only TextViews. String.valueOf turns a missing description into
        // "null".
        if (text ? root instanceof TextView && label.contentEquals(((TextView) root).getText())
                : label.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        // Depth-first: the first match in child order wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), label, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int color(View view) {
        // Assumes a GradientDrawable background with a single colour; any other drawable throws
        // ClassCastException.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
