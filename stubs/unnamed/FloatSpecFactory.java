package unnamed;

/** Stand-in for androidx.compose.animation.Slide (slideOffset from the full size, animationSpec) under the name FloatSpecFactory. */
public final class FloatSpecFactory {
    public final Object slideOffset;
    public final Object animationSpec;

    public FloatSpecFactory(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
