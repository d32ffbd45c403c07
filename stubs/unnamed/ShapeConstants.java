/*
 * Stand-in for Compose's shape factories under the name ShapeConstants (see o64). Its SMALL_SHAPE is no shape: the city
 * crown sheet's close button takes it as its content, the close label (a ComposableSingletons lambda under that name).
 */
package unnamed;

public class ShapeConstants extends o64 {
    public static final TextLabel SMALL_SHAPE = new TextLabel("Close");
}
