/*
 * Stand-in for Compose's Shape under the name CardShape (see cx3).
 */
package unnamed;

public interface CardShape extends cx3 {
}
