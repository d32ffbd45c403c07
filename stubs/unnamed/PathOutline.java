package unnamed;

/** Stand-in for Compose's Outline.Generic under the name PathOutline: the path. */
public final class PathOutline extends og3 {
    public final Path2 path;

    public PathOutline(Path2 path) {
        this.path = path;
    }
}
