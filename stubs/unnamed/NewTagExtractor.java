package unnamed;

/** Stand-in for coil's DiskCache under the name NewTagExtractor: the members ImageDiskCache calls. */
public interface NewTagExtractor {
    ClosableWrapper openSnapshot(String key);

    boolean remove(String key);

    void clear();
}
