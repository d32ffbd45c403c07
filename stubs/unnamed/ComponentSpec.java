package unnamed;

/** Stand-in for the default spec object that ComponentDefaults creates once (it holds no value). */
public final class ComponentSpec {
}
