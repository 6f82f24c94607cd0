/*
 * Enum of three constants, Size, Height and Width, whose serializer is made lazily on first
 * Companion use.
 */
package modifiers;

import app.serialization.core.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import providers.SerializerInitializer;

@Serializable
public enum WrapSizeType {
    Size,
    Height,
    Width;

    public static final WrapSizeTypeCompanion Companion = new WrapSizeTypeCompanion();
    public static final Object serializerLazy;

    static {
        // Publication mode lets concurrent first calls each run the initializer, keeping a single
        // published result.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(24));
        serializerLazy = lazy;
    }
}
