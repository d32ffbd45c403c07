/*
 * Single-method contract that turns an xy3 input into a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(xy3 input);
}
