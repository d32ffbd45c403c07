/*
 * Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the name Overflow.
 */
package unnamed;

public final class Overflow {
    private Overflow() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
