/*
 * A no-argument function that, by kind, either calls a Function1 target with the stored index and
 * returns Unit, or returns the value at that index from the LayoutResult held in a ResultHolder
 * target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DelegatingInvoker extends Lambda implements Function0 {
   public final int kind;
   public final Object target;
   public final int index;

   /**
    * Arguments arrive as index, kind, target, not in field order.
    */
   public DelegatingInvoker(int index, int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      int index = this.index;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Function1) target).invoke(index);
            return Unit.INSTANCE;
         default:
            return ((LayoutResult) ((ResultHolder) target).value).valueAt(index);
      }
   }
}
