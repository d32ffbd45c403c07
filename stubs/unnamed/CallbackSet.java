package unnamed;

/** Stands in for Compose's MutableVector as a set of pending callbacks (AndroidComposeView.endApplyChangesListeners) under the name CallbackSet; MutableVector implements it. */
public interface CallbackSet {
    boolean contains(Object element);

    boolean add(Object element);
}
