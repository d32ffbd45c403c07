package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
