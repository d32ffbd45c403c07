package unnamed;

/** Stands in for a boxed kotlin.Result under its R8 name (b = exceptionOrNull); the same as ResultWrapper. */
public final class t44 extends ResultWrapper {
    public t44(final Object value) {
        super(value);
    }

    public static Throwable b(final Object result) {
        return exceptionOrNull(result);
    }
}
