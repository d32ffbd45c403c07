/*
 * Declares getAnnotations, which returns an element's annotations as an untyped List.
 */
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}
