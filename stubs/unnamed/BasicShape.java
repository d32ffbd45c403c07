/*
 * Stand-in for Compose's Shape under the name BasicShape (see cx3).
 */
package unnamed;

public interface BasicShape extends cx3 {
}
