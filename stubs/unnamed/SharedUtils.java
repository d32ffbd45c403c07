package unnamed;

/**
 * Stand-in for the border member of the grab-bag SharedUtils (BorderKt.border(modifier, width, color, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** kotlinx's CoroutineScope(context): a scope over the context as given. */
    public static ContextScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context);
    }
}
