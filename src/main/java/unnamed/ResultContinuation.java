/*
 * Continuation frame used when Dispatcher.i suspends. On resume it stores the result, marks the
 * label and calls Dispatcher.i again with this frame, then returns COROUTINE_SUSPENDED to its own
 * caller.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl2 {
  public ResultContinuation(Dispatcher flowcollector, Continuation continuation) {
    super(continuation);
    this.outer = flowcollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks the call as a resumption
    this.label |= Integer.MIN_VALUE;
    Dispatcher.i(this.outer, null, this);
    return ig0.COROUTINE_SUSPENDED;
  }

  public final Dispatcher outer;
  public FlowCollector2 state;
  public FlowNode node;
  public Dispatcher owner;
  public CoroutineJob cursor;
  public Object result;
  public int label;
}
