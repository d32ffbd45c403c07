/*
 * Stand-in for kotlin.random.Random (as a java.util.Random, asJavaRandom) under the name RandomSource: a seeded source.
 */
package unnamed;

public final class RandomSource extends java.util.Random {
    public RandomSource(long seed) {
        super(seed);
    }
}
