/*
 * Static helpers that build a message and throw IOException, IllegalStateException or
 * IllegalArgumentException, none of which return normally. It also acts as a ResultMapper that
 * wraps text in a SourceResult with SpecHolder.defaultInstance.
 */
package unnamed;

import java.io.IOException;

public final class ThrowingHelper implements ResultMapper {
    public static void throwIOException(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        // The checked IOException is thrown without being declared.
        throw ThrowingHelper.<RuntimeException>sneakyThrow(new IOException(sb.toString()));
    }

    public static void throwIllegalState(String message, Object key, Object value) {
        StringBuilder sb = new StringBuilder(message);
        // Parts are joined with no separator: message "bad: ", key "k" and value "v" give "bad:
        // kv".
        sb.append(key);
        sb.append(value);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgument(String template, Object[] args) {
        // A template that does not fit args throws the format exception from String.format before
        // IllegalArgumentException is reached.
        String message = String.format(template, args);
        throw new IllegalArgumentException(message);
    }

    @Override
    public SourceResult map(TextValue textValueAs) {
        return new SourceResult(textValueAs, SpecHolder.defaultInstance);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this throws the checked exception as-is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
