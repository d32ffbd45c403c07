package unnamed;

/** Stand-in for kotlin.random.Random under the R8 name tx3: h is Random.Default, e(until) nextInt(until). */
public final class tx3 {
    public static final tx3 h = new tx3();

    private tx3() {
    }

    public int e(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
