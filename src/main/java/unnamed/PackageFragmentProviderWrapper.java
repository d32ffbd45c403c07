/*
 * Implements FragmentSource by storing only a final delegate supplied at construction.
 */
package unnamed;

public final class PackageFragmentProviderWrapper implements FragmentSource {
    public final FragmentSourceDelegate delegate;

    public PackageFragmentProviderWrapper(FragmentSourceDelegate delegate) {
        this.delegate = delegate;
    }
}
