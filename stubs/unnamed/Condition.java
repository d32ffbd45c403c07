package unnamed;

/** Stand-in for a Compose runtime predicate under the name Condition: whether it holds now. */
public interface Condition {
    boolean isActive();
}
