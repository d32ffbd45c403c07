/*
 * Turns one tap on an admin payout badge into a call on the FeedViewModel for the stored request,
 * chosen by index.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PayoutRequestEntity;

import kotlin.Unit;

/** The admin's payout request badges: 0 processing, 1 transfer initiated, 2 paid, 3 reset the balance. */
public final class PayoutAction implements sy1 {
   public final int index;
   public final FeedViewModel handler;
   public final PayoutRequestEntity entity;

   /**
    * The argument order differs from the field order: the handler comes first and the index last.
    */
   public PayoutAction(FeedViewModel handler, PayoutRequestEntity payoutRequestEntity, int index) {
      this.index = index;
      this.handler = handler;
      this.entity = payoutRequestEntity;
   }

   @Override
   public final Object invoke() {
      // Indices 0 to 2 each send a fixed status string for the request. Any other index, not just
      // 3, resets the request's balance instead and sends no status.
      switch (this.index) {
         case 0:
            this.handler.updatePayoutStatus(this.entity, "processing");
            break;
         case 1:
            this.handler.updatePayoutStatus(this.entity, "transfer_initiated");
            break;
         case 2:
            this.handler.updatePayoutStatus(this.entity, "paid");
            break;
         default:
            this.handler.resetPayoutRequestBalance(this.entity);
      }
      return Unit.INSTANCE;
   }
}
