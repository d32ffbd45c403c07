package unnamed;

/** Stand-in for Compose's PointerInputChange.isOutOfBounds under the name PointerBounds: whether the change lies outside a size (a packed IntSize, width high). */
public final class PointerBounds {
    private PointerBounds() {
    }

    public static boolean isOutOfBounds(final SyncRecord change, final long size) {
        final float x = ld3.getX(change.position);
        final float y = ld3.getY(change.position);
        final int width = (int) (size >> 32);
        final int height = (int) size;
        return x < 0.0F || x > width || y < 0.0F || y > height;
    }
}
