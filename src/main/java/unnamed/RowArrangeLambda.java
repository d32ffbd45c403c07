/*
 * Places the measured items of a wrapped layout row by row. For each row it adds the rounded
 * spacing to every item's width except the last, then turns those widths into horizontal offsets.
 * In left-to-right layouts the row is packed against maxWidth, so the last item ends at that edge.
 * In right-to-left layouts the offsets start at 0 and are assigned from the last item back to the
 * first. Each item is placed with its offset and the entry for its row from rowWidths, which
 * therefore needs at least as many entries as there are rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class RowArrangeLambda extends BaseLambda implements OneArgFunction {
    /**
     * Each element is a List of placement nodes forming one row.
     */
    public final ArrayList $itemsInRow;
    public final MeasureScope this$0;
    public final float $spacing;
    public final int $maxWidth;
    /**
     * Read by row index and passed as the last placement argument for every item in that row.
     */
    public final ArrayList $rowWidths;

    public RowArrangeLambda(ArrayList itemsInRow, MeasureScope this$0, float spacing, int maxWidth, ArrayList rowWidths) {
        super(1);
        this.$itemsInRow = itemsInRow;
        this.this$0 = this$0;
        this.$spacing = spacing;
        this.$maxWidth = maxWidth;
        this.$rowWidths = rowWidths;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasScope canvasScope = (CanvasScope) object;
        ArrayList rows = this.$itemsInRow;
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List items = (List) rows.get(row);
            int count = items.size();
            int[] widths = new int[count];
            MeasureScope scope = this.this$0;
            // Each item's width includes the spacing after it, except for the last item.
            for (int index = 0; index < count; index++) {
                // For example, with spacing that rounds to 8 px, items measuring 30 and 20 get
                // widths 38 and 20.
                widths[index] = ((PlacementNode) items.get(index)).measuredWidth + (index < items.size() - 1 ? scope.roundToPx(this.$spacing) : 0);
            }
            int[] positions = new int[count];
            for (int index = 0; index < count; index++) {
                positions[index] = 0;
            }
            if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                int total = 0;
                for (int index = 0; index < count; index++) {
                    total += widths[index];
                }
                // Starting from maxWidth minus the total right-aligns the row. With maxWidth 100
                // and widths 38 and 20, the offsets are 42 and 80. If the total exceeds maxWidth,
                // the first offset is negative.
                int x = this.$maxWidth - total;
                for (int index = 0; index < count; index++) {
                    positions[index] = x;
                    x += widths[index];
                }
            } else {
                int x = 0;
                // Walking backwards from 0 reverses the order. Widths 38 and 20 give offset 20 to
                // the first item and 0 to the last.
                for (int index = count - 1; -1 < index; index--) {
                    positions[index] = x;
                    x += widths[index];
                }
            }
            int placed = items.size();
            for (int index = 0; index < placed; index++) {
                // Every item in the row is placed at its computed offset together with that row's
                // value from rowWidths.
                CanvasScope.place(canvasScope, (PlacementNode) items.get(index), positions[index], ((Number) this.$rowWidths.get(row)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
