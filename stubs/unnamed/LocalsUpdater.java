package unnamed;

/** Stand-in for a ComposeUiNode property setter (SetResolvedCompositionLocals, SetModifier) under the name LocalsUpdater; NodeProperty implements it. */
public interface LocalsUpdater {
}
