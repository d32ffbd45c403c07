/*
 * Vectorized operation whose three arguments are named by index in c. In a, it applies a fixup
 * list to a builder taken from the source reference, then passes that reference and its result for
 * the anchor to slots between the d() and j() calls.
 */
package unnamed;

public final class FixupListOp extends VectorizedOperation {

  @Override
  public final String c(int paramInt) {
    if (paramInt == 0) {
      return "anchor";
    } else if (paramInt == 1) {
      return "from";
    } else if (paramInt == 2) {
      return "fixups";
    } else {
      return super.c(paramInt);
    }
  }

  @Override
  public final void a(OpArgs args, NodeScope applier, NodeBuilder slots,
                      Options rememberManager) {
    NodeRef treeRef = (NodeRef) args.e(1);
    Location anchor = (Location) args.e(0);
    FixupHolder fixupHolder = (FixupHolder) args.e(2);
    NodeBuilder sw = treeRef.i();
    try {
      // Applying is refused while the holder still reports pending fixups.
      if (!fixupHolder.h.V()) {
        StreamUtilsKt.t("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
        throw null;
      }
      fixupHolder.g.U(applier, sw, rememberManager);
    } catch (Throwable e) {
      // The builder gets e(false) on failure and e(true) on success, so both paths reach it, and
      // slots is touched only after success.
      sw.e(false);
      throw e;
    }
    sw.e(true);
    slots.d();
    anchor.getClass();
    slots.t(treeRef, treeRef.a(anchor));
    slots.j();
  }

  public FixupListOp(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  public static final FixupListOp instance = new FixupListOp(0, 3, 1);
}
