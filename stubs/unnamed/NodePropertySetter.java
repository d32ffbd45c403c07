package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodePropertySetter; NodeProperty implements it. */
public interface NodePropertySetter {
}
