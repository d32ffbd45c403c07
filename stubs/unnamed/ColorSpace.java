package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: its name and packed model (RGB is 12884901888L). */
public abstract class ColorSpace {
    public final String name;
    public final long model;

    protected ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
