/*
 * Stand-in for Compose's Shape under the name Alignment2 (see cx3).
 */
package unnamed;

public interface Alignment2 extends cx3 {
}
