/*
 * Stand-in for Compose's Shape under the name ShapeType (see cx3).
 */
package unnamed;

public interface ShapeType extends cx3 {
}
