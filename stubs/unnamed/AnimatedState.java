package unnamed;

/** Stand-in for the State that animate*AsState returns, under the name AnimatedState. */
public interface AnimatedState {
    Object getValue();
}
