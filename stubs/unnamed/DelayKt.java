package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for ComposableLambdaKt's helpers under the name DelayKt (not kotlinx's DelayKt). Only
 * the composition members are here; its shapes and icons belong to the graphics stand-ins.
 */
/*
 * The shape constants (RectangleShape, CircleShape) and icon members of DelayKt (material icons,
 * see androidx.compose.material.icons.Icons); DelayKt's other members belong to the other
 * stand-ins.
 */
public final class DelayKt {
    private DelayKt() {
    }

    /** DrawModifierNode.invalidateDraw under this name (see DrawSupport). */
    public static void invalidateDraw(NodeHolder node) {
        DrawSupport.invalidateDraw(node);
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper m0(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static int bitsForSlot(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    public static boolean canReplace(RestartScope recorded, RestartScope scope) {
        return ComposableLambdaKt.canReplace(recorded, scope);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: nothing to check here. */
    public static void checkFunctionArity(int arity, Object lambda) {
    }

    public static void checkArity(int arity, Object lambda) {
    }

    /** ComposableSingletons' lambdas: the coins list's missions header and the drafts screen's empty-state card body. */
    public static final RestartableLambdaWrapper headerItem = new RestartableLambdaWrapper(false, -1370457213, new ComposableSectionRenderer(17));
    public static final RestartableLambdaWrapper surfaceContent = new RestartableLambdaWrapper(false, 1946021540, new ComposableSectionRenderer(18));

    public static final BorderStroke RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final BorderStroke p = RectangleShapeKt.RectangleShape;
    public static final BorderStroke RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final BorderStroke DEFAULT_SHAPE = RectangleShapeKt.RectangleShape;
    public static final BorderStroke rectangle = RectangleShapeKt.RectangleShape;
    public static final BorderStroke rectangleShape = RectangleShapeKt.RectangleShape;
    public static final BorderStroke defaultShape = RectangleShapeKt.RectangleShape;
    public static final BorderStroke plainShape = RectangleShapeKt.RectangleShape;
    public static final BorderStroke defaultBorder = RectangleShapeKt.RectangleShape;
    public static final BorderStroke DEFAULT_STROKE = RectangleShapeKt.RectangleShape;
    /** TextFieldDefaults' colours: not drawn here, so none. */
    public static final Object defaultColors = null;
    public static final Shape roundedShape = o64.a;

    public static ImageVector buildCheckIcon() {
        return Icons.named("Check");
    }

    public static ImageVector bulletIcon() {
        return Icons.named("Bullet");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }

    public static ImageVector getSendIcon() {
        return Icons.named("Send");
    }

    public static ImageVector getUnavailableIcon() {
        return Icons.named("Unavailable");
    }
}
