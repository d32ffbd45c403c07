package unnamed;

/**
 * Stand-in for the layout constants of CommonValues (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class CommonValues {
    private CommonValues() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed topArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    /** listOf(vararg elements) of the Kotlin library. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
