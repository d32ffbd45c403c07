package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** Stands in for kotlin.Result.exceptionOrNull, kotlin.ResultKt.throwOnFailure and kotlin.ResultKt.createFailure (a boxed Result.Failure, failure) under the name ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(final Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static java.io.Serializable failure(final Throwable exception) {
        return (java.io.Serializable) ResultKt.createFailure(exception);
    }
}
