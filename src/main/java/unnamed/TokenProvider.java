/*
 * Extends ap0 with one accessor that returns the tk4 source.
 */
package unnamed;

public interface TokenProvider extends ap0 {
    tk4 getSource();
}
