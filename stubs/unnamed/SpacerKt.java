package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name SpacerKt in package unnamed. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
