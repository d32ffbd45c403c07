/*
 * Stand-in for Compose's ControlledComposition under its R8 name r80 (an interface of UiComposition,
 * the composition stand-in).
 */
package unnamed;

public interface r80 {
}
