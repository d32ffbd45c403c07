/*
 * Exposes bi3.l as the shared constant DEFAULT_CONSTRAINTS.
 */
package unnamed;

public interface Constants {
    public static final bi3 DEFAULT_CONSTRAINTS = bi3.l;
}
