/*
 * Stand-in for Compose's shape factories under the name ShapeConstants (see o64). Its SMALL_SHAPE is no shape: the city
 * crown sheet's close button takes it as its content, the close icon (a ComposableSingletons lambda under that name,
 * SwitchedComposableLambda 2).
 */
package unnamed;

public class ShapeConstants extends o64 {
    public static final RestartableLambdaWrapper SMALL_SHAPE = new RestartableLambdaWrapper(false, -1452468478, new SwitchedComposableLambda(2));
}
