package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lazy layout's NestedPrefetchScope under its R8 name fs2: a the prefetch requests it collects, b their handle provider. */
public final class fs2 {
    public final List a = new ArrayList();
    public final hs2 b;

    public fs2(hs2 b) {
        this.b = b;
    }
}
