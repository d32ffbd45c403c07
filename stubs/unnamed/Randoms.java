/*
 * Stand-in for kotlin.random.RandomKt (Random(seed)) under the name Randoms.
 */
package unnamed;

public final class Randoms {
    private Randoms() {
    }

    public static RandomSource seeded(long seed) {
        return new RandomSource(seed);
    }
}
