/*
 * Stand-in for Compose's PathNode.Close (see lk3, which holds INSTANCE).
 */
package unnamed;

public final class Close extends lk3 {
}
