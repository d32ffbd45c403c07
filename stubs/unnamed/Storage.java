package unnamed;

/** Stand-in for kotlin-reflect's StorageManager, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface Storage {
    LockingStorage DEFAULT = new LockingStorage();
}
