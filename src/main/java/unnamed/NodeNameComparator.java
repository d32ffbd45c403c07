/*
 * Ranks two ow values. It returns 1 when both are zt3 whose names ic2.h finds equal and lz0.c0
 * holds for both, 2 when the names match but only one passes, and 3 otherwise, the same value a()
 * reports. A null argument throws at getClass, and owner is unused.
 */
package unnamed;

public final class NodeNameComparator implements u41 {
    @Override
    public final int a() {
        return 3;
    }

    @Override
    public final int b(ow first, ow second, v43 owner) {
        first.getClass();
        second.getClass();
        if (second instanceof zt3 && first instanceof zt3) {
            zt3 secondNode = (zt3) second;
            e83 name = secondNode.getName();
            zt3 firstNode = (zt3) first;
            if (ic2.h(name, firstNode.getName())) {
                if (lz0.c0(secondNode) && lz0.c0(firstNode)) {
                    return 1;
                }
                if (lz0.c0(secondNode) || lz0.c0(firstNode)) {
                    return 2;
                }
            }
        }
        return 3;
    }
}
