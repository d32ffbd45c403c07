package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntSize boxed (a value class over a packed long) under its R8 name gb2. */
public final class gb2 {
    public final long a;

    public gb2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gb2 && ((gb2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
