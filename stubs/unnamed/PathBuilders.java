/*
 * Stand-in for the path start helper the decompiled files call PathBuilders: startAt(x, y) is a
 * new PathBuilder that has moved to (x, y).
 */
package unnamed;

public class PathBuilders {
    public static androidx.compose.ui.graphics.vector.PathBuilder startAt(float x, float y) {
        final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
