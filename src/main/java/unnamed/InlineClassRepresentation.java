/*
 * Pairs an underlying property name with its type and, as a Filter, accepts a declaration name
 * only when it equals that stored property name.
 */
package unnamed;

public final class InlineClassRepresentation extends Filter {
    public final e83 underlyingPropertyName;
    public final h54 underlyingType;

    public InlineClassRepresentation(e83 underlyingPropertyName, h54 underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final boolean matches(e83 declarationName) {
        // Calls equals on the stored name, so that name must be non-null.
        return this.underlyingPropertyName.equals(declarationName);
    }

    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
    }
}
