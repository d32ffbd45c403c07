/*
 * A read-only indexed list of exactly one item at a stored index: size is 1, get returns the item
 * for that index and null for any other, and replaceAt always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends IndexedList {
   public final IndexedItem item;
   public final int index;

   public SingleItemList(int index, IndexedItem item) {
      this.item = item;
      this.index = index;
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final void replaceAt(int index, IndexedItem item) {
      throw new IllegalStateException();
   }

   @Override
   public final Object get(int index) {
      return index == this.index ? this.item : null;
   }

   @Override
   public final Iterator iterator() {
      return new IndexedListIterator(this, 2);
   }
}
