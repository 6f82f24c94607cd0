/*
 * Models one navigation bar item: an id, an optional modifier, icon and label, selected and
 * enabled flags, and a ClickProps value, with value equality and hashing. withSelected copies an
 * item with a new selected flag. NavigationBarItemPropsSerializer.c uses the eight-argument
 * constructor, which gives defaults to fields whose mask bit is clear. Those defaults include a
 * freshly generated random id, so decoded items without an id still get one.
 */
package app.navigation.bar;

import H1.d0_2;

import N4.e_2;

import kotlin.jvm.internal.Intrinsics;

import components.text.ACTextProps;
import modifiers.DynamicModifier;
import icon.IconProps;
import click.ClickProps;

/**
 * Immutable item model; id and syreRo are never null after either constructor.
 */
@e_2
public final class NavigationBarItemProps {
    /**
     * Shared instance whose serializer() returns NavigationBarItemPropsSerializer.INSTANCE.
     */
    public static final NavigationBarItemPropsCompanion Companion = new NavigationBarItemPropsCompanion();
    public final String id;
    public final DynamicModifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final IconProps icon;
    public final ACTextProps label;
    public final ClickProps syreRo;

    /**
     * Builds a copy that differs only in selected. The same DynamicModifier, IconProps,
     * ACTextProps and ClickProps references are reused rather than copied. Throws through
     * checkNotNullParameter if the source id or syreRo is null.
     */
    public static NavigationBarItemProps withSelected(NavigationBarItemProps navigationBarItemProps, boolean selected) {
        String id = navigationBarItemProps.id;
        DynamicModifier modifier = navigationBarItemProps.modifier;
        boolean enabled = navigationBarItemProps.enabled;
        IconProps icon = navigationBarItemProps.icon;
        ACTextProps label = navigationBarItemProps.label;
        ClickProps syreRo = navigationBarItemProps.syreRo;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(syreRo, "syreRo");
        return new NavigationBarItemProps(id, modifier, selected, enabled, icon, label, syreRo);
    }

    /**
     * Compares the booleans with == and the other five fields with the null-safe
     * Intrinsics.areEqual. All seven must match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItemProps)) {
            return false;
        }
        NavigationBarItemProps navigationBarItemProps = (NavigationBarItemProps) obj;
        if (Intrinsics.areEqual(this.id, navigationBarItemProps.id) && Intrinsics.areEqual(this.modifier, navigationBarItemProps.modifier) && this.selected == navigationBarItemProps.selected && this.enabled == navigationBarItemProps.enabled && Intrinsics.areEqual(this.icon, navigationBarItemProps.icon) && Intrinsics.areEqual(this.label, navigationBarItemProps.label) && Intrinsics.areEqual(this.syreRo, navigationBarItemProps.syreRo)) {
            return true;
        }
        return false;
    }

    /**
     * Uses a 31-based fold in declaration order. A null modifier, icon or label counts as 0, and
     * the two booleans are folded in through d0_2.f.
     */
    public final int hashCode() {
        int idPart = this.id.hashCode() * 31;
        DynamicModifier dynamicModifier = this.modifier;
        int flagsPart = d0_2.f(d0_2.f((idPart + (dynamicModifier == null ? 0 : dynamicModifier.hashCode())) * 31, 31, this.selected), 31, this.enabled);
        IconProps iconProps = this.icon;
        int iconPart = (flagsPart + (iconProps == null ? 0 : iconProps.hashCode())) * 31;
        ACTextProps textProps = this.label;
        // syreRo is dereferenced without a null check, relying on it being non-null.
        return this.syreRo.hashCode() + ((iconPart + (textProps != null ? textProps.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationBarItemProps(id=");
        sb.append(this.id);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", syreRo=");
        sb.append(this.syreRo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public NavigationBarItemProps(String id, DynamicModifier dynamicModifier, boolean selected, boolean enabled, IconProps iconProps, ACTextProps textProps, ClickProps syreRo) {
        this.id = id;
        this.modifier = dynamicModifier;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = iconProps;
        this.label = textProps;
        this.syreRo = syreRo;
    }

    /**
     * Bits 1 to 64 mark id, modifier, selected, enabled, icon, label and syreRo as decoded.
     * Missing values default to a random id, a null modifier, icon and label, selected false,
     * enabled true and a new ClickProps. Example: presentFields = 1 keeps the decoded id and
     * yields an enabled, unselected item with no icon or label.
     */
    public NavigationBarItemProps(int presentFields, String id, DynamicModifier dynamicModifier, boolean selected, boolean enabled, IconProps iconProps, ACTextProps textProps, ClickProps syreRo) {
        if ((presentFields & 1) == 0) {
            // no id decoded: build a random version 4 UUID
            byte[] randomBytes = new byte[16];
            C4.a_2.a.nextBytes(randomBytes);
            // Keeps the low four bits of byte 6 and sets its high nibble to 0100, the version-4
            // marker.
            randomBytes[6] = (byte) ((randomBytes[6] & 15) | 64);
            // Keeps the low six bits of byte 8 and sets its top two bits to 10, the standard UUID
            // variant bits.
            randomBytes[8] = (byte) ((randomBytes[8] & 63) | 128);
            // Bytes 0 to 7 and bytes 8 to 15 become the two halves passed to C4.b_2, and its
            // string form becomes the id.
            long mostSignificantBits = app.util.CommonUtils.readLongBigEndian(randomBytes, 0);
            long leastSignificantBits = app.util.CommonUtils.readLongBigEndian(randomBytes, 8);
            if (mostSignificantBits == 0 && leastSignificantBits == 0) {
                id = C4.b_2.f.toString();
            } else {
                id = new C4.b_2(mostSignificantBits, leastSignificantBits).toString();
            }
        }
        this.id = id;
        if ((presentFields & 2) == 0) {
            this.modifier = null;
        } else {
            this.modifier = dynamicModifier;
        }
        if ((presentFields & 4) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
        if ((presentFields & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((presentFields & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = iconProps;
        }
        if ((presentFields & 32) == 0) {
            this.label = null;
        } else {
            this.label = textProps;
        }
        if ((presentFields & 64) == 0) {
            // Each decoded item that lacks syreRo gets its own new ClickProps instance.
            this.syreRo = new ClickProps();
        } else {
            this.syreRo = syreRo;
        }
    }
}
