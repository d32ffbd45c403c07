/*
 * Holds Compose alignment constants under the names its callers read, each one a direct reference
 * to an androidx.compose.ui.Alignment value. BOTTOM here is BottomCenter, ROW_START is Top, and
 * columnAlignment is Start, whereas AlignmentCatalog.columnAlignment is CenterHorizontally.
 * roundedCorner passes its size straight on to o64.roundedCorner.
 */
package unnamed;

/**
 * Stand-in for the layout constants of Alignments (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Alignments {
    private Alignments() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) {
        return o64.roundedCorner(size);
    }

    public static final BiasAlignment defaultAlignment = androidx.compose.ui.Alignment.TopStart;

    public static final VerticalBiasAlignment top = androidx.compose.ui.Alignment.Top;

    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;

    public static final HorizontalBiasAlignment start = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment START = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment TOP = androidx.compose.ui.Alignment.Top;

    public static final VerticalBiasAlignment ROW_CENTER = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment COLUMN_START = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment ROW_START = androidx.compose.ui.Alignment.Top;

    public static final VerticalBiasAlignment Top = androidx.compose.ui.Alignment.Top;

    public static final VerticalBiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment Start = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment HORIZONTAL_START = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment VERTICAL_CENTER = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment VERTICAL_TOP = androidx.compose.ui.Alignment.Top;

    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment labelAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment End = androidx.compose.ui.Alignment.End;

    public static final BiasAlignment BOTTOM = androidx.compose.ui.Alignment.BottomCenter;

    public static final BiasAlignment BOTTOM_START = androidx.compose.ui.Alignment.BottomStart;

    public static final BiasAlignment BOX_CENTER = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment BOX_START = androidx.compose.ui.Alignment.CenterStart;

    public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment Center = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment CenterStart = androidx.compose.ui.Alignment.CenterStart;

    public static final BiasAlignment TOP_END = androidx.compose.ui.Alignment.TopEnd;

    public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;

    public static final BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;

    public static final BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;

    public static final HorizontalBiasAlignment columnAlignment = androidx.compose.ui.Alignment.Start;

    public static final BiasAlignment topCenter = androidx.compose.ui.Alignment.TopCenter;

    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;

    public static final BiasAlignment bottomEnd = androidx.compose.ui.Alignment.BottomEnd;
    public static final BiasAlignment bottomCenter = androidx.compose.ui.Alignment.BottomCenter;

    public static final BiasAlignment CenterEnd = androidx.compose.ui.Alignment.CenterEnd;
}
