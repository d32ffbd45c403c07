package unnamed;

/**
 * Stand-in for the class of Composer.Empty (PredefinedSpecs.defaultSpec is made with kind 28), under
 * all the names the code gives that sentinel's type. Its Brush helpers belong to the graphics stand-ins.
 */
public final class SentinelKey implements t85, EmptyComposerKey, EmptyMarker, EmptySentinel, EmptyValue, MarkerObject, SentinelValue,
        SingletonValue {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;
    public final int kind;

    public SentinelKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
