package unnamed;

/** Stand-in for AnimatedContent's size modifier under the name AnimationHolder: its size transform state. */
public final class AnimationHolder {
    public final SetStateFlow state;

    public AnimationHolder(final SetStateFlow state) {
        this.state = state;
    }
}
