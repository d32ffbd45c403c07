/*
 * Stand-in for Compose's Shape under the name BrushType (see cx3).
 */
package unnamed;

public interface BrushType extends cx3 {
}
