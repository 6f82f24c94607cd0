/*
 * Holds seven optional color strings for navigation bar items in selected, unselected and disabled
 * states, with value equality, hashing and a readable toString. The no-argument constructor leaves
 * every color null. NavigationBarItemColorSchemesSerializer.c calls the second constructor and
 * passes a bit mask of which colors were decoded; any color whose bit is clear is stored as null,
 * whatever string is passed for it. NavigationBarProps uses a no-argument instance as its default
 * itemColors.
 */
package app.navigation.bar;

import H1.d0_2;

import N4.e_2;

import kotlin.jvm.internal.Intrinsics;

@e_2
public final class NavigationBarItemColorSchemes {
    /**
     * Shared instance whose serializer() returns NavigationBarItemColorSchemesSerializer.INSTANCE.
     */
    public static final NavigationBarItemColorSchemesCompanion Companion = new NavigationBarItemColorSchemesCompanion();
    /**
     * All seven color fields may be null, and a null means no color was given. equals, hashCode
     * and toString treat null as an ordinary value.
     */
    public final String selectedIconColor;
    public final String selectedTextColor;
    public final String selectedIndicatorColor;
    public final String unselectedIconColor;
    public final String unselectedTextColor;
    public final String disabledIconColor;
    public final String disabledTextColor;

    /**
     * Builds the all-null scheme. Any two such instances are equal, and each hashes to 0 because
     * every null field adds 0 at every step of hashCode.
     */
    public NavigationBarItemColorSchemes() {
        this.selectedIconColor = null;
        this.selectedTextColor = null;
        this.selectedIndicatorColor = null;
        this.unselectedIconColor = null;
        this.unselectedTextColor = null;
        this.disabledIconColor = null;
        this.disabledTextColor = null;
    }

    /**
     * Compares the seven fields in declaration order with the null-safe Intrinsics.areEqual, so
     * two null colors match. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItemColorSchemes)) {
            return false;
        }
        NavigationBarItemColorSchemes navigationBarItemColorSchemes = (NavigationBarItemColorSchemes) obj;
        if (!Intrinsics.areEqual(this.selectedIconColor, navigationBarItemColorSchemes.selectedIconColor) || !Intrinsics.areEqual(this.selectedTextColor, navigationBarItemColorSchemes.selectedTextColor) || !Intrinsics.areEqual(this.selectedIndicatorColor, navigationBarItemColorSchemes.selectedIndicatorColor) || !Intrinsics.areEqual(this.unselectedIconColor, navigationBarItemColorSchemes.unselectedIconColor) || !Intrinsics.areEqual(this.unselectedTextColor, navigationBarItemColorSchemes.unselectedTextColor) || !Intrinsics.areEqual(this.disabledIconColor, navigationBarItemColorSchemes.disabledIconColor) || !Intrinsics.areEqual(this.disabledTextColor, navigationBarItemColorSchemes.disabledTextColor)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-based fold over the seven fields in declaration order, with null counting
     * as 0. Example: if only disabledTextColor is set to s, the result is s.hashCode(), because
     * every earlier part is 0 times 31.
     */
    public final int hashCode() {
        String selectedIcon = this.selectedIconColor;
        int disabledTextHash = 0;
        int selectedIconPart = (selectedIcon == null ? 0 : selectedIcon.hashCode()) * 31;
        String selectedText = this.selectedTextColor;
        int selectedTextPart = (selectedIconPart + (selectedText == null ? 0 : selectedText.hashCode())) * 31;
        String selectedIndicator = this.selectedIndicatorColor;
        int selectedIndicatorPart = (selectedTextPart + (selectedIndicator == null ? 0 : selectedIndicator.hashCode())) * 31;
        String unselectedIcon = this.unselectedIconColor;
        int unselectedIconPart = (selectedIndicatorPart + (unselectedIcon == null ? 0 : unselectedIcon.hashCode())) * 31;
        String unselectedText = this.unselectedTextColor;
        int unselectedTextPart = (unselectedIconPart + (unselectedText == null ? 0 : unselectedText.hashCode())) * 31;
        String disabledIcon = this.disabledIconColor;
        int disabledIconPart = (unselectedTextPart + (disabledIcon == null ? 0 : disabledIcon.hashCode())) * 31;
        String disabledText = this.disabledTextColor;
        if (disabledText != null) {
            disabledTextHash = disabledText.hashCode();
        }
        return disabledIconPart + disabledTextHash;
    }

    /**
     * Lists the fields in declaration order. The last field and the closing parenthesis go through
     * d0_2.q, and its result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationBarItemColorSchemes(selectedIconColor=");
        sb.append(this.selectedIconColor);
        sb.append(", selectedTextColor=");
        sb.append(this.selectedTextColor);
        sb.append(", selectedIndicatorColor=");
        sb.append(this.selectedIndicatorColor);
        sb.append(", unselectedIconColor=");
        sb.append(this.unselectedIconColor);
        sb.append(", unselectedTextColor=");
        sb.append(this.unselectedTextColor);
        sb.append(", disabledIconColor=");
        sb.append(this.disabledIconColor);
        sb.append(", disabledTextColor=");
        return d0_2.q(sb, this.disabledTextColor, ")");
    }

    /**
     * Bit n of presentFields (values 1, 2, 4 up to 64) marks field n, in declaration order, as
     * decoded. Example: presentFields = 34 (2 | 32) keeps selectedTextColor and disabledIconColor
     * and sets the other five to null, even if strings are passed for them.
     */
    public NavigationBarItemColorSchemes(int presentFields, String selectedIconColor, String selectedTextColor, String selectedIndicatorColor, String unselectedIconColor, String unselectedTextColor, String disabledIconColor, String disabledTextColor) {
        if ((presentFields & 1) == 0) {
            this.selectedIconColor = null;
        } else {
            this.selectedIconColor = selectedIconColor;
        }
        if ((presentFields & 2) == 0) {
            this.selectedTextColor = null;
        } else {
            this.selectedTextColor = selectedTextColor;
        }
        if ((presentFields & 4) == 0) {
            this.selectedIndicatorColor = null;
        } else {
            this.selectedIndicatorColor = selectedIndicatorColor;
        }
        if ((presentFields & 8) == 0) {
            this.unselectedIconColor = null;
        } else {
            this.unselectedIconColor = unselectedIconColor;
        }
        if ((presentFields & 16) == 0) {
            this.unselectedTextColor = null;
        } else {
            this.unselectedTextColor = unselectedTextColor;
        }
        if ((presentFields & 32) == 0) {
            this.disabledIconColor = null;
        } else {
            this.disabledIconColor = disabledIconColor;
        }
        if ((presentFields & 64) == 0) {
            this.disabledTextColor = null;
        } else {
            this.disabledTextColor = disabledTextColor;
        }
    }
}
