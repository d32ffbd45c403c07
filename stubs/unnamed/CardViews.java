package unnamed;

/**
 * Stand-in for Material3's Scaffold under the name CardViews.card(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content): a "Scaffold" node holding the top bar, the content (given zero
 * padding, as nothing is measured), the bottom bar, the snackbar host and the button, in that
 * order. Colours and insets are not drawn.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void card(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed) {
        MaterialNodes.open(composer, "Scaffold", modifier);
        MaterialNodes.slot(composer, 1, topBar);
        MaterialNodes.scopedSlot(composer, 2, new androidx.compose.foundation.layout.PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), content);
        MaterialNodes.slot(composer, 3, bottomBar);
        MaterialNodes.slot(composer, 4, snackbarHost);
        MaterialNodes.slot(composer, 5, floatingActionButton);
        MaterialNodes.close(composer);
    }
}
