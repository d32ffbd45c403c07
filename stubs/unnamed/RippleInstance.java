package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for androidx.compose.material.ripple.RippleHostView (the indication instance a ripple
 * draws with) under the name RippleInstance. Nothing is drawn here.
 */
public interface RippleInstance {
    void addRipple(ShapeKeyframe interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple);

    void setProperties(long size, long color, float alpha);

    void draw(Canvas canvas);

    void removeRipple();

    void dispose();
}
