/*
 * Models a whole navigation bar: an id, an optional modifier, sizes, colors, elevation, a label
 * flag, a list of items and a NavigationBarItemColorSchemes, with value equality and hashing. The
 * eleven-argument constructor rejects a null id, items or itemColors. The mask-taking constructor,
 * used by NavigationBarPropsSerializer.c, fills in defaults for each element whose bit is clear.
 * childSerializers supplies the items serializer to NavigationBarPropsSerializer, and withItems
 * copies a bar with a replacement item list.
 */
package app.navigation.bar;

import H1.d0_2;

import N4.e_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import modifiers.DynamicModifier;

@e_2
public final class NavigationBarProps {
    /**
     * Shared instance whose serializer() returns NavigationBarPropsSerializer.INSTANCE.
     */
    public static final NavigationBarPropsCompanion Companion = new NavigationBarPropsCompanion();
    // only the "items" serializer (index 8) is needed here; it is created lazily
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new K1.ChildSerializerLambda(13)), null, null};
    public final String id;
    public final DynamicModifier modifier;
    public final boolean enabled;
    /**
     * defaultIconSize and itemsTextSize are boxed and may be null, while tonalElevation is a
     * primitive float.
     */
    public final Float defaultIconSize;
    public final String containerColor;
    public final String contentColor;
    public final float tonalElevation;
    public final boolean alwaysShowLabel;
    /**
     * A raw List. The serializer fills it from the index-8 serializer, and withItems fills it from
     * an ArrayList.
     */
    public final List items;
    public final NavigationBarItemColorSchemes itemColors;
    public final Float itemsTextSize;

    /**
     * Copies every field except items, which becomes arrayList. A null arrayList throws from the
     * constructor's items check. A null id or itemColors on the source throws before that.
     */
    public static NavigationBarProps withItems(NavigationBarProps navigationBarProps, ArrayList arrayList) {
        String id = navigationBarProps.id;
        DynamicModifier modifier = navigationBarProps.modifier;
        boolean enabled = navigationBarProps.enabled;
        Float defaultIconSize = navigationBarProps.defaultIconSize;
        String containerColor = navigationBarProps.containerColor;
        String contentColor = navigationBarProps.contentColor;
        float tonalElevation = navigationBarProps.tonalElevation;
        boolean alwaysShowLabel = navigationBarProps.alwaysShowLabel;
        NavigationBarItemColorSchemes itemColors = navigationBarProps.itemColors;
        Float itemsTextSize = navigationBarProps.itemsTextSize;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(itemColors, "itemColors");
        return new NavigationBarProps(id, modifier, enabled, defaultIconSize, containerColor, contentColor, tonalElevation, alwaysShowLabel, arrayList, itemColors, itemsTextSize);
    }

    /**
     * tonalElevation is compared with Float.compare, so 0.0f and -0.0f differ and NaN equals NaN,
     * consistent with Float.hashCode. The other object fields use the null-safe
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarProps)) {
            return false;
        }
        NavigationBarProps navigationBarProps = (NavigationBarProps) obj;
        if (Intrinsics.areEqual(this.id, navigationBarProps.id) && Intrinsics.areEqual(this.modifier, navigationBarProps.modifier) && this.enabled == navigationBarProps.enabled && Intrinsics.areEqual(this.defaultIconSize, navigationBarProps.defaultIconSize) && Intrinsics.areEqual(this.containerColor, navigationBarProps.containerColor) && Intrinsics.areEqual(this.contentColor, navigationBarProps.contentColor) && Float.compare(this.tonalElevation, navigationBarProps.tonalElevation) == 0 && this.alwaysShowLabel == navigationBarProps.alwaysShowLabel && Intrinsics.areEqual(this.items, navigationBarProps.items) && Intrinsics.areEqual(this.itemColors, navigationBarProps.itemColors) && Intrinsics.areEqual(this.itemsTextSize, navigationBarProps.itemsTextSize)) {
            return true;
        }
        return false;
    }

    /**
     * Uses a 31-based fold in declaration order. id, items and itemColors are hashed without null
     * checks, relying on them being non-null. Nullable fields add 0 when null, the float is folded
     * through d0_2.c and the booleans through d0_2.f.
     */
    public final int hashCode() {
        int idPart = this.id.hashCode() * 31;
        DynamicModifier dynamicModifier = this.modifier;
        int enabledPart = d0_2.f((idPart + (dynamicModifier == null ? 0 : dynamicModifier.hashCode())) * 31, 31, this.enabled);
        Float iconSize = this.defaultIconSize;
        int iconSizePart = (enabledPart + (iconSize == null ? 0 : iconSize.hashCode())) * 31;
        String container = this.containerColor;
        int containerPart = (iconSizePart + (container == null ? 0 : container.hashCode())) * 31;
        String content = this.contentColor;
        int labelPart = d0_2.f(d0_2.c(this.tonalElevation, (containerPart + (content == null ? 0 : content.hashCode())) * 31, 31), 31, this.alwaysShowLabel);
        Float textSize = this.itemsTextSize;
        return (textSize != null ? textSize.hashCode() : 0) + ((this.itemColors.hashCode() + ((this.items.hashCode() + labelPart) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationBarProps(id=");
        sb.append(this.id);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", defaultIconSize=");
        sb.append(this.defaultIconSize);
        sb.append(", containerColor=");
        sb.append(this.containerColor);
        sb.append(", contentColor=");
        sb.append(this.contentColor);
        sb.append(", tonalElevation=");
        sb.append(this.tonalElevation);
        sb.append(", alwaysShowLabel=");
        sb.append(this.alwaysShowLabel);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", itemColors=");
        sb.append(this.itemColors);
        sb.append(", itemsTextSize=");
        sb.append(this.itemsTextSize);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fails fast through checkNotNullParameter on id, items and itemColors. The other arguments
     * may be null.
     */
    public NavigationBarProps(String id, DynamicModifier dynamicModifier, boolean enabled, Float defaultIconSize, String containerColor, String contentColor, float tonalElevation, boolean alwaysShowLabel, List items, NavigationBarItemColorSchemes itemColors, Float itemsTextSize) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemColors, "itemColors");
        this.id = id;
        this.modifier = dynamicModifier;
        this.enabled = enabled;
        this.defaultIconSize = defaultIconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.alwaysShowLabel = alwaysShowLabel;
        this.items = items;
        this.itemColors = itemColors;
        this.itemsTextSize = itemsTextSize;
    }

    /**
     * Bits 1 to 1024 mark the eleven elements in declaration order. A clear bit gives a default: a
     * random UUID id, enabled false, defaultIconSize 24f, tonalElevation 0, alwaysShowLabel true,
     * an empty items list, an all-null NavigationBarItemColorSchemes, and null for the rest.
     * Example: presentFields = 257 (1 | 256) keeps the decoded id and items while everything else
     * takes its default, so the bar is disabled and has 24f icons.
     */
    public NavigationBarProps(int presentFields, String id, DynamicModifier dynamicModifier, boolean enabled, Float defaultIconSize, String containerColor, String contentColor, float tonalElevation, boolean alwaysShowLabel, List list, NavigationBarItemColorSchemes navigationBarItemColorSchemes, Float itemsTextSize) {
        List itemList;
        if ((presentFields & 1) == 0) {
            // UUID.randomUUID gives each decoded bar a fresh random id, so two bars decoded
            // without ids are not equal.
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        this.id = id;
        if ((presentFields & 2) == 0) {
            this.modifier = null;
        } else {
            this.modifier = dynamicModifier;
        }
        if ((presentFields & 4) == 0) {
            // A missing bar-level enabled becomes false, unlike NavigationBarItemProps, where a
            // missing enabled becomes true.
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((presentFields & 8) == 0) {
            this.defaultIconSize = Float.valueOf(24.0f);
        } else {
            this.defaultIconSize = defaultIconSize;
        }
        if ((presentFields & 16) == 0) {
            this.containerColor = null;
        } else {
            this.containerColor = containerColor;
        }
        if ((presentFields & 32) == 0) {
            this.contentColor = null;
        } else {
            this.contentColor = contentColor;
        }
        if ((presentFields & 64) == 0) {
            this.tonalElevation = 0.0f;
        } else {
            this.tonalElevation = tonalElevation;
        }
        if ((presentFields & 128) == 0) {
            this.alwaysShowLabel = true;
        } else {
            this.alwaysShowLabel = alwaysShowLabel;
        }
        if ((presentFields & 256) == 0) {
            // Uses the shared, immutable empty list from CollectionsKt.emptyList.
            itemList = CollectionsKt.emptyList();
        } else {
            itemList = list;
        }
        this.items = itemList;
        if ((presentFields & 512) == 0) {
            // Each defaulted bar gets its own scheme object, which equals any other all-null
            // scheme.
            this.itemColors = new NavigationBarItemColorSchemes();
        } else {
            this.itemColors = navigationBarItemColorSchemes;
        }
        if ((presentFields & 1024) == 0) {
            this.itemsTextSize = null;
        } else {
            this.itemsTextSize = itemsTextSize;
        }
    }
}
