package providers;

import app.lambdas.IndexedFunction;

/** The models' child-serializer lambdas (IndexedFunction) under this name. */
public final class SerializerInitializer extends IndexedFunction {
    /**
     * This constructor only forwards kind to IndexedFunction.
     */
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
