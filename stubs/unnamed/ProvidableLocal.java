package unnamed;

/** Stand-in for ProvidableCompositionLocal under the name ProvidableLocal. */
public interface ProvidableLocal {
}
