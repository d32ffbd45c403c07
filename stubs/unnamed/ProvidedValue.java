package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value given to it. */
public final class ProvidedValue implements ProvidedValue2, ax3 {
    public final CompositionLocal local;
    public final Object value;
    public final CompositionLocal compositionLocal;
    public final boolean canOverride = true;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
        this.compositionLocal = local;
    }
}
