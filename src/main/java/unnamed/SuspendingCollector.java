/*
 * Extends CollectorBase with collect, taking an action and a ContinuationImpl2.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface SuspendingCollector extends CollectorBase {
    Object collect(Function1 action, ContinuationImpl2 continuation);
}
