package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Matrix: its 4x4 values. */
public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
