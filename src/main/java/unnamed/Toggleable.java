package unnamed;

/**
 * Adds an enabled check to what SetStateFlow provides.
 */
public interface Toggleable extends SetStateFlow {

    boolean isEnabled();
}
