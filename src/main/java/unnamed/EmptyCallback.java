/*
 * Member-less implementation of EndValue.
 */
package unnamed;

public final class EmptyCallback implements EndValue {
}
