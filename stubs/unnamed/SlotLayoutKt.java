package unnamed;

/**
 * Stand-in for the three-slot layout that ComposableCallLambda (kind 2) restarts, under the name
 * SlotLayoutKt: a "Row" node with its three slots and then its content composed in order; the
 * spacing and text style only place and style them, and nothing is laid out.
 */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static void SlotLayout(Object modifier, Object firstSlot, Object secondSlot, Object thirdSlot, LayoutSpacing spacing, TextStyleSpec style,
            Object content, Object composer, int changed) {
        MaterialNodes.open(composer, "Row", modifier);
        MaterialNodes.slot(composer, 1, firstSlot);
        MaterialNodes.slot(composer, 2, secondSlot);
        MaterialNodes.slot(composer, 3, thirdSlot);
        MaterialNodes.slot(composer, 4, content);
        MaterialNodes.close(composer);
    }
}
