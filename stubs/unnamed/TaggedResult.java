/* Stand-in for androidx.datastore's internal State: what a read of the store gave, with the version it was read at. */
package unnamed;

public abstract class TaggedResult {
    public final int tag;

    public TaggedResult(int tag) {
        this.tag = tag;
    }
}
