/*
 * Stand-in for Compose's Shape under the name ShapeValue (see cx3).
 */
package unnamed;

public interface ShapeValue extends cx3 {
}
