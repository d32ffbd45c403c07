/*
 * Keeps Compose's shared alignment constants under the names the calling code reads, so several
 * fields hold one value: seven hold Alignment.CenterHorizontally and seven hold Alignment.Center.
 * Some names disagree with their value, such as VERTICAL_BIAS_CENTER, which is horizontal, and
 * HORIZONTAL_BIAS_START, which is Alignment.Top.
 */
package unnamed;

/**
 * Stand-in for the layout constants of HashtagRepository (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Also material3's bottom sheet drag handle (drawDragHandle). Its other members, if any, belong to the stand-ins they concern.
 */
public final class HashtagRepository {
    private HashtagRepository() {
    }

    /** The key of the decompiled coroutine contexts' interceptor element (ContinuationInterceptor.Key). */
    public static final ContextKey KIND_TWELFTH = new ContextKey() {
    };

    /** material3's BottomSheetDefaults.DragHandle(modifier, width, height, shape, color): a box; nothing is drawn. */
    public void drawDragHandle(BaseMarkerInterface modifier, float width, float height, gf4 shape, long color, Object composer, int changed) {
        MaterialNodes.leaf(composer, "DragHandle", modifier);
    }

    /** The tooltip's position provider (material3's plain tooltip one, 4 px from its anchor). */
    public static final PositionProvider popupDefaults = new TooltipPositionProvider(4);

    public static final HorizontalBiasAlignment VERTICAL_BIAS_CENTER = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment VERTICAL_BIAS_START = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment HORIZONTAL_BIAS_CENTER = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment y = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment HORIZONTAL_BIAS_START = androidx.compose.ui.Alignment.Top;

    public static final HorizontalBiasAlignment HORIZONTAL_ALIGNMENT = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment VERTICAL_BIAS_END = androidx.compose.ui.Alignment.End;

    public static final HorizontalBiasAlignment HORIZONTAL_BIAS_END = androidx.compose.ui.Alignment.End;

    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment TABS_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment ROW_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment TOP = androidx.compose.ui.Alignment.Top;

    public static final HorizontalBiasAlignment ROW_TOP = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;

    public static final BiasAlignment CENTER_ALIGNMENT = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment TOP_CENTER = androidx.compose.ui.Alignment.TopCenter;

    public static final BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment VERTICAL_BIAS_START_ALIGN = androidx.compose.ui.Alignment.TopStart;

    public static final BiasAlignment VERTICAL_BIAS_CENTER_ALIGN = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment CONTENT_ALIGNMENT = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment CENTER_START = androidx.compose.ui.Alignment.CenterStart;

    public static final BiasAlignment BOX_TOP_START = androidx.compose.ui.Alignment.TopStart;

    public static final BiasAlignment BOX_CENTER = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment BOTTOM_END = androidx.compose.ui.Alignment.BottomEnd;

    public static final BiasAlignment BOTTOM_CENTER = androidx.compose.ui.Alignment.BottomCenter;

    public static final BiasAlignment p = androidx.compose.ui.Alignment.Center;
}
