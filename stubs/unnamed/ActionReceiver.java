package unnamed;

/** Stand-in for Compose's ScrollScope as a scroll runs in it: scrollBy (transform) consumes a delta and returns what it used. */
public interface ActionReceiver extends ScrollingScope {
    float transform(float delta);
}
