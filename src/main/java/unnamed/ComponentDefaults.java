/*
 * Shared default spec and shape instances, each created once when the class loads.
 */
package unnamed;

public abstract class ComponentDefaults {
   public static final ComponentSpec defaultSpec = new ComponentSpec();
   public static final ComponentShape defaultShape = new ComponentShape();
}
