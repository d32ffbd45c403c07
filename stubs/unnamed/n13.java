package unnamed;

/** Stand-in for Compose's Measurable under its R8 name n13: q is measure(constraints), giving the placeable; ValueSource is its first-commit name (toMeasure). */
public interface n13 extends ValueSource {
    um3 q(long constraints);
}
