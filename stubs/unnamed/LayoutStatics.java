package unnamed;

/**
 * Stand-in for the layout constants of LayoutStatics (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutStatics {
    private LayoutStatics() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static java.util.List listOf(final Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
