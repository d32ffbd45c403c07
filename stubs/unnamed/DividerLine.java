package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name DividerLine (render(composer, modifier)). */
public final class DividerLine {
    private DividerLine() {
    }

    public static void render(Object composer, Object modifier) {
        SpacerHelper.Spacer(composer, modifier);
    }
}
