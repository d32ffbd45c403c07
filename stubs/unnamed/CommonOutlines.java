/*
 * Stand-in for an R8 outline class under the name CommonOutlines: hashStep is a data class's
 * hashCode step for a nullable string field.
 */
package unnamed;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** (hash + the string's hash, 0 for null) times the multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
