package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Illuminant under the name Illuminants: the D50 white point in XYZ. */
public final class Illuminants {
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    private Illuminants() {
    }
}
