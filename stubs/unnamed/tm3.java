package unnamed;

/**
 * Stand-in for Compose's Placeable.PlacementScope under its R8 name tm3: e places a placeable at a
 * packed IntOffset, f at (x, y); the position is kept on the placeable (nothing is drawn here).
 */
public abstract class tm3 {
    public static void e(tm3 scope, um3 placeable, long position) {
        placeable.position = position;
    }

    public static void f(tm3 scope, um3 placeable, int x, int y) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
