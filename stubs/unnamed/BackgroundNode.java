package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundNode as its outline lambda reads it: source is the shape whose outline it draws behind the content (nothing is drawn here). */
public final class BackgroundNode {
    public final PainterContentInteractionSource source;

    public BackgroundNode(final PainterContentInteractionSource source) {
        this.source = source;
    }
}
