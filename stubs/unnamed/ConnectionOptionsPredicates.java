package unnamed;

/**
 * Stand-in for the two stop predicates of ktor's ConnectionOptions.Companion under their R8 names a
 * and b (parse and its slow path search the known connection types with a predicate that stops at
 * no character): both answer false.
 */
public final class ConnectionOptionsPredicates {
    private ConnectionOptionsPredicates() {
    }

    public static Boolean a(Character ch, Integer code) {
        return Boolean.FALSE;
    }

    public static Boolean b(Character ch, Integer code) {
        return Boolean.FALSE;
    }
}
