package unnamed;

/** Stand-in for the animated value (Animatable, or the State of an animation) under the name AnimatedFloat; currentValue() comes from FloatAnimation. */
public interface AnimatedFloat extends SetStateFlow<Object>, FloatAnimation, ObservedValue {
    @Override
    Object getValue();
}
