package unnamed;

/**
 * Stand-in for Compose's colour-space transfer function (DoubleFunction) under the name
 * TransferFunction (evaluate), and for the layout constants of TransferFunction (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public interface TransferFunction {
    androidx.compose.foundation.layout.Arrangement.Fixed defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    double evaluate(double x);
}
