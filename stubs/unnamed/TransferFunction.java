package unnamed;

/**
 * Stand-in for the layout constants of TransferFunction (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class TransferFunction {
    private TransferFunction() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;
}
