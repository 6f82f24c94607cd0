package serialization;

import app.lambdas.IndexedFunction;

/** The models' child-serializer lambdas (IndexedFunction) under this name. */
public final class EnumSerializerProvider extends IndexedFunction {
    /**
     * Nothing is added here; kind goes to IndexedFunction unchanged.
     */
    public EnumSerializerProvider(int kind) {
        super(kind);
    }
}
