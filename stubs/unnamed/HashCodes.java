package unnamed;

/** Stand-in for an R8 outline of a data class's hashCode under the name HashCodes: combine adds a field's hash to the running hash and multiplies by the factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }
}
