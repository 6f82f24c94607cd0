/*
 * Grows a float buffer for an array being decoded and hands back a copy trimmed to the filled
 * length.
 */
package app.serialization;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] buffer;
    public int position;

    @Override
    public Object toResult(){
        // Copies only the first position entries, so spare capacity never reaches the result.
        float[] real=Arrays.copyOf(buffer, position);
        Intrinsics.checkNotNullExpressionValue(real, "copyOf(...)");
        return real;
    }
    @Override
    public int getPosition() {return position;}
    @Override
    public void ensureCapacity(int requiredCapacity){
        if (buffer.length<requiredCapacity){
            int newCapacity=buffer.length*2;
            // Grows to at least double the current length. A length of 4 needing 5 grows to 8,
            // while needing 20 grows to 20.
            if (requiredCapacity<newCapacity) requiredCapacity=newCapacity;
            float[] real=Arrays.copyOf(buffer, requiredCapacity);
            Intrinsics.checkNotNullExpressionValue(real, "copyOf(...)");
            buffer=real;
        }
    }
}
