package unnamed;

/** Stand-in for Long.hashCode as the decompiled ButtonColors calls it (LongHashing.hash). */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
