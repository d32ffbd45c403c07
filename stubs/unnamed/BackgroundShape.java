/*
 * Stand-in for Compose's Shape under the name BackgroundShape (see cx3).
 */
package unnamed;

public interface BackgroundShape extends cx3 {
}
