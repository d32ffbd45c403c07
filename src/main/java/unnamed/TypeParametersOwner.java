/*
 * Declares an owner that exposes its type parameters as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParametersOwner extends DeclarationOwner {
    ArrayList getTypeParameters();
}
