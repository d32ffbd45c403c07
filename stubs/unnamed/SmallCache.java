package unnamed;

/** Stand-in for ImageCaches' second cache under the name SmallCache: an LRU cache like BoundedCache. */
public final class SmallCache extends BoundedCache {
    public SmallCache(int maxSize) {
        super(maxSize);
    }
}
