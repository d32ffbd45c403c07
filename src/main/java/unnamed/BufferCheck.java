/*
 * Decides whether the list has scrolled close enough to its end for more items to be wanted, by
 * reading the list state's layout info, the item list and the cursor's intValue() each time invoke
 * runs. The flag starts true and is cleared when any stop condition holds.
 */
package unnamed;

import java.util.List;

// true when more items remain and the last visible item is within four of the end
public final class BufferCheck implements sy1 {
   public final int index;
   public final ListState state;
   public final List items;
   public final OnReactionListener cursor;

   public BufferCheck(ListState state, List items, OnReactionListener cursor, int index) {
      this.index = index;
      this.state = state;
      this.items = items;
      this.cursor = cursor;
   }

   @Override
   public final Object invoke() {
      // Starts true, so the result is true only when none of the three tests in the condition
      // below clears it.
      boolean mHasMore = true;
      int total;
      ListState currentState;
      List currentItems;
      OnReactionListener currentCursor;
      ItemInfo lastVisible;
      boolean result;
      // All five branches run the same check, so the index held at construction never changes the
      // result.
      switch(this.index) {
         case 0:
            currentState = this.state;
            currentItems = this.items;
            currentCursor = this.cursor;
            // Both the total count and the visible items come from layoutInfo() at the time of the
            // call, so the answer follows the current scroll position.
            total = currentState.layoutInfo().totalCount;
            lastVisible = (ItemInfo)CollectionUtils.lastOrNull(currentState.layoutInfo().visibleItems);
            // False when the cursor has reached items.size(), when the list reports no items, or
            // when the last visible index is below total - 4. With total 20, a last visible index
            // of 16 keeps true and 15 gives false. With no visible items the index counts as 0, so
            // a total of 4 or less still gives true.
            if (currentCursor.intValue() >= currentItems.size() || total <= 0 || (lastVisible == null ? 0 : lastVisible.index) < total - 4) {
               mHasMore = false;
            }

            result = mHasMore;
            break;
         case 1:
            currentState = this.state;
            currentItems = this.items;
            currentCursor = this.cursor;
            total = currentState.layoutInfo().totalCount;
            lastVisible = (ItemInfo)CollectionUtils.lastOrNull(currentState.layoutInfo().visibleItems);
            if (currentCursor.intValue() >= currentItems.size() || total <= 0 || (lastVisible == null ? 0 : lastVisible.index) < total - 4) {
               mHasMore = false;
            }

            result = mHasMore;
            break;
         case 2:
            currentState = this.state;
            currentItems = this.items;
            currentCursor = this.cursor;
            total = currentState.layoutInfo().totalCount;
            lastVisible = (ItemInfo)CollectionUtils.lastOrNull(currentState.layoutInfo().visibleItems);
            if (currentCursor.intValue() >= currentItems.size() || total <= 0 || (lastVisible == null ? 0 : lastVisible.index) < total - 4) {
               mHasMore = false;
            }

            result = mHasMore;
            break;
         case 3:
            currentState = this.state;
            currentItems = this.items;
            currentCursor = this.cursor;
            total = currentState.layoutInfo().totalCount;
            lastVisible = (ItemInfo)CollectionUtils.lastOrNull(currentState.layoutInfo().visibleItems);
            if (currentCursor.intValue() >= currentItems.size() || total <= 0 || (lastVisible == null ? 0 : lastVisible.index) < total - 4) {
               mHasMore = false;
            }

            result = mHasMore;
            break;
         default:
            currentState = this.state;
            currentItems = this.items;
            currentCursor = this.cursor;
            total = currentState.layoutInfo().totalCount;
            lastVisible = (ItemInfo)CollectionUtils.lastOrNull(currentState.layoutInfo().visibleItems);
            if (currentCursor.intValue() >= currentItems.size() || total <= 0 || (lastVisible == null ? 0 : lastVisible.index) < total - 4) {
               mHasMore = false;
            }

            result = mHasMore;
      }

      return result;
   }
}
