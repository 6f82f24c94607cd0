/*
 * Lists the units an ACTextUnit value can carry. serializerLazy builds the enum's serializer once,
 * on first use, for the companion.
 */
package components.text;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import serialization.EnumSerializerProvider;

@Serializable
public enum TextUnitType {
    Unspecified,
    Sp,
    Em;

    public static final TextUnitTypeCompanion Companion = new TextUnitTypeCompanion();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(9));
}
