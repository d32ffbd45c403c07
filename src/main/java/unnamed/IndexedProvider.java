/*
 * Indexed lookup that returns the ProviderItem for a given integer index.
 */
package unnamed;

public interface IndexedProvider {

  ProviderItem get(int index);

}
