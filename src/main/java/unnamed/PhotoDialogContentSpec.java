/*
 * Combines the ComposeLambda2 and Lambda1 contracts in one type and adds no members.
 */
package unnamed;

public interface PhotoDialogContentSpec extends ComposeLambda2, Lambda1 {}
