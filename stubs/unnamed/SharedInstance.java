package unnamed;

/** Stand-in for Composer.Empty's type under the name SharedInstance (SentinelKey implements it). */
public interface SharedInstance {
}
