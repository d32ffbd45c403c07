/*
 * Resets one stream through the shared cache object and removes its key from the cache's F map,
 * swallowing any IOException from the reset. Both constructors set the same fields and differ only
 * in the mode they store. duration() takes the same steps in both modes and always returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class EvictionTask extends NamedTimer {
   public final int mode;
   public final r52 cache;
   public final int key;
   public final List values;

   /**
    * Sets mode 0; the boolean argument is not read.
    */
   public EvictionTask(String name, r52 windowExpander, int streamIdentifier, List values, boolean overloadMarker) {
      super(name, true);
      this.mode = 0;
      this.cache = windowExpander;
      this.key = streamIdentifier;
      this.values = values;
   }

   private final long evictEntry() {
      // getClass() on a null r throws NullPointerException, so a null r stops the task before the
      // reset runs.
      this.cache.r.getClass();

      // failures while resetting the stream are ignored
      try {
         this.cache.D.q(this.key, 9);
         // The removal runs while holding the cache object's monitor, so other code that locks the
         // same object does not see F change during its own block.
         synchronized(this.cache) {
            this.cache.F.remove(this.key);
         }
      } catch (IOException ignored) {
      }

      return -1L;
   }

   @Override
   public final long duration() {
      // Mode 0 goes through evictEntry and any other mode repeats its steps inline, so both paths
      // give the same effect and return value.
      switch (this.mode) {
         case 0:
            return this.evictEntry();
         default:
            this.cache.r.getClass();

            try {
               this.cache.D.q(this.key, 9);
               synchronized(this.cache) {
                  this.cache.F.remove(this.key);
               }
            } catch (IOException ignored) {
            }

            return -1L;
      }
   }

   public EvictionTask(String name, r52 windowExpander, int streamIdentifier, List values) {
      super(name, true);
      this.mode = 1;
      this.cache = windowExpander;
      this.key = streamIdentifier;
      this.values = values;
   }
}
