package unnamed;

/** Stand-in for the type of Composer.Empty under the name EmptySlot; SentinelKey implements it. */
public interface EmptySlot {
}
