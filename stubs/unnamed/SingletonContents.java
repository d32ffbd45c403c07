package unnamed;

/**
 * Stand-in for the border member of the grab-bag SingletonContents (BorderKt.border(modifier, width, color, shape)). Its other members, if any, belong to the stand-ins they concern.
 * The story viewer's fixed contents are the app's: its Delete Story, Story Options and Send Reply icons (SheetContentLambda 4, 9,
 * 12) and the report dialog's title (ComposableSwitchLambda 10).
 */
public final class SingletonContents {
    private SingletonContents() {
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static final Object ownerActionIcon = new SheetContentLambda(4);

    public static final Object moreIcon = new SheetContentLambda(9);

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = icon("Close", "Close");

    public static final Object sendIcon = new SheetContentLambda(12);

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> reportDialogTitle = new ComposableSwitchLambda(10);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name, String description) {
        return (composer, changed) -> {
            IconViews.icon(androidx.compose.material.icons.Icons.named(name), description, null, ComposeCore.white(), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
