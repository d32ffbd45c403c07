package unnamed;

/** Stand-in for the item a Compose index-keyed provider hands out (IndexedProvider.get) under the name ProviderItem. */
public interface ProviderItem {
}
