package unnamed;

/**
 * Stand-in for the border member of the grab-bag SingletonContents (BorderKt.border(modifier, width, color, shape)). Its other members, if any, belong to the stand-ins they concern.
 * The story viewer's fixed contents (its buttons' icons and the report dialog's title) are the app's.
 */
public final class SingletonContents {
    private SingletonContents() {
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ownerActionIcon = icon("Delete", "Delete story");

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> moreIcon = icon("MoreVert", "More");

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = icon("Close", "Close");

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sendIcon = icon("Send", "Send reply");

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> reportDialogTitle = (composer, changed) -> {
        TextKt.emitText("Report Story", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name, String description) {
        return (composer, changed) -> {
            IconViews.icon(androidx.compose.material.icons.Icons.named(name), description, null, ComposeCore.white(), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
