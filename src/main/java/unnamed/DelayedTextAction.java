/*
 * Holds a text, three long values and a modifier, and when called with a composer renders
 * AccountScreens.LinkifiedText from them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedTextAction implements SuspendFunction2 {
   public final String text;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final Modifier modifier;

   public DelayedTextAction(String text, long startTime, long endTime, long duration, Modifier modifier, int flags) {
      this.text = text;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags given to LinkifiedText come from a fixed constant run through
      // updateChangedFlags, whatever the caller passes as changedArg.
      int changed = Errors.updateChangedFlags(3121);
      AccountScreens.LinkifiedText(this.text, this.startTime, this.endTime, this.duration, (o43) this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
