/*
 * Bundles a property descriptor with a two-argument Kotlin function and adds a property getter.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public interface DataSourceProvider extends PropertyDescriptor, Function2 {
    PropertyGetter getGetter();
}
