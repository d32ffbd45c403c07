package unnamed;

/** Stand-in for Compose's Measurable under its R8 name n13: q is measure(constraints), giving the placeable. */
public interface n13 {
    um3 q(long constraints);
}
