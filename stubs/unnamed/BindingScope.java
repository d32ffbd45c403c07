package unnamed;

/** Stands in for the scope a Compose binding (Binding.scope) belongs to; no member is called. */
public interface BindingScope {
}
