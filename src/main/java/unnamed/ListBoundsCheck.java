/*
 * Evaluates a boolean over a ListHolder's current and maximum values: id 0 tests whether current
 * is above 0, and any other id tests whether current is below maximum.
 */
package unnamed;

public final class ListBoundsCheck extends pn2 implements sy1 {
    public final int checkId;
    public final ListHolder holder;

    public ListBoundsCheck(ListHolder listHolder, int i) {
        super(0);
        this.checkId = i;
        this.holder = listHolder;
    }

    public final Object invoke() {
        boolean result = false;
        ListHolder listHolder = this.holder;
        // The holder's values are read on each call, so the result follows later changes. For
        // example, current 3 with maximum 3 gives true for id 0 and false for any other id.
        switch (this.checkId) {
            case 0:
                // Above the start
                if (listHolder.current.intValue() > 0) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                // Below the maximum
                if (listHolder.current.intValue() < listHolder.maximum.intValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
