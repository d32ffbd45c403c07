/*
 * Suspension state for a call to CommentSaver.emit: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls emit again with this object.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
   public final CommentSaver saver;
   public Object result;
   public int label;

   public EmitContinuation(CommentSaver saver, TaskContinuation completion) {
      super(completion);
      this.saver = saver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.saver.emit(null, this);
   }
}
