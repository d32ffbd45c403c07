/*
 * Stand-in for Compose's DrawModifierNode under the name ActionTarget, whose draw callback its
 * implementer (ObserverAction, the drawBehind node) names onDraw.
 */
package unnamed;

public interface ActionTarget {
    void onDraw(ContentDrawScope drawScope);
}
