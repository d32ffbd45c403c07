/*
 * A read-only map entry that also carries prev and next links, so nodes can form a doubly linked
 * chain. The key and value are fixed at construction.
 */
package unnamed;

import java.util.Map;

public final class LinkedNode implements Map.Entry {
      public final Object key;
        public final Object value;
        /**
         * Both links start null because the constructor never sets them, so whoever builds the
         * chain must assign them.
         */
        public LinkedNode prev;
        public LinkedNode next;

        public LinkedNode(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

      @Override
      public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof LinkedNode)) {
                return false;
            }
            LinkedNode entry = (LinkedNode) other;
            // Only another LinkedNode can be equal here, not any other Map.Entry. A null key or
            // value throws NullPointerException here and in hashCode.
            return this.key.equals(entry.key) && this.value.equals(entry.value);
        }

      @Override
        public final Object getKey() { return this.key; }

      @Override
        public final Object getValue() { return this.value; }

      @Override
        public final int hashCode() {
            int hashCode = this.key.hashCode();
            return this.value.hashCode() ^ hashCode;
        }

      @Override
        public final Object setValue(Object v) {
            // Always throws, since value is final.
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

      @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }
