package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector under its decompiled name. */
public interface AnimVector {
}
