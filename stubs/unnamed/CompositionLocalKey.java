package unnamed;

/** Stand-in for ProvidableCompositionLocal under the name CompositionLocalKey. */
public interface CompositionLocalKey {
    ProvidedValue provides(Object value);
}
