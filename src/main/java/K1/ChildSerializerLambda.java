package K1;

import app.lambdas.IndexedFunction;
import app.navigation.bar.NavigationBarItemPropsSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The models' child-serializer lambdas (IndexedFunction); case 13 is the navigation bar's item list. */
public final class ChildSerializerLambda extends IndexedFunction {
    public ChildSerializerLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        // Only kind 13 is handled here. Every other kind goes to IndexedFunction, which throws for
        // kinds it does not list.
        return kind == 13 ? new ArrayListSerializer(NavigationBarItemPropsSerializer.INSTANCE) : super.invoke();
    }
}
