/*
 * Stand-in for Compose's Shape under the name ShapeModel (see cx3).
 */
package unnamed;

public interface ShapeModel extends cx3 {
}
