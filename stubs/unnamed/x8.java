package unnamed;

/**
 * Stand-in for the magnifier's source-center provider under the R8 name x8: the center follows a
 * dragged selection handle; the selection manager here has no drag in progress, so the center is
 * unspecified (Offset.Unspecified hides the magnifier).
 */
public final class x8 extends pn2 implements sy1 {
    public final int kind;
    public final et4 manager;
    public final m73 sizeState;

    public x8(int kind, et4 manager, m73 sizeState) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new ld3(ld3.UNSPECIFIED);
    }
}
