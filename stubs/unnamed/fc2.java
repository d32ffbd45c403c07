package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under the R8 name fc2 (IntrinsicMeasureScope extends it; see xy2). */
public interface fc2 extends xy2 {
}
