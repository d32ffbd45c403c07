package unnamed;

/**
 * Stand-in for the text field's selection manager under the R8 name et4, as its context-menu and
 * toolbar actions call it: l copy, f(cancelSelection) cut, b(cancelSelection) paste, d selectAll, k
 * hides the toolbar, m shows it.
 */
public interface et4 {
    void l();

    void f(boolean cancelSelection);

    void b(boolean cancelSelection);

    void d();

    void k();

    void m();
}
