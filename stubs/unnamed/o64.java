/*
 * Stand-in for Compose's RoundedCornerShapeKt under its R8 name o64: a is CircleShape, b(dp) is
 * RoundedCornerShape(dp). The shape factories under the decompiled files' other names
 * (CornerShapes, RoundedShapes, CornerRadius, Shapes, ShapeConstants, BasicShapes, BadgeShapes) extend it.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Shared shape constants and factory aliases: the circle names all hold one 50-percent instance,
 * the rectangle names share RectangleShape, each one-size factory (zero with 0) goes through b,
 * and the two four-corner aliases go through of.
 */
public class o64 {
    public static final RoundedCornerShape a = RoundedCornerShape.ofPercent(50);
    public static final RoundedCornerShape CIRCLE = a;
    public static final RoundedCornerShape circle = a;
    public static final RoundedCornerShape full = a;
    public static final RoundedCornerShape ROUND = a;
    public static final RoundedCornerShape DEFAULT = a;
    public static final RoundedCornerShape BADGE = a;
    public static final RoundedCornerShape ROUNDED = a;
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = RECTANGLE;
    public static final Shape rect = RECTANGLE;
    public static final Shape RECTANGLE_SHAPE = RECTANGLE;
    public static final Shape DEFAULT_SHAPE = RECTANGLE;
    public static final Shape defaultShape = RECTANGLE;
    public static final Shape backgroundShape = RECTANGLE;
    public static final Shape shape = RECTANGLE;
    public static final RoundedCornerShape SMALL_SHAPE = new RoundedCornerShape(8.0F);

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return b(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return b(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return b(size);
    }

    public static RoundedCornerShape uniform(float size) {
        return b(size);
    }

    public static RoundedCornerShape radius(float size) {
        return b(size);
    }

    public static RoundedCornerShape all(float size) {
        return b(size);
    }

    public static RoundedCornerShape ofDp(float size) {
        return b(size);
    }

    public static RoundedCornerShape circular(float size) {
        return b(size);
    }

    public static RoundedCornerShape of(float size) {
        return b(size);
    }

    public static RoundedCornerShape zero() {
        return b(0.0F);
    }

    public static RoundedCornerShape circle() {
        return a;
    }

    public static RoundedCornerShape getDefault() {
        return a;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return of(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape topRounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
