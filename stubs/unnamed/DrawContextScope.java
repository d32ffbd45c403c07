package unnamed;

/** Stand-in for Compose's DrawScope as an empty draw block receives it, under the name DrawContextScope: nothing is drawn. */
public interface DrawContextScope {
}
