package unnamed;

/** Stand-in for Compose's Arrangement.Start and Arrangement.Top under the holder name ArrangementStatics. */
public final class ArrangementStatics {
    public static final SharedSingleton start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final SharedSingleton top = androidx.compose.foundation.layout.Arrangement.Top;

    private ArrangementStatics() {
    }
}
