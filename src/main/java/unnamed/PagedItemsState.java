/*
 * Interface adding an expanded flag, a raw item List and a kj2 header to pi2.
 */
package unnamed;

import java.util.List;

public interface PagedItemsState extends pi2 {
    public abstract boolean isExpanded();

    public abstract List getItems();

    public abstract kj2 getHeader();
}
