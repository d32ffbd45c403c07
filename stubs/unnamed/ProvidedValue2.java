package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue under the name ProvidedValue2. */
public interface ProvidedValue2 {
}
