/*
 * Stand-in for Compose's DrawModifierNode under the name DrawModifierNode, whose draw callback its
 * caller names drawOverscroll.
 */
package unnamed;

public interface DrawModifierNode {
    void drawOverscroll(ContentDrawScope scope);
}
