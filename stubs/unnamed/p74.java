package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under its R8 name p74: an iterator told (a) of an entry about to be removed. */
public abstract class p74 {
    public abstract void a(n74 removed);
}
