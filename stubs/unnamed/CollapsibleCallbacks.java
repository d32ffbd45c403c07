package unnamed;

/** Stand-in for Compose's GraphicsContext as a lazy item's placement animation uses it, under the name CollapsibleCallbacks: obtain a graphics layer, and release it. Nothing is drawn here, so nothing in the tree implements it. */
public interface CollapsibleCallbacks {
    StateHolder obtain();

    void release(StateHolder layer);
}
