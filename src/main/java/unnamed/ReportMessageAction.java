/*
 * No-argument action that marks a chat message for reporting. It stores the reason "Harassment" in
 * one state holder and the message in another, and returns Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ChatMessageEntity;

import kotlin.Unit;

public final class ReportMessageAction implements NoArgFunction {
   public final int actionId;
   public final ChatMessageEntity $message;
   public final m73 reasonState;
   public final m73 selectedMsg;

   public ReportMessageAction(ChatMessageEntity message, m73 reasonState, m73 selectedMsg, int actionId) {
      this.actionId = actionId;
      this.$message = message;
      this.reasonState = reasonState;
      this.selectedMsg = selectedMsg;
   }

   @Override
   public Object invoke() {
      int id = this.actionId;
      Unit result = Unit.INSTANCE;
      ChatMessageEntity message = this.$message;
      m73 selected = this.selectedMsg;
      m73 reason = this.reasonState;
      // Both branches do the same thing, so every actionId, 0 or any other, gives an identical
      // result.
      switch(id) {
      case 0:
         reason.setValue("Harassment");
         selected.setValue(message);
         break;
      default:
         reason.setValue("Harassment");
         selected.setValue(message);
      }

      return result;
   }
}
