package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name SearchFieldHolder. */
public final class SearchFieldHolder {
    public final int count;

    public SearchFieldHolder(int count) {
        this.count = count;
    }
}
