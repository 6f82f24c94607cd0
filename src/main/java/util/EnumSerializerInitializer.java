package util;

import app.lambdas.IndexedFunction;

/** The models' child-serializer lambdas (IndexedFunction) under this name. */
public final class EnumSerializerInitializer extends IndexedFunction {
    public EnumSerializerInitializer(int kind) {
        super(kind);
    }
}
