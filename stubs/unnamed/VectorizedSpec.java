package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its decompiled name. */
public interface VectorizedSpec {
}
