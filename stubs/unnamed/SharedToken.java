package unnamed;

/** Stand-in for the type the code gives Composer.Empty and the fixed arrangements (Top, SpaceBetween) under the name SharedToken; SentinelKey and Arrangement.Fixed implement it. */
public interface SharedToken {
}
