/*
 * Stand-in for Compose's Shape under the name BrushType (see cx3).
 */
package unnamed;

public interface BrushType extends cx3 {
    /** RectangleShape under this holder's name. */
    ShapeSpec rectangle = o64.rectangle;
}
