package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its decompiled name (z55 is another). */
public interface VectorizedSpec extends z55 {
}
