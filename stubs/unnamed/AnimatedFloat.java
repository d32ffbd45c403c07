package unnamed;

/** Stand-in for the animated value (Animatable, or the State of an animation) under the name AnimatedFloat. */
public interface AnimatedFloat extends ObservedValue {
    Object getValue();
}
