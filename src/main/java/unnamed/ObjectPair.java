/*
 * Holds two required parts. The constructor takes the second part first, and throws
 * NullPointerException when either argument is null.
 */
package unnamed;

public final class ObjectPair {
    public final FirstPart first;
    public final SecondPart second;

    public ObjectPair(SecondPart second, FirstPart first) {
        if (first != null) {
            if (second != null) {
                this.first = first;
                this.second = second;
                return;
            }
            throw null;
        }
        throw null;
    }
}
