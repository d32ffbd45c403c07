/*
 * Filter that matches a Name when it is a key in a map built from the given list of name–type
 * pairs. The original list is kept for toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends Filter {
    public final ArrayList underlyingPropertyNames;
    public final Map propertyNamesToTypes;

    public MultiFieldValueClassRepresentation(ArrayList underlyingPropertyNamesToTypes) {
        this.underlyingPropertyNames = underlyingPropertyNamesToTypes;
        // The map is built once in the constructor, so later changes to the list do not affect
        // matches().
        this.propertyNamesToTypes = PairMaps.toMap(underlyingPropertyNamesToTypes);
    }

    @Override
    public boolean matches(Name name) {
        // Only the key is checked. The type stored for the name is ignored here.
        return this.propertyNamesToTypes.containsKey(name);
    }

    public String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNames + ")";
    }
}
