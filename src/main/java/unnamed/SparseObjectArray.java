/*
 * An int-keyed map kept in two parallel arrays sorted by key, where only the first size slots are
 * in use. get and put find keys by binary search over that prefix. append skips the search when
 * the key is above the last one and otherwise hands off to put. Slots holding
 * RuntimeSupport.removedMarker count as absent: get returns null for them, and put may overwrite
 * one in place instead of shifting. Both arrays always grow together to (2^n - 12) / 4 slots.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {
   public int size;
   public int[] keys;
   public Object[] values;

   public SparseObjectArray(int initialCapacity) {
      // The loop picks the smallest 2^n - 12 that is at least 40: 16-12=4 and 32-12=20 are too
      // small and 64-12=52 fits, so both arrays start with 52 / 4 = 13 slots.
      int exponent = 4;

      int capacityBytes;
      while (true) {
         capacityBytes = 40;
         if (exponent >= 32) {
            break;
         }

         capacityBytes = (1 << exponent) - 12;
         if (40 <= capacityBytes) {
            break;
         }

         ++exponent;
      }

      int capacity = capacityBytes / 4;
      this.keys = new int[capacity];
      this.values = new Object[capacity];
   }

   public final void append(int key, Object value) {
      int count = this.size;
      // A key not strictly greater than the last key goes through put, which replaces an equal key
      // or shifts to keep the order; only increasing keys take this fast path.
      if (count != 0 && key <= this.keys[count - 1]) {
         this.put(key, value);
      } else {
         if (count >= this.keys.length) {
            // Room for count+1 entries at 4 units each, rounded up to the next 2^n - 12. For
            // example, count 13 needs 56; 52 is too small and 116 fits, giving 29 slots.
            int needed = (count + 1) * 4;
            int grown = needed;

            for (int exponent = 4; exponent < 32; exponent++) {
               int candidate = (1 << exponent) - 12;
               if (needed <= candidate) {
                  grown = candidate;
                  break;
               }
            }

            int newCapacity = grown / 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
         }

         this.keys[count] = key;
         this.values[count] = value;
         this.size = count + 1;
      }

   }

   @Override
   public final SparseObjectArray clone() {
      try {
         Object copy = super.clone();
         copy.getClass();
         SparseObjectArray result = (SparseObjectArray) copy;
         // super.clone leaves the copy sharing the arrays, so both are cloned and later puts on
         // the copy cannot change the original; the stored values themselves stay shared.
         result.keys = (int[]) this.keys.clone();
         result.values = (Object[]) this.values.clone();
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final Object get(int key) {
      int index = CoroutineBuilders.binarySearch(this.keys, this.size, key);
      // A negative search result and a slot holding removedMarker both become Integer.MIN_VALUE,
      // so a missing key, a removed key and a stored null all come back as null.
      index = index >= 0 && this.values[index] != RuntimeSupport.removedMarker ? index : Integer.MIN_VALUE;
      Object result;
      if (index == Integer.MIN_VALUE) {
         result = null;
      } else {
         result = this.values[index];
      }

      return result;
   }

   public final void put(int key, Object value) {
      int index = CoroutineBuilders.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         this.values[index] = value;
      } else {
         // ~index turns the negative search result into the insertion point. A removed slot found
         // there is reused in place by the else branch, because writing the key there keeps the
         // order and needs no shift or growth.
         index = ~index;
         int count = this.size;
         if (index >= count || this.values[index] != RuntimeSupport.removedMarker) {
            count = this.size;
            // Growth comes first because the shift below writes into slot size, which must already
            // exist.
            if (count >= this.keys.length) {
               int needed = (count + 1) * 4;
               int grown = needed;

               for (int exponent = 4; exponent < 32; exponent++) {
                  int candidate = (1 << exponent) - 12;
                  if (needed <= candidate) {
                     grown = candidate;
                     break;
                  }
               }

               int newCapacity = grown / 4;
               this.keys = Arrays.copyOf(this.keys, newCapacity);
               this.values = Arrays.copyOf(this.values, newCapacity);
            }

            count = this.size;
            // If the insertion point is before the end, entries from index onward move one slot
            // later in both arrays; at the end nothing moves.
            if (count - index != 0) {
               int[] keyArray = this.keys;
               ImmutableSets.copyInts(keyArray, keyArray, index + 1, index, count);
               Object[] valueArray = this.values;
               ImmutableSets.copyObjects(valueArray, index + 1, valueArray, index, this.size);
            }

            this.keys[index] = key;
            this.values[index] = value;
            this.size = this.size + 1;
         } else {
            this.keys[index] = key;
            this.values[index] = value;
         }
      }
   }

   @Override
   public final String toString() {
      if (this.size <= 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int count = this.size;

         for (int position = 0; position < count; ++position) {
            if (position > 0) {
               builder.append(", ");
            }

            builder.append(this.keys[position]);
            builder.append('=');
            Object entry = this.values[position];
            // A map stored as its own value prints "(this Map)" instead of recursing without end.
            if (entry != this) {
               builder.append(entry);
            } else {
               builder.append("(this Map)");
            }
         }

         return builder.append('}').toString();
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
