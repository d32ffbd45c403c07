package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceModel
 * (the one a color Connector converts through XYZ): its packed model and the conversions to and from
 * XYZ that each space defines.
 */
public abstract class ColorSpaceModel {
    public final long model;

    protected ColorSpaceModel(long model) {
        this.model = model;
    }

    public abstract long fromFloatComponentsToXy(float v0, float v1, float v2);

    public abstract float fromFloatComponentsToZ(float v0, float v1, float v2);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceModel colorSpace);
}
