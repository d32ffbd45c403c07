package unnamed;

/** Stand-in for androidx.vectordrawable's VClipPath under the R8 name k55: a path (VectorPath) that clips. */
public final class k55 extends VectorPath {
    public k55(k55 source) {
        super(source);
    }
}
