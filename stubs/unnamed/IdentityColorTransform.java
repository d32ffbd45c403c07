package unnamed;

/** Stand-in for the identity Connector (a space to itself) under the name IdentityColorTransform. */
public final class IdentityColorTransform extends ColorConnector {
    public IdentityColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
