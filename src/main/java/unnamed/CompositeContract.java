/*
 * Combines bo0 and do0 into one type and adds no members.
 */
package unnamed;

public interface CompositeContract extends bo0, do0 {

}
