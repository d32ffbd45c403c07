package unnamed;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

/** Stands in for the kotlin precondition helpers (areEqual, throwOnFailure, require/check failures, AbstractList index checks) under the name Checks. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void fail(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void argumentError(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void stateError(final Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(final Object message) {
        Log.w("Checks", String.valueOf(message));
    }

    public static void checkRange(final int fromIndex, final int toIndex, final int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkIndex(final int index, final int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
