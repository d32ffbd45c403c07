package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment under the name Alignment; CENTER is the spacedBy
 * alignment lambda (Arrangement.Aligned, centred as LayoutLambda.CENTER) that one file reads under
 * this name.
 */
public interface Alignment {
    androidx.compose.foundation.layout.Arrangement.Aligned endCenter =
            new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.End);
    androidx.compose.foundation.layout.Arrangement.Aligned CENTER =
            new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);
}
