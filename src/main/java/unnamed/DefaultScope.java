/*
 * A single shared coroutine scope whose context is always the one DefaultContext instance.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultScope implements CoroutineScope {
   public static final DefaultScope INSTANCE = new DefaultScope();

   @Override
   public final CoroutineContextBag getCoroutineContext() {
      return DefaultContext.INSTANCE;
   }
}
