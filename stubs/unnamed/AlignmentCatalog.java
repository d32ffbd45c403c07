/*
 * Holds Compose alignment constants under the many names its callers read. Each field refers
 * directly to an androidx.compose.ui.Alignment value, so several names share one value. A name
 * need not match its value: rowTop holds Alignment.Start, and ROW_VERTICAL, rowVertical and
 * rowVerticalAlignment all hold CenterVertically.
 */
package unnamed;

/**
 * Stand-in for the layout constants of AlignmentCatalog (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads) and a text field edit (applyEdit). Its other members, if any, belong to the stand-ins they concern.
 */
public final class AlignmentCatalog {
    private AlignmentCatalog() {
    }

    public static final BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;

    public static final HorizontalBiasAlignment VERTICAL_BIAS_START = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment VERTICAL_BIAS_CENTER = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment x = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment v = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment VERTICAL_START = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment HORIZONTAL_BIAS_CENTER = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment HORIZONTAL_BIAS_START = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment START = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment tabAlignment = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment start = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment top = androidx.compose.ui.Alignment.Top;

    public static final HorizontalBiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment ColumnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment BOTTOM = androidx.compose.ui.Alignment.Bottom;

    public static final VerticalBiasAlignment TOP = androidx.compose.ui.Alignment.Top;

    public static final HorizontalBiasAlignment columnStart = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment rowCenter = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment rowTop = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment columnHorizontal = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment rowVertical = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment ROW_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;

    public static final VerticalBiasAlignment rowVerticalAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final BiasAlignment BOTTOM_END = androidx.compose.ui.Alignment.BottomEnd;

    public static final BiasAlignment BadgeContentAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment iconBoxAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment badgeBoxAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment BadgeCornerAlignment = androidx.compose.ui.Alignment.BottomEnd;

    public static final BiasAlignment BoxContentAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment boxContentAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment CENTER_ALIGNMENT = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment CENTER_START = androidx.compose.ui.Alignment.CenterStart;

    public static final BiasAlignment TOP_CENTER = androidx.compose.ui.Alignment.TopCenter;

    public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;

    public static final BiasAlignment badgeAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment boxCenter = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment boxContent = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment buttonAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;

    public static final HorizontalBiasAlignment columnCenter = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final BiasAlignment contentAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment iconAlignment = androidx.compose.ui.Alignment.Center;

    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;

    /** A text field edit: the edited text replaces the previous one. */
    public static String applyEdit(String previous, FormState state, String edited) {
        return edited;
    }
}
