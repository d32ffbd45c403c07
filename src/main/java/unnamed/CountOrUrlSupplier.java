/*
 * Returns one of three results from a captured list, chosen by kind.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CountOrUrlSupplier implements Function0 {
    public final int kind;
    public final List items;

    public CountOrUrlSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the list size as a boxed Integer, 1 and 2 both give the header of the first
        // element, and any other value passes the whole list to Url.f.
        switch (this.kind) {
            case 0:
                return this.items.size();
            case 1:
                return ((PagedItemsState) this.items.get(0)).getHeader();
            case 2:
                return ((PagedItemsState) this.items.get(0)).getHeader();
            default:
                return Url.f(this.items);
        }
    }
}
