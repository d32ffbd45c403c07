package unnamed;

import java.util.NoSuchElementException;

/** Stands in for the kotlin collections' empty-collection failure under the name CollectionErrors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
