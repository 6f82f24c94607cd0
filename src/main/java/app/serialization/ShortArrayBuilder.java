package app.serialization;

import java.util.Arrays;
import kotlin.UShortArray;
import kotlin.jvm.internal.Intrinsics;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public Object toResult(){
        // Trims to position so unused capacity is not part of the result; the copy is the result,
        // a UShortArray in its unboxed form.
        short[] real=Arrays.copyOf(buffer, position);
        Intrinsics.checkNotNullExpressionValue(real, "copyOf(...)");
        return real;
    }
    @Override
    public int getPosition() {return position;}
    @Override
    public void ensureCapacity(int requiredCapacity){
        if (buffer.length<requiredCapacity){
            // Growth at least doubles: length 4 with 5 required gives 8. Doubling a length of 0
            // gives 0, so the required size is used instead.
            int newCapacity=buffer.length*2;
            if (requiredCapacity<newCapacity) requiredCapacity=newCapacity;
            short[] real=Arrays.copyOf(buffer, requiredCapacity);
            Intrinsics.checkNotNullExpressionValue(real, "copyOf(...)");
            buffer=real;
        }
    }
}
