// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: a growable primitive array.
package app.serialization;

public abstract class PrimitiveArrayBuilder {
    public abstract Object toResult();

    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    /** Room for one more element. */
    public static void checkCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
