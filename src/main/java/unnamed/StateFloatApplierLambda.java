/*
 * A one-argument function that reads the state's current value as a float and passes it to
 * applyFloat on the argument, cast to DrawContext2. All three mode branches run the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateFloatApplierLambda extends Lambda implements Function1 {
   /**
    * The mode is stored but does not change the behavior, since every branch does the same thing.
    */
   public final int mode;
   public final SetStateFlow state;

   public StateFloatApplierLambda(SetStateFlow var1, int var2) {
      super(1);
      this.mode = var2;
      this.state = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.mode) {
         case 0:
            ((DrawContext2)var1).applyFloat(((Number)this.state.getValue()).floatValue());
            return Unit.INSTANCE;
         case 1:
            ((DrawContext2)var1).applyFloat(((Number)this.state.getValue()).floatValue());
            return Unit.INSTANCE;
         default:
            ((DrawContext2)var1).applyFloat(((Number)this.state.getValue()).floatValue());
            return Unit.INSTANCE;
      }
   }
}
