package unnamed;

import kotlin.Result;

/** Stands in for a boxed kotlin.Result (the value or a Result.Failure) and Result.exceptionOrNull, under the name ResultWrapper. */
public class ResultWrapper {
    public final Object value;

    public ResultWrapper(final Object value) {
        this.value = value;
    }

    public static ResultWrapper wrap(final Object value) {
        return new ResultWrapper(value);
    }

    /**
     * Unlike kotlin.Result's member, this static form also takes an unwrapped value, so a bare
     * Result.Failure gives its exception too.
     */
    public static Throwable exceptionOrNull(final Object result) {
        final Object unboxed = result instanceof ResultWrapper ? ((ResultWrapper) result).value : result;
        return unboxed instanceof Result.Failure ? ((Result.Failure) unboxed).exception : null;
    }

    public final Object getOrNull() {
        return value instanceof Result.Failure ? null : value;
    }

    public final boolean isSuccess() {
        return !(value instanceof Result.Failure);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ResultWrapper && java.util.Objects.equals(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
