package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitutor; the engine is not rebuilt. */
public interface TypeSubstitutor {
}
