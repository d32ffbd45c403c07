package com.quavofen.fanzfeed.ui.components;

import androidx.compose.ui.graphics.AndroidPath;

import unnamed.kd;

/** Paths of the badge drawings. */
public final class ShapePaths {
    private ShapePaths() {
    }

    /**
     * The flying figure of the gauge badge, pointing right: its back edge is the full height at x,
     * its body narrows in curves to the waist and ends in a point tip long at x + width.
     */
    public static kd buildFigure(float x, float y, float width, float height, float waist, float curve, float tip) {
        final AndroidPath path = new AndroidPath();
        final float middleY = y + height / 2.0f;
        final float waistX = x + width - tip;
        path.e(x, y);
        path.b(x + curve, y, waistX - curve, middleY - waist / 2.0f, waistX, middleY - waist / 2.0f);
        path.d(x + width, middleY);
        path.d(waistX, middleY + waist / 2.0f);
        path.b(waistX - curve, middleY + waist / 2.0f, x + curve, y + height, x, y + height);
        path.a();
        return path;
    }
}
