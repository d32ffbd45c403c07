package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/** Stands in for the kotlin standard members the decompiled files call as ObjectsUtil (Intrinsics.areEqual, compare, CloseableKt.closeFinally). */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean h(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsBoxed(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(final Object value, final int number) {
        return Intrinsics.areEqual(value, Integer.valueOf(number));
    }

    public static int compare(final int first, final int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareChars(final char first, final char second) {
        return Intrinsics.compare(first, second);
    }

    public static void closeFinally(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwUninitialized(final String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
