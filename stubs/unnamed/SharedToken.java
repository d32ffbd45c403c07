package unnamed;

/** Stand-in for the type of Composer.Empty under the name SharedToken; SentinelKey implements it. */
public interface SharedToken {
}
