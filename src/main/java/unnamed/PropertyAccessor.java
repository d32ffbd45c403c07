/*
 * Property reference that is also callable as a one-argument function, with delegate and getter
 * access.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface PropertyAccessor extends PropertyRef, Function1 {
   Object get(Object receiver);

   Object getDelegate(Object receiver);

   PropertyGetter getGetter();
}
