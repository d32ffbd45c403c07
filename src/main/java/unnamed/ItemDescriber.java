/*
 * Supplies a name, per-item labels and a match test for items.
 */
package unnamed;

public interface ItemDescriber {
    String getName();
    String getLabel(Item item);
    boolean matches(Item item);
}
