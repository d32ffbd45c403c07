/*
 * One-argument function whose integer mode, fixed at construction, picks one of four behaviours
 * around a shared action.
 */
package unnamed;

import kotlin.Unit;

public final class ModeActionWrapper extends pn2 implements uy1 {
   public final int $opt;
   public final sy1 $action;

   public ModeActionWrapper(int opt, sy1 action) {
      super(1);
      this.$opt = opt;
      this.$action = action;
   }

   @Override
   public final Object invoke(Object arg) {
      int opt = this.$opt;
      Object result = Unit.INSTANCE;
      sy1 action = this.$action;
      // the mode picks how the argument is read and what is returned
      switch (opt) {
         // Modes 0 and 1 only cast the argument, so a wrong type throws ClassCastException before
         // the action runs. Otherwise they run the action and return Unit.
         case 0:
            Throwable cause = (Throwable)arg;
            action.invoke();
            return result;
         case 1:
            long packed = ((ld3)arg).packedValue;
            action.invoke();
            return result;
         case 2:
            // The action's numeric result becomes a ProgressValue together with m20(0, 1), which
            // is set on the ProfileRecord argument.
            ProfileUtils.setProgress((ProfileRecord)arg, new ProgressValue(((Number)action.invoke()).floatValue(), new m20(0.0F, 1.0F)));
            return result;
         default:
            // Any other mode returns a new ld3 wrapping the packed value the action returns. The
            // cs0 argument is only cast.
            cs0 receiver = (cs0)arg;
            long value = ((ld3)action.invoke()).packedValue;
            return new ld3(value);
      }
   }
}
