package unnamed;

import java.util.Collection;

/** Stands in for kotlin-reflect's MemberScope lookups by name (contributed functions and variables) under the name ScopeLookup. */
public interface ScopeLookup {
    Collection functionsNamed(SimpleName name);

    Collection variablesNamed(SimpleName name);
}
