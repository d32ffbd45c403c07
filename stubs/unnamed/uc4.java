package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name uc4: t is TestTag. */
public final class uc4 {
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("TestTag");

    private uc4() {
    }
}
