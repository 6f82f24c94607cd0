/*
 * Enum of two shapes, Rectangle and CutCornerRectangle, whose serializer is created lazily on
 * first Companion use.
 */
package modifiers;

import app.serialization.core.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import providers.SerializerInitializer;

@Serializable
public enum ShapeType {
    Rectangle,
    CutCornerRectangle;

    public static final ShapeTypeCompanion Companion = new ShapeTypeCompanion();
    public static final Object serializerLazy;

    static {
        // Publication mode lets concurrent first calls each run the initializer, but only one
        // result is kept.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(21));
        serializerLazy = lazy;
    }
}
