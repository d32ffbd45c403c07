/*
 * Holds two shared caches created once when the class loads: a BoundedCache built with 20 and a
 * SmallCache built with 2.
 */
package unnamed;

public abstract class ImageCaches {
    public static final BoundedCache shortCache;
    public static final SmallCache longCache;

    static {
        BoundedCache cache;
        int value = 20;
        cache = new BoundedCache(value);
        shortCache = cache;
        value = 2;
        SmallCache small = new SmallCache(value);
        longCache = small;
    }
}
