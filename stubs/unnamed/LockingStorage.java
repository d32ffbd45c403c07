package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class LockingStorage implements Storage {
}
