/*
 * Stand-in for Compose's Shape under the name UiShape (see cx3).
 */
package unnamed;

public interface UiShape extends cx3 {
}
