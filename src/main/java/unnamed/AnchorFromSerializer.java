/*
 * Takes an anchor from argument slot 0 and a table from slot 1, then calls writer.t with the table
 * and table.a(anchor) between writer.d() and writer.j(); c labels slots 0 and 1.
 */
package unnamed;

public final class AnchorFromSerializer extends cg3 {
    public static final AnchorFromSerializer instance = new AnchorFromSerializer(0, 2, 1);

    @Override
    public final void a(u20 args, yj applier, pi4 writer, q80 manager) {
        ni4 table = (ni4) args.e(1);
        f8 anchor = (f8) args.e(0);
        writer.d();
        anchor.getClass();
        writer.t(table, table.a(anchor));
        writer.j();
    }

    @Override
    public final String c(int index) {
        if (index == 0) return "anchor";
        if (index == 1) return "from";
        return super.c(index);
    }

    public AnchorFromSerializer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
