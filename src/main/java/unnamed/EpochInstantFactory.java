/*
 * Builds kotlinx-datetime Instants from epoch seconds plus a nanosecond adjustment, and names the
 * serializer used for them.
 */
package unnamed;

import java.time.DateTimeException;

import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;

public final class EpochInstantFactory {
   public final KSerializer serializer() {
      return InstantSerializer.INSTANCE;
   }

   // Values outside the supported range are clamped to Instant.MAX or Instant.MIN.
   public static Instant ofEpochSecondsSafe(long epochSeconds, long nanoAdjustment) {
      try {
         return new Instant(java.time.Instant.ofEpochSecond(epochSeconds, nanoAdjustment));
      } catch (Exception e) {
         // Only overflow and range errors are caught; any other exception is rethrown. The sign of
         // epochSeconds picks the bound, so zero seconds maps to MIN.
         if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
            throw e;
         }
         return epochSeconds > 0L ? Instant.MAX : Instant.MIN;
      }
   }
}
