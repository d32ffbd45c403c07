/*
 * Applies one transfer function of an RGB color space to a value. Mode 0 uses the opto-electronic
 * function (linear to encoded), and any other mode uses the electro-optical one (encoded to
 * linear).
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public final class RgbTransferFunction implements DoubleFunction {
    public final int mode;
    public final ColorSpace colorSpace;

    public RgbTransferFunction(ColorSpace colorSpace, int mode) {
        this.mode = mode;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double applyTransfer(double d) {
        int mode = this.mode;
        ColorSpace colorSpace = this.colorSpace;
        switch (mode) {
            case 0:
                // colorSpace must be a ColorSpace.Rgb, or this cast throws ClassCastException.
                DoubleUnaryOperator oetf = ((ColorSpace.Rgb) colorSpace).getOetf();
                return oetf.applyAsDouble(d);
            default:
                DoubleUnaryOperator eotf = ((ColorSpace.Rgb) colorSpace).getEotf();
                return eotf.applyAsDouble(d);
        }
    }
}
