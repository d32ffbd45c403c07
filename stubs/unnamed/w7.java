package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the R8 name w7 (a lazy list's item
 * alignment); the 1D bias alignments (HorizontalAlignment) implement it.
 */
public interface w7 {
}
