package unnamed;

/** Stand-in for coil's SingletonDiskCache under that name: the process's one image disk cache (instance), made under lock. */
public final class SingletonDiskCache {
    public static final Object lock = new Object();
    public static vy3 instance;

    private SingletonDiskCache() {
    }
}
