package unnamed;

import kotlin.ResultKt;

/** Stands in for kotlin.ResultKt.throwOnFailure under the name ResultChecks. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }
}
