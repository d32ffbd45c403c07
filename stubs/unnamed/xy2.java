package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under its R8 name xy2 (IntrinsicMeasureScope extends it): b0 is Dp.roundToPx (dp times the density, rounded). */
public interface xy2 extends cs0 {
    default int b0(float dp) {
        return Math.round(dp * c());
    }
}
