package unnamed;

/** Stand-in for androidx.collection.MutableIntObjectMap under the name ColorPairMap (the colour space connectors by packed id pair; see MutableIntObjectMap). */
public final class ColorPairMap extends MutableIntObjectMap {
}
