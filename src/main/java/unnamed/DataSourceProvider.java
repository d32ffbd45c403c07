package unnamed;

/**
 * Property descriptor that can also be called with two arguments and exposes its getter.
 */
public interface DataSourceProvider extends PropertyDescriptor, Function2 {
    PropertyGetter getGetter();
}
