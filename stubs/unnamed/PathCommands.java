package unnamed;

/** Stand-in for Compose's PathNode.Close under the holder name PathCommands (see lk3). */
public final class PathCommands {
    public static final Close CLOSE = lk3.c;

    public static final Close close = lk3.c;

    private PathCommands() {
    }
}
