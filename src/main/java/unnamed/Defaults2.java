/*
 * Holds vl4.z as the shared constant DEFAULT_SPEC.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ev1 DEFAULT_SPEC = vl4.z;
}
