/*
 * A map entry that is ordered by its key and belongs to an owning SortedEntryMap, with a value
 * that can be replaced. Its equals and hashCode follow the Map.Entry rules, so it matches any
 * other Map.Entry with equal key and value. Every change made through setValue first calls the
 * owner's checkMutable.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry implements Comparable, Map.Entry {
   public final SortedEntryMap owner;
   public final Comparable key;
   public Object value;

   public ComparableMapEntry(SortedEntryMap var1, Comparable var2, Object var3) {
      this.owner = var1;
      this.key = var2;
      this.value = var3;
   }

   @Override
   public final int compareTo(Object var1) {
      // The other object is cast to ComparableMapEntry, so comparing with any other type throws
      // ClassCastException, and a null key on this entry throws NullPointerException.
      return this.key.compareTo(((ComparableMapEntry)var1).key);
   }

   @Override
   public final boolean equals(Object var1) {
      boolean var2 = true;
      // The same instance is always equal to itself, without comparing the fields.
      if (var1 != this) {
         if (var1 instanceof Map.Entry) {
            Map.Entry var4 = (Map.Entry)var1;
            Comparable var3 = this.key;
            // Both key and value are compared null-safely: two nulls match, and null never matches
            // a non-null.
            return (var3 != null ? var3.equals(var4.getKey()) : var4.getKey() == null)
               && (this.value != null ? this.value.equals(var4.getValue()) : var4.getValue() == null);
         }

         var2 = false;
      }

      return var2;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      int var1 = 0;
      int var3;
      if (this.key == null) {
         var3 = 0;
      } else {
         var3 = this.key.hashCode();
      }

      Object var4 = this.value;
      int var2 = var1;
      if (var4 != null) {
         var2 = var4.hashCode();
      }

      // XOR of the key and value hashes, with null counting as 0, so an entry with key hash 5 and
      // a null value hashes to 5, as any equal Map.Entry should.
      return var3 ^ var2;
   }

   @Override
   public final Object setValue(Object var1) {
      SortedEntryMap var2 = this.owner;
      // checkMutable runs before the old value is read or replaced, so if it throws, the entry
      // keeps its value.
      var2.checkMutable();
      Object var3 = this.value;
      this.value = var1;
      return var3;
   }

   @Override
   public final String toString() {
      String var2 = String.valueOf(this.key);
      String var1 = String.valueOf(this.value);
      // The capacity is key length + 1 for "=" + value length, so key "a" with value "10" reserves
      // 4 chars.
      int var4 = var2.length() + 1;
      int var5 = var1.length() + var4;
      return StringBuilders.concat(new StringBuilder(var5), var2, "=", var1);
   }
}
