package app.lambdas;

import app.serialization.EnumSerializer;
import app.syrero.ClickTarget;
import components.text.FontStyle;
import components.text.TextAlign;
import components.text.TextDecoration;
import components.text.TextOverflow;
import components.text.TextUnitType;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import layout.Alignment;
import layout.ContainerAlignment;
import modifiers.GradientType;
import modifiers.ShapeType;
import modifiers.TileMode;
import modifiers.WrapSizeType;

/**
 * The models' lazy child-serializer lambdas, merged: kind is the case number the models pass
 * (K1.ChildSerializerLambda, EnumSerializerProvider, SerializerFactory, SerializerInitializer and
 * EnumSerializerInitializer are this class under their names). Enums decode by constant name.
 */
public class IndexedFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The enum's class name becomes the serial name, so renaming the enum class or its constants
     * changes what decodes.
     */
    private static EnumSerializer of(Class<? extends Enum<?>> type) {
        return new EnumSerializer(type.getName(), type.getEnumConstants());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return of(ContainerAlignment.class);
            case 4:
                return of(FontStyle.class);
            case 5:
                return of(TextDecoration.class);
            case 6:
                return of(TextAlign.class);
            case 7:
                return of(TextOverflow.class);
            case 8:
                // Kinds 8 and 9 both serve TextUnitType: 8 uses the companion's serializer, and 9
                // builds one by name. The same split holds for 16/18, 17/19, 20/21 and 23/24.
                return TextUnitType.Companion.serializer();
            case 9:
                return of(TextUnitType.class);
            case 12:
                return of(ClickTarget.class);
            case 14:
            // Kinds 14 and 22 return the same kind of serializer, both for Alignment.
            case 22:
                return of(Alignment.class);
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return TileMode.Companion.serializer();
            case 17:
                return GradientType.Companion.serializer();
            case 18:
                return of(TileMode.class);
            case 19:
                return of(GradientType.class);
            case 20:
                return ShapeType.Companion.serializer();
            case 21:
                return of(ShapeType.class);
            case 23:
                return WrapSizeType.Companion.serializer();
            case 24:
                return of(WrapSizeType.class);
            // Unlisted kinds such as 10, 11 and 13 throw, so a subclass must handle them before
            // calling super.
            default:
                throw new IllegalStateException("No serializer for case " + kind);
        }
    }
}
