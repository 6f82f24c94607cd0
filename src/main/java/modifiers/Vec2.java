/*
 * Immutable pair of floats x and y with value equality. Decoded instances pass a mask so that
 * missing coordinates become 0.
 */
package modifiers;

import app.serialization.core.Serializable;

@Serializable
public final class Vec2{
    public static final DimenValuesCompanion Companion=new DimenValuesCompanion();
    public final float x;
    public final float y;
    public Vec2(
        float x, float y, int seen){

        // Bit 1 keeps x and bit 2 keeps y, so a mask of 2 with (3, 4) yields (0, 4).
        if ((seen&1)==0) this.x=0;
            else this.x=x;
        if ((seen&2)==0) this.y=0;
            else this.y=y;

    }
    public Vec2() {this(0, 0);}
    public Vec2(
        float x,
        float y
    ) {
        this.x=x;
        this.y=y;
    }
    public boolean isEmpty(){
        // Uses ==, so -0.0 also counts as empty, while equals would tell it apart from 0.0.
        return x==0f&& y==0f;
    }
    @Override
    public boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof Vec2)) return false;
        Vec2 dimenValues = (Vec2) other;
        if (Float.compare(x, dimenValues.x)!=0) return false;
            else return Float.compare(y, dimenValues.y)==0;
    }
    @Override
    public int hashCode() {
        return Float.hashCode(y)+Float.hashCode(x)*31;
    }
    @Override
    public String toString() {
        return "DimenValues(x=" + x + ", y=" + y + ')';
    }
}
