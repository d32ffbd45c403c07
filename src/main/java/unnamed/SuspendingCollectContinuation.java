/*
 * Resumes a suspended emit on a MappingCollector: invokeSuspend stores the result, sets the top
 * bit of label, and calls collector.emit again with null and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingCollectContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public SuspendingCollectContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
