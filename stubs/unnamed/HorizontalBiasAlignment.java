package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: mirrored in right-to-left layouts. */
public final class HorizontalBiasAlignment extends HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal, AlignmentBias {
    public HorizontalBiasAlignment(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, wn2 layoutDirection) {
        return offset(size, space, layoutDirection == wn2.Ltr ? bias : -bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
