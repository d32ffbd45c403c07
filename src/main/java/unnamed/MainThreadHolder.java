/*
 * Records the main thread's id once, when the class loads, and stores -1 when the main looper's
 * thread cannot be read. It also fixes DEFAULT_FLAGS at 0.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
   public static final long mainThreadId;
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      ThreadConfig config = ThreadConfig.DEFAULT;
      new LazyValue(config);

      long threadId = -1L;
      try {
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception e) {
         // no main looper available; keep -1
      }

      mainThreadId = threadId;
   }
}
