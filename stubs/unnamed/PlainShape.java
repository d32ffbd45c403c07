/*
 * Stand-in for Compose's Shape under the name PlainShape (see cx3).
 */
package unnamed;

public interface PlainShape extends cx3 {
}
