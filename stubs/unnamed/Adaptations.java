package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under the name Adaptations: the Bradford cone-response matrix (column-major). */
public final class Adaptations {
    public static final Adaptations BRADFORD = new Adaptations(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F,
            -0.1614F, 0.0367F, 1.0296F});

    public final float[] matrix;

    private Adaptations(float[] matrix) {
        this.matrix = matrix;
    }
}
