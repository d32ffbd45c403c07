/*
 * Supplies the third list element, cast to Integer, for variant 0, or the whole list for any other
 * variant.
 */
package unnamed;

import java.util.List;

public final class ListValueSupplier extends pn2 implements sy1 {
    public final int variant;
    public final List items;

    public ListValueSupplier(int i, List list) {
        super(0);
        this.variant = i;
        this.items = list;
    }


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (Integer) this.items.get(2);
            default:
                return this.items;
        }
    }
}
