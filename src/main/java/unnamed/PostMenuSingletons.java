/*
 * Holds the composable content of a post's menu items as static RestartableLambdaWrapper
 * instances, built once when the class loads. One wrapper emits the Not Interested label; the rest
 * come from icon, each with its own key and icon name.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed label and icons of a post's menu items (PostMenuContent). */
public final class PostMenuSingletons {
    /**
     * Private, so the class serves only as a holder of its static fields.
     */
    private PostMenuSingletons() {
    }

    /** The first item runs PostActionTask mode 5, which hides the post ("Not interested"). */
    public static final RestartableLambdaWrapper saveWatermarkText = new RestartableLambdaWrapper(false, 1901433052, (Function2) (composer, changed) -> {
        TextKt.emitText("Not Interested", null, composer);
        return Unit.INSTANCE;
    });

    /**
     * Each field passes icon its own distinct key alongside an icon name.
     */
    public static final RestartableLambdaWrapper saveWatermarkIcon = icon(-1209872133, "VisibilityOff");

    public static final RestartableLambdaWrapper postActionsIcon = icon(-524190226, "Link");

    public static final RestartableLambdaWrapper viewActionIcon = icon(1483417318, "Edit");

    public static final RestartableLambdaWrapper deleteIcon = icon(-1765271805, "Delete");

    public static final RestartableLambdaWrapper filterIcon = icon(658810394, "Flag");

    public static final RestartableLambdaWrapper blockUserIcon = icon(-2077386567, "Block");

    /**
     * Builds a wrapper that draws the icon that Icons.named returns for name, passing only the
     * composer and zero values for the other icon arguments.
     */
    private static RestartableLambdaWrapper icon(int key, String name) {
        return new RestartableLambdaWrapper(false, key, (Function2) (composer, changed) -> {
            IconViews.icon(Icons.named(name), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
