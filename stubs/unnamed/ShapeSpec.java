/*
 * Stand-in for Compose's Shape under the name ShapeSpec (see cx3).
 */
package unnamed;

public interface ShapeSpec extends cx3 {
}
