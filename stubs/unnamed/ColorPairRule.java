package unnamed;

/** Stand-in for the identity colour connector (Connector.identity: a space to itself) under the name ColorPairRule: it converts a colour to itself. */
public final class ColorPairRule extends ColorTransform {
    public ColorPairRule(ColorSwatch source, ColorSwatch destination, int intent) {
        super(destination, source, destination, null);
    }

    @Override
    public long convert(long color) {
        return color;
    }
}
