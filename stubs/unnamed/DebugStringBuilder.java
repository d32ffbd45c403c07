package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the helpers that write to a TextSink, under the name DebugStringBuilder: a character, and the sink's parts joined by a separator. */
public final class DebugStringBuilder {
    private DebugStringBuilder() {
    }

    public static void appendChar(TextSink sink, char c) {
        sink.text.append(c);
    }

    public static void joinTo(TextSink sink, String separator, Function1 transform) {
        for (int i = 0; i < sink.parts.size(); i++) {
            if (i > 0) {
                sink.text.append(separator);
            }
            sink.text.append(transform.invoke(sink.parts.get(i)));
        }
    }
}
