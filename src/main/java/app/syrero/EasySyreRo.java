/*
 * Holds the data string and ClickTarget type. The two defaults are "" and ClickTarget.NONE. The
 * three-argument constructor takes a seen bitmask from the serializer: bit 1 keeps data and bit 2
 * keeps type. A field whose bit is clear gets its default, whatever argument was passed. For
 * example, seen=2 yields data "" and the given type. Equality and hashing cover both fields.
 */
package app.syrero;

import app.lambdas.IndexedFunction;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SerialModel;

@SerialModel
public class EasySyreRo {
    public final String data;
    public final ClickTarget type;

    public static final EasySyreRoSerializerProvider Companion = new EasySyreRoSerializerProvider();

    /**
     * Index 0 is null because childSerializers uses StringFieldSerializer for data. Index 1 is
     * built lazily in PUBLICATION mode, so concurrent first calls may each run the initializer,
     * but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFunction(12))};

    public EasySyreRo() {
        this.data = "";
        this.type = ClickTarget.NONE;
    }

    public EasySyreRo(int seen, String data, ClickTarget type) {
        if ((seen & 1) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }

        if ((seen & 2) == 0) {
            this.type = ClickTarget.NONE;
        } else {
            this.type = type;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EasySyreRo)) {
            return false;
        } else {
            EasySyreRo props = (EasySyreRo)other;
            // Intrinsics.areEqual compares the strings by equals and also accepts two nulls.
            if (!Intrinsics.areEqual(this.data, props.data)) {
                return false;
            } else {
                return this.type == props.type;
            }
        }
    }

    public int hashCode() {
        return this.data.hashCode() * 31 + this.type.hashCode();
    }

    public String toString() {
        return "EasySyreRo(data=" + this.data + ", type=" + this.type + ")";
    }

}
