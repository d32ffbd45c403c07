package unnamed;

/**
 * Stand-in for Alignment.Horizontal and Alignment.Vertical under the name VerticalAlignment (the decompiled files give
 * one name to either axis, so the 1D alignments carry every such name).
 */
public interface VerticalAlignment {

    public static final HorizontalBiasAlignment columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final VerticalBiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
}
