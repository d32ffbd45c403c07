package unnamed;

/**
 * Stand-in for the layout constants of SharedDefaults (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class SharedDefaults {
    private SharedDefaults() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;

    /** kotlin.collections' index overflow error (see ListUtils). */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}
