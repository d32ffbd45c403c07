/*
 * Holds a single wait time in milliseconds with value-based equality, and parses it from a JSON
 * object read from a stream.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (object == this) {
            return bl;
        }
        if (object instanceof LogResponse && this.nextRequestWaitMillis == ((LogResponse) object).nextRequestWaitMillis) {
            return bl;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l = this.nextRequestWaitMillis;
        int n = 0xF4243;
        // Folds the long into an int by XORing its two halves, then XORs in a fixed constant, so
        // equal wait times give equal hashes.
        return (int) (l ^ l >>> 32) ^ n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return MiscHelpers.appendLongText(this.nextRequestWaitMillis, "}", stringBuilder);
    }

    public LogResponse(long l) {
        this.nextRequestWaitMillis = l;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            do {
                // Running out of fields before nextRequestWaitMillis appears is an error; an empty
                // object fails here too.
                if (!jsonReader.hasNext()) {
                    throw new IOException("Response is missing nextRequestWaitMillis field.");
                }
                String name = jsonReader.nextName();
                boolean bl = name.equals("nextRequestWaitMillis");
                if (bl) {
                    // Accepts the value as a number or as a numeric string. For example,
                    // {"x":1,"nextRequestWaitMillis":"5000"} gives 5000 after skipping x. A
                    // non-numeric string throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        long l = Long.parseLong(jsonReader.nextString());
                        return new LogResponse(l);
                    }
                    long l = jsonReader.nextLong();
                    return new LogResponse(l);
                }
                jsonReader.skipValue();
            } while (true);
        } finally {
            // Closing the JsonReader also closes the reader that was passed in, whether parsing
            // succeeded or failed.
            jsonReader.close();
        }
    }
}
