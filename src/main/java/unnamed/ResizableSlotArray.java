/*
 * Index-addressed store in an AtomicReferenceArray that is replaced by a larger copy when a write
 * lands past its end.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableSlotArray {
   private volatile AtomicReferenceArray<Object> slots;

   public ResizableSlotArray(int capacity) {
      this.slots = new AtomicReferenceArray(capacity);
   }

   public final int capacity() {
      return this.slots.length();
   }

   public final Object getItem(int index) {
      AtomicReferenceArray current = this.slots;
      Object item;
      // Reads past the end return null instead of throwing, but negative indexes still throw.
      if (index < current.length()) {
         item = current.get(index);
      } else {
         item = null;
      }

      return item;
   }

   public final void putItem(int index, SlotValue value) {
      AtomicReferenceArray current = this.slots;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // grow to at least twice the current length
         int newSize = index + 1;
         // For example, length 4 with index 5 gives max(6, 8) = 8, and index 20 gives 21. With
         // length 0, the new size is index + 1.
         int doubled = length * 2;
         newSize = Math.max(newSize, doubled);
         AtomicReferenceArray grown = new AtomicReferenceArray(newSize);

         for(int i = 0; i < length; ++i) {
            grown.set(i, current.get(i));
         }

         grown.set(index, value);
         // The new array is fully filled before it is assigned to the volatile field.
         this.slots = grown;
      }
   }
}
