/*
 * Stand-in for Compose's Shape under the name CornerShape (see cx3).
 */
package unnamed;

public interface CornerShape extends cx3 {
}
