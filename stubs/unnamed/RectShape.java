/*
 * Stand-in for Compose's Shape under the name RectShape (see cx3).
 */
package unnamed;

public interface RectShape extends cx3 {
}
