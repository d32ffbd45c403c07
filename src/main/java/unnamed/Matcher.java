/*
 * Contract for finding matches by ev1 name, whether tested, filtered or collected into a caller's
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface Matcher {
    boolean matches(ev1 name);

    Collection findAll(ev1 name, uy1 nameFilter);

    void collectMatches(ev1 name, ArrayList result);
}
