package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key
 * whose value composables read with composer.consume(); its default comes from the factory.
 */
public class CompositionLocal implements CompositionLocalKey, ProvidableLocal, LocalKey {
    private final Object defaultFactory;
    private final String name;

    public CompositionLocal(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : Invoker.invoke(defaultFactory);
    }

    /** ProvidableCompositionLocal.provides: the pair that CompositionLocalProvider takes. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under its R8 name. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The holder of a provided value: the value itself (kept when equal to the previous one). */
    public final Object updatedStateOf(ProvidedValue value, Object previous) {
        return java.util.Objects.equals(previous, value.value) ? previous : value.value;
    }

    public final Object getCurrent(Object composer) {
        return ((ComposerRuntime) composer).consume(this);
    }

    @Override
    public final String toString() {
        return name;
    }
}
