/*
 * Stand-in for Compose's Shape under the name n64 (see cx3).
 */
package unnamed;

public interface n64 extends cx3 {
}
