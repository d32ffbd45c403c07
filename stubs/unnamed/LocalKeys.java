package unnamed;

/** Stand-in for the composition locals a modifier node reads: MIN_TOUCH_SIZE is LocalMinimumInteractiveComponentSize (InteractiveSize.LOCAL). */
public final class LocalKeys {
    public static final LocalKey MIN_TOUCH_SIZE = InteractiveSize.LOCAL;

    private LocalKeys() {
    }
}
