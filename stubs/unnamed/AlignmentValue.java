/*
 * Stand-in for Compose's Shape under the name AlignmentValue (see cx3).
 */
package unnamed;

public interface AlignmentValue extends cx3 {
}
