/*
 * The icon members of PaddingHelper (material icons, see androidx.compose.material.icons.Icons), BackHandler (c), and
 * the story options menu's item slots, the post reactions sheet's empty tabs; PaddingHelper's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PaddingHelper {
    /** ColorModel equality of two packed models (selectBrushBlend's RGB test). */
    public static boolean isAtLeast(long model, long packed) {
        return model == packed;
    }

    /** kotlinx's coroutineScope as AsyncGate calls it: block runs in a new scope, and the call returns once it and its children finish. */
    public static Object execute(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * The kind-0 composable of ComposableCallLambda: content anchored to a popup that the position
     * provider would place. Nothing is laid out, so the content is composed and the popup is not.
     */
    public static void render(ContentState state, Object modifier, kotlin.jvm.functions.Function1 onChange, OffsetCalculator positionProvider,
            String text, kotlin.jvm.functions.Function1 onAction, Object content, Object composer, int changed) {
        MaterialNodes.open(composer, "Box", modifier);
        MaterialNodes.slot(composer, 1, content);
        MaterialNodes.close(composer);
    }

    /** ColorModel equality of two packed models under the name ColorTransform calls (isAtLeast). */
    public static boolean equalsPacked(long model, long packed) {
        return isAtLeast(model, packed);
    }

    /** CoroutineScope(context) for scroll capture's base context: a kotlin coroutine context as it is, else the UI dispatcher. */
    public static ContextScope scopeOf(CoroutineContextBag context) {
        return new ContextScope(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : UiDispatcher.INSTANCE);
    }

    public static final TextLabel primaryButtonLabel = new TextLabel("OK");
    public static final TextLabel secondaryButtonLabel = new TextLabel("Cancel");

    /** The story options menu's slots (composables (composer, changed)): the report item's text (ComposableSwitchLambda 7, "Report Story") and icon, the block item's icon. */
    public static final kotlin.jvm.functions.Function2 firstMenuItemText = new ComposableSwitchLambda(7);

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> firstMenuItemIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(Icons.named("Flag"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> secondMenuItemIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(Icons.named("Block"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The post reactions sheet's empty tabs (list items (scope, composer, changed)): no reactions (ComposableSectionRenderer's default), comments or shares yet (SheetContentLambda 0, 2). */
    public static final ComposableFunction<Object, Object, Object, Object> reactionsEmptyItem = new ComposableSectionRenderer(29);

    public static final ComposableFunction<Object, Object, Object, Object> commentsEmptyItem = new SheetContentLambda(0);

    public static final ComposableFunction<Object, Object, Object, Object> sharesEmptyItem = new SheetContentLambda(2);

    public static ImageVector uploadIcon() {
        return Icons.named("Upload");
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier withBorder(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier p(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) (see or.f). */
    public static void clickableText(Object text, BaseMarkerInterface modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        or.f(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) under its name c. */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        EffectsKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) under its name backHandler. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        EffectsKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
