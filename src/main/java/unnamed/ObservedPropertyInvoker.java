/*
 * Forwards each value to the invoker held in the owner's setter, read fresh through getValue on
 * every call, and reports the owner as its reflected callable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObservedPropertyInvoker extends ReferenceBase implements Function1 {
   public final LazySetterProperty owner;

   public ObservedPropertyInvoker(LazySetterProperty owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      ((ObservedPropertyInvoker) this.owner.setter.getValue()).call(value);
      return Unit.INSTANCE;
   }

   @Override
   public final ReflectedCallable reflected() {
      return this.owner;
   }
}
