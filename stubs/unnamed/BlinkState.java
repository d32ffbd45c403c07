package unnamed;

/** Stands in for Compose's CursorAnimationState under the name BlinkState: the cursor's current alpha. */
public final class BlinkState {
    public float cursorAlpha;
}
