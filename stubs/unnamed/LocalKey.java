package unnamed;

/** Stand-in for ProvidableCompositionLocal under the name LocalKey: the stand-in CompositionLocal implements it. */
public interface LocalKey {
}
