/*
 * Extends the property contract with a setter for writable properties.
 */
package unnamed;

public interface MutablePropertyDescriptor extends PropertyDescriptor {
    PropertySetter getSetter();
}
