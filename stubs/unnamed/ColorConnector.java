package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the name ColorConnector: a source space, a destination space and the rendering intent. */
public class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int intent;

    public ColorConnector(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
