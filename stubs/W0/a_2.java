// Stand-in for Compose's FontScaleConverter: sp to dp under the user's font scale.
package W0;

public interface a_2 {
    float convertSpToDp(float sp);
}
