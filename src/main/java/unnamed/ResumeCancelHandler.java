/*
 * A completion handler that, when invoked, moves the job on to the next child after the stored
 * one. When no child remains to wait for, it finalizes the job's state with the stored proposed
 * update.
 */
package unnamed;

public final class ResumeCancelHandler extends CompletionHandlerNode {
   public final FinishingState continuation;
   public final JobSupport continuationContext;
   public final Object resultValue;
   public final ChildHandleNode parentHandle;

   public ResumeCancelHandler(JobSupport continuationContext, FinishingState continuation, ChildHandleNode parentHandle, Object resultValue) {
      this.continuationContext = continuationContext;
      this.continuation = continuation;
      this.parentHandle = parentHandle;
      this.resultValue = resultValue;
   }

   @Override
   public final boolean isCancelled() {
      // Always false for this handler.
      return false;
   }

   @Override
   public final void onCancellation(Throwable cause) {
      ChildHandleNode child = this.parentHandle;
      ChildHandleNode next = JobSupport.nextChild(child);
      JobSupport job = this.continuationContext;
      FinishingState state = this.continuation;
      Object proposedUpdate = this.resultValue;
      // Wait for the next child; after closing the list, retry once before completing.
      if (next == null || !job.tryWaitForChild(state, next, proposedUpdate)) {
         // The second nextChild call runs after the close and starts again from the same child.
         state.list.close(new CloseMarker(2), 2);
         ChildHandleNode retry = JobSupport.nextChild(child);
         if (retry == null || !job.tryWaitForChild(state, retry, proposedUpdate)) {
            // Reached only when both attempts found no child to wait on.
            job.afterCompletion(job.finalizeState(state, proposedUpdate));
         }
      }

   }
}
