package unnamed;

/** Stands in for androidx.core.util.Consumer (R8 name na0): the listener of multi-window and picture-in-picture mode changes. */
public interface na0 {
    void accept(Object value);
}
