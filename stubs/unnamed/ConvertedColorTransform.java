package unnamed;

/** Stand-in for Connector.RgbConnector (RGB to RGB) under the name ConvertedColorTransform. */
public final class ConvertedColorTransform extends ColorConnector {
    public ConvertedColorTransform(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
