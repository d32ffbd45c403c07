package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name KeyHashSetter; NodeProperty implements it. */
public interface KeyHashSetter {
}
