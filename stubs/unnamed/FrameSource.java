package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okhttp's Http2Reader (R8-named), reached only by SwitchedLambda kind 13, which the app never builds. */
public interface FrameSource extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
