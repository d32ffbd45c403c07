package unnamed;

/**
 * The name Measurable, which the code gives both to Compose's layout Measurable and to an
 * animation spec (PeriodicTransition); nothing is measured here, so it asks for no members.
 */
public interface Measurable {
}
