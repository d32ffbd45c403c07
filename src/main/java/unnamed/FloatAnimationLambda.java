/*
 * A two-argument function that takes two numbers and moves target.value toward the first one. It
 * passes the gap between the first number and the current value to dragState.applyDelta and adds
 * whatever that returns to the value. Both modes compute the same result, written in two forms,
 * and the second number never changes the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatAnimationLambda extends Lambda implements SuspendFunction2 {
   public final int mode;
   public final ActionBlock target;
   public final DragState dragState;

   public FloatAnimationLambda(ActionBlock target, DragState dragState, int mode) {
      super(2);
      this.mode = mode;
      this.target = target;
      this.dragState = dragState;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.mode) {
         case 0: {
            float var3 = ((Number)var1).floatValue();
            ((Number)var2).floatValue();
            ActionBlock var4 = this.target;
            DragState var6 = this.dragState;
            // In Java the left operand of += is read before the right side runs, so the old value
            // is the one added to; with value 2 and input 5, applyDelta gets 3.
            var4.value += var6.applyDelta(var3 - var4.value);
            return Unit.INSTANCE;
         }
         default: {
            float var3 = ((Number)var1).floatValue();
            ((Number)var2).floatValue();
            ActionBlock var4 = this.target;
            float var5 = var4.value;
            DragState var6 = this.dragState;
            // The value is read once into var5 before applyDelta runs, so the sum uses the value
            // as it was before the call, just as the compound assignment in mode 0 does.
            var4.value = var6.applyDelta(var3 - var5) + var5;
            return Unit.INSTANCE;
         }
      }
   }
}
