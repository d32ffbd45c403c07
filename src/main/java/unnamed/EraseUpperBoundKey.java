/*
 * Value key pairing a type parameter with type attributes. The getClass calls make both arguments
 * required, equals compares both fields, and toString prints DataToEraseUpperBound with both
 * values.
 */
package unnamed;

public final class EraseUpperBoundKey {
    public final TypeAttributes typeAttr;
    public final TypeParameterInfo typeParameter;

    public EraseUpperBoundKey(TypeParameterInfo typeParameter, TypeAttributes typeAttr) {
        typeParameter.getClass();
        typeAttr.getClass();
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof EraseUpperBoundKey)) {
            return false;
        }
        EraseUpperBoundKey other = (EraseUpperBoundKey) o;
        return ObjectsUtil.areEqual(other.typeParameter, this.typeParameter) && ObjectsUtil.areEqual(other.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.typeParameter.hashCode();
        // Attribute hash plus 32 times the parameter hash: a parameter hash of 1 and an attribute
        // hash of 5 give 5 + 31 + 1 = 37.
        return this.typeAttr.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
