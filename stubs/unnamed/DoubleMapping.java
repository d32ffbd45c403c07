/*
 * Stand-in for Compose's colour-space transfer function (androidx.compose.ui.graphics.colorspace
 * DoubleFunction) under the name DoubleMapping, whose implementer (PowerCurve) calls it apply.
 */
package unnamed;

public interface DoubleMapping {
    double apply(double x);
}
