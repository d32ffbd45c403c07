package unnamed;

/**
 * Stand-in for the layout constants of ComposerConstants (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed EMPTY = androidx.compose.foundation.layout.Arrangement.Start;

    public static final SentinelKey empty = PredefinedSpecs.defaultSpec;
}
