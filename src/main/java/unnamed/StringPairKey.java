/*
 * A key of two strings compared by value in both parts, hashed as first's hash times 31 plus
 * second's, and rendered by joining them with a colon; the superclass gets 10.
 */
package unnamed;

public final class StringPairKey extends BoundsMapper {
    public final String first;
    public final String second;

    public StringPairKey(String component1, String component2) {
        super(10);
        this.first = component1;
        this.second = component2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPairKey)) {
            return false;
        }
        StringPairKey stringPairKey = (StringPairKey) obj;
        if (!ObjectsUtil.areEqual(this.first, stringPairKey.first) || !ObjectsUtil.areEqual(this.second, stringPairKey.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override // unnamed.BoundsMapper
    public final String toKeyString() {
        // Colons inside parts are not escaped, so (a:b, c) and (a, b:c) both give a:b:c.
        return this.first + ":" + this.second;
    }
}
