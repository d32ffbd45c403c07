/*
 * A single composable helper that emits a padded Column with a rounded background holding two Text
 * lines. It opens and closes its own replace group around the node.
 */
package unnamed;

/**
 * The algorithm telemetry's metric tile: a label over its value on the surface colour.
 */
public final class MetricCards {
    private MetricCards() {
    }

    public static void tile(String label, String value, BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1236912611);
        // A null modifier falls back to the empty modifier. The surface background, with 10 corner
        // rounding, is chained onto it, and the 10 padding is chained after that, so the caller's
        // modifier sits outermost and the padding sits inside the background.
        composerImpl.startLayoutNode("Column", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, AppColors.surface(), CornerShapes.rounded(10.0f)), 10.0f));
        // The label is drawn at 11 sp in the secondary colour, and the value below it at 16 sp,
        // bold, in the primary colour.
        TextComposable.Text(label, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(11), null, null, null, 0L, null, 0L, 0, false, 2, 0,
                null, composer, 0, 0, 0);
        TextComposable.Text(value, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(16), null, ru1.Bold, null, 0L, null, 0L, 0, false, 1,
                0, null, composer, 0, 0, 0);
        // The Column node is closed before the group, the reverse of the order they were opened
        // in.
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
