package unnamed;

/** Stand-in for the type of Composer.Empty under the name EmptyComposerKey; SentinelKey implements it. */
public interface EmptyComposerKey {
}
