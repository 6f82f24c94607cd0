/*
 * Decodes NavigationBarProps from eleven optional elements and supplies its descriptor and element
 * serializers. The element names, case indexes, the order in a, and mask bits 1 to 1024 in the
 * model's mask constructor all follow the model's field order, from id at 0 to itemsTextSize at
 * 10. The lazily created serializer in slot 8 of NavigationBarProps.childSerializers handles
 * items, and NavigationBarItemColorSchemesSerializer handles itemColors, so decoding a bar nests
 * the item-color decode.
 */
package app.navigation.bar;

import N4.a_2;
import N4.i_2;
import P4.g_2;
import Q4.b_2;
import R4.B_2;
import R4.C_2;
import R4.c0_2;
import R4.f;
import R4.n0_2;

import java.util.List;

import modifiers.DynamicModifier;
import modifiers.DynamicModifierSerializer;
import app.util.IconResources;

public final class NavigationBarPropsSerializer implements C_2 {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor is given a non-null
     * INSTANCE.
     */
    public static final NavigationBarPropsSerializer INSTANCE = new NavigationBarPropsSerializer();
    private static final g_2 descriptor;

    static {
        // The count 11 matches the eleven names registered below.
        c0_2 serialDescriptor = new c0_2("com.obvabex.appmaker.core.domain.models.components_props.easy_components.navigation_bar.NavigationBarProps", INSTANCE, 11);
        serialDescriptor.m("id", true);
        serialDescriptor.m("modifier", true);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("defaultIconSize", true);
        serialDescriptor.m("containerColor", true);
        serialDescriptor.m("contentColor", true);
        serialDescriptor.m("tonalElevation", true);
        serialDescriptor.m("alwaysShowLabel", true);
        serialDescriptor.m("items", true);
        serialDescriptor.m("itemColors", true);
        serialDescriptor.m("itemsTextSize", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entries follow element order. B_2.a serves the three float elements: wrapped as nullable for
     * defaultIconSize and itemsTextSize, and plain for tonalElevation. Slot 8 calls getValue,
     * which creates the items serializer on first use.
     */
    @Override
    public final a_2[] a() {
        kotlin.Lazy[] lazySerializers = NavigationBarProps.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{stringSerializer, IconResources.nullableSerializer(DynamicModifierSerializer.INSTANCE), f.a, IconResources.nullableSerializer(B_2.a), IconResources.nullableSerializer(stringSerializer), IconResources.nullableSerializer(stringSerializer), B_2.a, f.a, (a_2) lazySerializers[8].getValue(), NavigationBarItemColorSchemesSerializer.INSTANCE, IconResources.nullableSerializer(B_2.a)};
    }

    @Override
    public final g_2 b() {
        return descriptor;
    }

    /**
     * Loops on z until -1 and sets bit 1 << index for each element read. An unknown index throws
     * i_2. Strings come from B or k, booleans from x, tonalElevation from q, and items and
     * itemColors from s, the same call NavigationBarItemPropsSerializer uses for syreRo. Example:
     * input with only enabled and tonalElevation yields presentFields 68, so id, items and
     * itemColors take the constructor's defaults.
     */
    @Override
    public final Object c(b_2 decoder) {
        g_2 structureDescriptor = descriptor;
        Q4.a_2 beginStructure = decoder.y(descriptor);
        kotlin.Lazy[] lazySerializers = NavigationBarProps.childSerializers;
        float tonalElevation = 0.0f;
        boolean enabled = false;
        boolean alwaysShowLabel = false;
        Object defaultIconSize = null;
        int presentFields = 0;
        int reading = 1;
        Object containerColor = null;
        Object id = null;
        Object modifier = null;
        Object items = null;
        Object contentColor = null;
        Object itemColors = null;
        Object itemsTextSize = null;
        while (reading != 0) {
            int index = beginStructure.z(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = beginStructure.B(descriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    modifier = beginStructure.k(descriptor, 1, DynamicModifierSerializer.INSTANCE, modifier);
                    presentFields |= 2;
                    break;
                case 2:
                    enabled = beginStructure.x(descriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    defaultIconSize = beginStructure.k(descriptor, 3, B_2.a, defaultIconSize);
                    presentFields |= 8;
                    break;
                case 4:
                    containerColor = beginStructure.k(descriptor, 4, n0_2.a, containerColor);
                    presentFields |= 16;
                    break;
                case 5:
                    contentColor = beginStructure.k(descriptor, 5, n0_2.a, contentColor);
                    presentFields |= 32;
                    break;
                case 6:
                    tonalElevation = beginStructure.q(descriptor, 6);
                    presentFields |= 64;
                    break;
                case 7:
                    alwaysShowLabel = beginStructure.x(descriptor, 7);
                    presentFields |= 128;
                    break;
                case 8:
                    // getValue on slot 8 returns the serializer created on the first call, and the
                    // same one after that.
                    items = beginStructure.s(descriptor, 8, (a_2) lazySerializers[8].getValue(), items);
                    presentFields |= 256;
                    break;
                case 9:
                    itemColors = beginStructure.s(descriptor, 9, NavigationBarItemColorSchemesSerializer.INSTANCE, itemColors);
                    presentFields |= 512;
                    break;
                case 10:
                    itemsTextSize = beginStructure.k(descriptor, 10, B_2.a, itemsTextSize);
                    presentFields |= 1024;
                    break;
                default:
                    throw new i_2(index);
            }
        }
        // t closes the structure before the bar is built from the locals.
        beginStructure.t(structureDescriptor);
        // The locals and the mask go to the mask constructor, which replaces each element whose
        // bit is clear with its default. For example, a null id is swapped for a random UUID.
        return new NavigationBarProps(presentFields, (String) id, (DynamicModifier) modifier, enabled, (Float) defaultIconSize, (String) containerColor, (String) contentColor, tonalElevation, alwaysShowLabel, (List) items, (NavigationBarItemColorSchemes) itemColors, (Float) itemsTextSize);
    }
}
