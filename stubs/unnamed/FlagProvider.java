package unnamed;

/** Stand-in for the interface BooleanFlagHolder implements under the name FlagProvider: a flag read back as a boolean. */
public interface FlagProvider {
    boolean getFlag();
}
