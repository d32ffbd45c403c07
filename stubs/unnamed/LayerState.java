package unnamed;

/** Stand-in for Compose's ReusableGraphicsLayerScope (the one scope a node coordinator reuses for its layer blocks) under the name LayerState. */
public final class LayerState extends DrawContext2 {
    public LayerState() {
        super(androidx.compose.ui.platform.AndroidDensity.ofSystem());
    }
}
