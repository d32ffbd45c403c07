package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the text builder that one kind of StateActionFunction writes to, under the name
 * TextSink: the text written so far and the parts still to be joined onto it.
 */
public final class TextSink {
    public final StringBuilder text = new StringBuilder();
    public final List<Object> parts = new ArrayList<>();
    private int written;

    /** Writes the parts added since the last flush, each as its text. */
    public void flush() {
        for (int i = written; i < parts.size(); i++) {
            text.append(parts.get(i));
        }
        written = parts.size();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
