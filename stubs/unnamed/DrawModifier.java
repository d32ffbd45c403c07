/*
 * Stand-in for Compose's DrawModifierNode (the node's draw callback) under the name DrawModifier.
 */
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
