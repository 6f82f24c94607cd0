package factories;

import app.lambdas.IndexedFunction;

/** The models' child-serializer lambdas (IndexedFunction) under this name. */
public final class SerializerFactory extends IndexedFunction {
    public SerializerFactory(int kind) {
        // kind goes to IndexedFunction as it is; this class adds no behaviour.
        super(kind);
    }
}
