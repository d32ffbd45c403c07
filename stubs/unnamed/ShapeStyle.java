/*
 * Stand-in for Compose's DrawStyle under the name ShapeStyle: how a shape is drawn, filled
 * (DefaultStyle, which is Fill) or stroked (GradientStyle, which is Stroke).
 */
package unnamed;

public abstract class ShapeStyle {
}
