/*
 * Decodes NavigationBarItemColorSchemes from seven optional elements and supplies the matching
 * descriptor and element serializers. The static block registers the element names in the same
 * order as the case indexes in c and the mask bits in the model's second constructor. Adding or
 * moving an element therefore means changing all three together. c collects each value it meets,
 * records that value's bit, and passes the mask to the constructor, which sets to null every
 * element it never saw.
 */
package app.navigation.bar;

import N4.a_2;
import N4.i_2;
import P4.g_2;
import Q4.b_2;
import R4.C_2;
import R4.c0_2;
import R4.n0_2;
import app.util.IconResources;

public final class NavigationBarItemColorSchemesSerializer implements C_2 {
    /**
     * INSTANCE is initialized before the static block runs, so it is already non-null when passed
     * to c0_2.
     */
    public static final NavigationBarItemColorSchemesSerializer INSTANCE = new NavigationBarItemColorSchemesSerializer();
    private static final g_2 descriptor;

    static {
        // The count 7 matches the seven m calls that follow.
        c0_2 serialDescriptor = new c0_2("com.obvabex.appmaker.core.domain.models.components_props.easy_components.navigation_bar.NavigationBarItemColorSchemes", INSTANCE, 7);
        serialDescriptor.m("selectedIconColor", true);
        serialDescriptor.m("selectedTextColor", true);
        serialDescriptor.m("selectedIndicatorColor", true);
        serialDescriptor.m("unselectedIconColor", true);
        serialDescriptor.m("unselectedTextColor", true);
        serialDescriptor.m("disabledIconColor", true);
        serialDescriptor.m("disabledTextColor", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. All seven are n0_2.a wrapped by
     * IconResources.nullableSerializer, matching the seven nullable String fields.
     */
    @Override
    public final a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{IconResources.nullableSerializer(stringSerializer), IconResources.nullableSerializer(stringSerializer), IconResources.nullableSerializer(stringSerializer), IconResources.nullableSerializer(stringSerializer), IconResources.nullableSerializer(stringSerializer), IconResources.nullableSerializer(stringSerializer), IconResources.nullableSerializer(stringSerializer)};
    }

    @Override
    public final g_2 b() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order z reports them until z yields -1. An index outside 0 to 6
     * throws i_2 carrying that index. Each local's previous value is passed back into k; a
     * repeated element overwrites the local and sets the same bit again. Example: input holding
     * only elements 1 and 5 ends with presentFields 34.
     */
    @Override
    public final Object c(b_2 decoder) {
        g_2 structureDescriptor = descriptor;
        Q4.a_2 beginStructure = decoder.y(descriptor);
        String selectedIconColor = null;
        int presentFields = 0;
        int reading = 1;
        String selectedTextColor = null;
        String selectedIndicatorColor = null;
        String unselectedIconColor = null;
        String unselectedTextColor = null;
        String disabledIconColor = null;
        String disabledTextColor = null;
        while (reading != 0) {
            int index = beginStructure.z(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    selectedIconColor = (String) beginStructure.k(descriptor, 0, n0_2.a, selectedIconColor);
                    presentFields |= 1;
                    break;
                case 1:
                    selectedTextColor = (String) beginStructure.k(descriptor, 1, n0_2.a, selectedTextColor);
                    presentFields |= 2;
                    break;
                case 2:
                    selectedIndicatorColor = (String) beginStructure.k(descriptor, 2, n0_2.a, selectedIndicatorColor);
                    presentFields |= 4;
                    break;
                case 3:
                    unselectedIconColor = (String) beginStructure.k(descriptor, 3, n0_2.a, unselectedIconColor);
                    presentFields |= 8;
                    break;
                case 4:
                    unselectedTextColor = (String) beginStructure.k(descriptor, 4, n0_2.a, unselectedTextColor);
                    presentFields |= 16;
                    break;
                case 5:
                    disabledIconColor = (String) beginStructure.k(descriptor, 5, n0_2.a, disabledIconColor);
                    presentFields |= 32;
                    break;
                case 6:
                    disabledTextColor = (String) beginStructure.k(descriptor, 6, n0_2.a, disabledTextColor);
                    presentFields |= 64;
                    break;
                default:
                    throw new i_2(index);
            }
        }
        // t is called with the same descriptor once the loop has ended, before the object is
        // built.
        beginStructure.t(structureDescriptor);
        return new NavigationBarItemColorSchemes(presentFields, selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }
}
