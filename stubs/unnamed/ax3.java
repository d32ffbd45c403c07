package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name ax3; ProvidedValue implements it. */
public interface ax3 {
}
