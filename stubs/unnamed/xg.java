package unnamed;

/** Stand-in for the magnifier modifier element under the R8 name xg: the source-center provider and the size-change callback. */
public final class xg extends RecordedElement implements o43 {
    public final sy1 sourceCenter;
    public final uy1 onSizeChanged;

    public xg(sy1 sourceCenter, uy1 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
