/*
 * Stand-in for Compose's Shape under the name RoundShape (see cx3).
 */
package unnamed;

public interface RoundShape extends cx3 {
}
