/*
 * Decodes NavigationBarItemProps from seven optional elements and supplies its descriptor and
 * element serializers. Four things follow one order, from id at 0 to syreRo at 6: the element
 * names, the case indexes in c, the serializer order in a, and the mask bits in the model's
 * eight-argument constructor. c leaves absent values at their starting local values and relies on
 * the constructor to replace them by reading the mask.
 */
package app.navigation.bar;

import N4.a_2;
import N4.i_2;
import P4.g_2;
import Q4.b_2;
import R4.C_2;
import R4.c0_2;
import R4.f;
import R4.n0_2;
import app.util.IconResources;
import modifiers.DynamicModifier;
import modifiers.DynamicModifierSerializer;
import icon.IconProps;
import icon.IconPropsSerializer;
import components.text.ACTextProps;
import components.text.ACTextPropsSerializer;
import click.ClickProps;
import click.ClickPropsSerializer;

/**
 * Serializer for one navigation bar item; id and syreRo are non-null, the other objects
 * nullable.
 */
public final class NavigationBarItemPropsSerializer implements C_2 {
    /**
     * INSTANCE is initialized before the static block, so the descriptor receives a non-null
     * INSTANCE.
     */
    public static final NavigationBarItemPropsSerializer INSTANCE = new NavigationBarItemPropsSerializer();
    private static final g_2 descriptor;

    static {
        // The count 7 matches the seven names registered below.
        c0_2 serialDescriptor = new c0_2("com.obvabex.appmaker.core.domain.models.components_props.easy_components.navigation_bar.NavigationBarItemProps", INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("modifier", true);
        serialDescriptor.m("selected", true);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("icon", true);
        serialDescriptor.m("label", true);
        serialDescriptor.m("syreRo", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entries line up with element indexes, and the two boolean elements, at 2 and 3, share the
     * single f.a serializer.
     */
    @Override
    public final a_2[] a() {
        // Only modifier, icon and label are wrapped as nullable; id, the booleans and syreRo
        // are not.
        a_2 nullableModifier = IconResources.nullableSerializer(DynamicModifierSerializer.INSTANCE);
        a_2 nullableIcon = IconResources.nullableSerializer(IconPropsSerializer.INSTANCE);
        a_2 nullableLabel = IconResources.nullableSerializer(ACTextPropsSerializer.INSTANCE);
        a_2 syreRoSerializer = ClickPropsSerializer.INSTANCE;
        n0_2 stringSerializer = n0_2.a;
        f booleanSerializer = f.a;
        return new a_2[]{stringSerializer, nullableModifier, booleanSerializer, booleanSerializer, nullableIcon, nullableLabel, syreRoSerializer};
    }

    @Override
    public final g_2 b() {
        return descriptor;
    }

    /**
     * Loops on z until it reports -1, sends each index to the matching decode call and sets bit 1
     * << index. Any other index throws i_2. The id is read with B, the two flags with x, and the
     * object elements with k or s, each given the previous local value. The local selected and
     * enabled both start false, but when bit 8 stays clear the constructor still sets enabled to
     * true. Example: input with only label and syreRo ends with presentFields 96.
     */
    @Override
    public final Object c(b_2 decoder) {
        g_2 structureDescriptor = descriptor;
        Q4.a_2 beginStructure = decoder.y(descriptor);
        boolean selected = false;
        boolean enabled = false;
        int presentFields = 0;
        int reading = 1;
        String id = null;
        Object modifier = null;
        Object icon = null;
        Object label = null;
        Object syreRo = null;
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
                    selected = beginStructure.x(descriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    enabled = beginStructure.x(descriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    icon = beginStructure.k(descriptor, 4, IconPropsSerializer.INSTANCE, icon);
                    presentFields |= 16;
                    break;
                case 5:
                    label = beginStructure.k(descriptor, 5, ACTextPropsSerializer.INSTANCE, label);
                    presentFields |= 32;
                    break;
                case 6:
                    // syreRo uses the non-null decode path, unlike the nullable k calls.
                    syreRo = beginStructure.s(descriptor, 6, ClickPropsSerializer.INSTANCE, syreRo);
                    presentFields |= 64;
                    break;
                default:
                    throw new i_2(index);
            }
        }
        // t closes the structure after -1 is seen, and only then is the item built.
        beginStructure.t(structureDescriptor);
        // The casts narrow the Object locals. A null id here is replaced by a generated one,
        // because its bit is clear.
        return new NavigationBarItemProps(presentFields, id, (DynamicModifier) modifier, selected, enabled, (IconProps) icon, (ACTextProps) label, (ClickProps) syreRo);
    }
}
