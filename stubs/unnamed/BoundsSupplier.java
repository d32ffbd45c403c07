package unnamed;

/**
 * Stand-in for the currentBounds function of a bring-into-view request
 * (BringIntoViewRequestPriorityQueue's Request): the bounds now, or null.
 */
public interface BoundsSupplier {
    Object invoke();
}
