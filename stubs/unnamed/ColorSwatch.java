package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace with its id under the name
 * ColorSwatch (the spaces of ColorPairTable's connectors). Colours here stay sRGB values: the
 * conversions through XYZ are not rebuilt, so they throw.
 */
public class ColorSwatch extends ColorSpaceModel {
    public final String name;
    public final int id;

    public ColorSwatch(String name, long model, int id) {
        super(model);
        this.name = name;
        this.id = id;
    }

    @Override
    public long fromFloatComponentsToXy(float v0, float v1, float v2) {
        throw new UnsupportedOperationException("colour space conversion is not rebuilt");
    }

    @Override
    public float fromFloatComponentsToZ(float v0, float v1, float v2) {
        throw new UnsupportedOperationException("colour space conversion is not rebuilt");
    }

    @Override
    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceModel colorSpace) {
        throw new UnsupportedOperationException("colour space conversion is not rebuilt");
    }
}
