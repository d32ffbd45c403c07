package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;

import java.util.Iterator;

import kotlin.collections.Grouping;

/** A grouping of a list by a key of its items, by kind: 1 groups follows by the followed user's id (counting each user's followers). */
public final class GroupingSource implements Grouping {
    public final int kind;
    public final Iterable source;

    public GroupingSource(final int kind, final Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public final Object keyOf(final Object element) {
        return ((FollowEntity) element).getFollowingId();
    }
}
