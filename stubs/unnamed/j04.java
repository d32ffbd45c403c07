package unnamed;

/** Stand-in for a disposable handle under its R8 name j04. */
public interface j04 {
    void dispose();
}
