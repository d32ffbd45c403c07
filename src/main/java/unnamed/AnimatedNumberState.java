/*
 * Holds a number animation's start and target values with its spec, and builds an Animation from
 * them when constructed. getValue reads an observable state that starts at the initial value and
 * compares values structurally.
 */
package unnamed;

public final class AnimatedNumberState implements SetStateFlow {
    public boolean active;
    public boolean pending;
    public Number initialValue;
    public Number targetValue;
    public long elapsedTime;
    public final Request spec;
    public final ParcelableMutableState state;
    public Animation animation;
    public final AnimationHost host;

    public AnimatedNumberState(AnimationHost host, Number initialValue, Number targetValue, Request spec, ChainedFactory animationVector) {
        this.host = host;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.state = new ParcelableMutableState(initialValue, EqualityPolicy.STRUCTURAL);
        // The Animation captures initialValue and targetValue as they are at construction; nothing
        // here rebuilds it when those public fields are later reassigned.
        this.animation = new Animation(animationVector, spec, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
