package unnamed;

/** Stand-in for wrapContentHeight and clipToBounds under the name SheetModifiers (no layout: the content's own height is the default). */
public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static androidx.compose.ui.Modifier wrapContentHeight(BaseMarkerInterface modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
