/*
 * Stand-in for a boxed packed size (Compose's IntSize or Size) under the name PackedSize: two
 * 32-bit halves in one long. Its static helpers are qh4's; pack packs two ints.
 */
package unnamed;

public class PackedSize extends qh4 {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ld3.of(width, height);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
