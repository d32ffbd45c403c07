package unnamed;

/** Stand-in for Arrangement.spacedBy's alignment lambda under the name AlignmentLambda (arity 2: the size and the layout direction): the start alignment. */
public final class AlignmentLambda implements SuspendFunction2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public AlignmentLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lf.r.invoke(size, layoutDirection);
    }
}
