/*
 * Resumes FlowTransform.collect. invokeSuspend saves the incoming result, sets label's sign bit to
 * mark a resumption rather than a first call, and re-enters collect with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationBase {
   public final FlowTransform flow;
   public ActorScope sink;
   public FlowTransform collector;
   public int label;
   public Object result;

   public FlowCollectContinuation(FlowTransform flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
