/*
 * Class key wrapping a TypeInfo; equality, hashing and the text form all go through the wrapped
 * type, so keys wrapping equal types collide in hashed maps.
 */
package unnamed;

public final class LocalClass extends ClassKey {
    public final TypeInfo type;

    public LocalClass(TypeInfo typeInfo) {
        this.type = typeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalClass)) {
            return false;
        }
        // Only the wrapped types are compared, and a null type would throw here.
        return this.type.equals(((LocalClass) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
