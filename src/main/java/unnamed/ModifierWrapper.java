/*
 * Holds one ModifierElement, fixed at construction.
 */
package unnamed;

public final class ModifierWrapper {
    public final ModifierElement element;

    public ModifierWrapper(ModifierElement element) {
        this.element = element;
    }
}
