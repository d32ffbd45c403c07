/*
 * Stand-in for Compose's colour-space transfer function (androidx.compose.ui.graphics.colorspace
 * DoubleFunction) under the name DoubleFunction, whose implementer (RgbTransferFunction) calls it
 * applyTransfer.
 */
package unnamed;

public interface DoubleFunction {
    double applyTransfer(double x);
}
