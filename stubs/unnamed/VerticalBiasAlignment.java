/*
 * Vertical alignment by bias, computed through the inherited offset method.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical. */
public final class VerticalBiasAlignment extends HorizontalAlignment implements androidx.compose.ui.Alignment.Vertical {
    public VerticalBiasAlignment(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space) {
        return offset(size, space, bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
