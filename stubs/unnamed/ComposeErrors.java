package unnamed;

import java.util.ConcurrentModificationException;

/** Stands in for Compose runtime's error helpers under the name ComposeErrors: a slot table changed while it was being read. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
