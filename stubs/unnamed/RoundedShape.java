/*
 * Stand-in for Compose's Shape under the name RoundedShape (see cx3).
 */
package unnamed;

public interface RoundedShape extends cx3 {
}
