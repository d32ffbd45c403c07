/*
 * Walks a chain of n74 nodes that starts at map.h and follows each node's j link. beforeStart
 * marks that the next call must begin from map.h. Method a keeps the iterator valid when the
 * current node is removed, by stepping back to its k link or, if there is none, returning to the
 * start.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends p74 implements Iterator {
   public n74 current;
   public final q74 map;
   public boolean beforeStart;

   public NodeIterator(q74 map) {
      this.map = map;
      this.beforeStart = true;
   }

   @Override
   public final void a(n74 removed) {
      n74 current = this.current;
      if (removed == current) {
         // Moves current to the removed node's k link, so the following next continues from there.
         // If k is null, beforeStart is set and iteration restarts at map.h.
         this.current = current.k;
         this.beforeStart = current.k == null;
      }
   }

   @Override
   public final boolean hasNext() {
      n74 following;
      if (this.beforeStart) {
         following = this.map.h;
      } else {
         n74 current = this.current;
         following = current;
         if (current != null) {
            // hasNext only looks ahead and never moves current, so repeated calls give the same
            // answer.
            following = current.j;
         }
      }

      if (following == null) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Object next() {
      if (this.beforeStart) {
         this.beforeStart = false;
         this.current = this.map.h;
      } else {
         n74 current = this.current;
         // Past the last node current becomes null, and next returns null instead of throwing.
         current = current != null ? current.j : null;
         this.current = current;
      }

      return this.current;
   }
}
