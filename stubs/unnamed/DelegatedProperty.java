package unnamed;

/** Stand-in for kotlin.reflect.KProperty as the semantics properties' delegates list them, under the name DelegatedProperty. */
public interface DelegatedProperty {
    String getName();
}
