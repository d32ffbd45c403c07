package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the R8 name z55 (what an AnimationSpec's vectorize gives, ChainedFactory); VectorizedSpec, the same API, extends it. */
public interface z55 {
}
