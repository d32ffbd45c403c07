package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under the R8 name fc2 (the scope a measure policy's intrinsic sizes get; see xy2). */
public interface fc2 extends xy2 {
}
