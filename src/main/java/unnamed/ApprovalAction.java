/*
 * Turns a fixed index into one appeal status string and hands it, with the held appeal entity, to
 * the view model's updateAppealStatus, then returns Kotlin's Unit so the object can act as a
 * no-argument callback.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppealEntity;

import kotlin.Unit;

public final class ApprovalAction implements sy1 {
   public final int index;
   public final FeedViewModel handler;
   public final AppealEntity entity;

   public ApprovalAction(FeedViewModel handler, AppealEntity appealEntity, int index) {
      this.index = index;
      this.handler = handler;
      this.entity = appealEntity;
   }

   @Override
   public final Object invoke() {
      int action = this.index;
      Unit unit = Unit.INSTANCE;
      // Index 0 approves and 1 rejects, 2 and 3 pick timer15d and timer30d, and any other value,
      // negatives included, falls to timer90d.
      switch (action) {
         case 0:
            this.handler.updateAppealStatus(this.entity, "approved");
            break;
         case 1:
            this.handler.updateAppealStatus(this.entity, "rejected");
            break;
         case 2:
            this.handler.updateAppealStatus(this.entity, "timer15d");
            break;
         case 3:
            this.handler.updateAppealStatus(this.entity, "timer30d");
            break;
         default:
            this.handler.updateAppealStatus(this.entity, "timer90d");
      }

      return unit;
   }
}
