/*
 * Stand-in for Android's FontScaleConverter under its R8 name ku1: a converts a dp to sp, b an sp
 * to dp, for one non-linear font scale.
 */
package unnamed;

public interface ku1 {
    float a(float dp);

    float b(float sp);
}
