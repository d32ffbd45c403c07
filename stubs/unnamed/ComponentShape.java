package unnamed;

/** Stand-in for the default shape object that ComponentDefaults creates once (it holds no value). */
public final class ComponentShape {
}
