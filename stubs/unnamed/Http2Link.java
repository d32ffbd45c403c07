package unnamed;

import java.io.IOException;

/** Stand-in for okhttp's Http2Connection as the frame reader closes it (R8-named), reached only by SwitchedLambda kind 13, which the app never builds. */
public interface Http2Link {
    void close(int connectionCode, int streamCode, IOException cause);
}
