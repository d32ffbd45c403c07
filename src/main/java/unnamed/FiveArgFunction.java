/*
 * Function type whose invoke takes five untyped arguments and returns an Object.
 */
package unnamed;

public interface FiveArgFunction extends FunctionBase {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
