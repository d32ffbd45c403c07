/*
 * Abstract predicate that subclasses use to accept or reject a Name.
 */
package unnamed;

public abstract class Filter {
    public abstract boolean matches(Name name);
}
