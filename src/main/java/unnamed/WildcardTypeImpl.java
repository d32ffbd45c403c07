/*
 * Implements the reflection WildcardType with at most one upper and one lower bound. equals and
 * hashCode both work on the arrays returned by the bound getters, so it equals any WildcardType
 * with the same bounds. getTypeName renders the Java wildcard syntax, which toString reuses.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
    /**
     * With both bounds null, the upper bounds are [Object.class], the lower bounds are empty, and
     * the name prints as "?".
     */
    public static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WildcardType)) {
            return false;
        }
        WildcardType otherWildcardType = (WildcardType) other;
        // The other object only needs to implement WildcardType, so other WildcardType
        // implementations with equal bounds compare equal.
        return Arrays.equals(getUpperBounds(), otherWildcardType.getUpperBounds()) && Arrays.equals(getLowerBounds(), otherWildcardType.getLowerBounds());
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type == null) {
            // Each call returns a new array, so a caller editing it cannot change this instance.
            return new Type[0];
        }
        return new Type[]{type};
    }

    @Override
    public final Type[] getUpperBounds() {
        Type[] typeArr = new Type[1];
        Type type = this.upperBound;
        if (type == null) {
            // A null upper bound is reported as Object.class, so there is always exactly one upper
            // bound.
            type = Object.class;
        }
        typeArr[0] = type;
        return typeArr;
    }

    @Override
    public final int hashCode() {
        // XOR of the two array hashes, built from the same arrays that equals compares.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }

    @Override
    public final String getTypeName() {
        // A lower bound takes precedence in the name. With lower bound String it prints "? super "
        // followed by the type string, whatever the upper bound is.
        if (this.lowerBound != null) {
            return "? super " + ListUtils.typeToString(this.lowerBound);
        }
        Type type = this.upperBound;
        // An upper bound of Object prints "?", the same as a null upper bound.
        if (type == null || ObjectsUtil.areEqual(type, Object.class)) {
            return "?";
        }
        return "? extends " + ListUtils.typeToString(this.upperBound);
    }
}
