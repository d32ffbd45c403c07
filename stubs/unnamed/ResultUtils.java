package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** Stands in for kotlin.Result.exceptionOrNull and kotlin.ResultKt.throwOnFailure under the name ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(final Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }
}
