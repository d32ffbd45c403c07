package unnamed;

/** Stand-in for Compose's UpdatableAnimationState under the name ValueRef: the distance still to scroll (value), which an animation would run down to zero. */
public final class ValueRef {
    public float value;
}
