/*
 * Holds one Dependency, set once at construction, in a public field.
 */
package unnamed;

public final class DependencyHolder {
    public final Dependency provider;

    public DependencyHolder(Dependency provider) {
        this.provider = provider;
    }
}
