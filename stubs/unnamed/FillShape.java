/*
 * Stand-in for Compose's Shape under the name FillShape (see cx3).
 */
package unnamed;

public interface FillShape extends cx3 {
}
