/*
 * Stand-in for Compose's Shape under the name Shape (see cx3).
 */
package unnamed;

public interface Shape extends cx3 {
}
