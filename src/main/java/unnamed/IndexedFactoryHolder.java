/*
 * Puts one factory and its CommentRowSlot into a new FactoryList at index i, built once in the
 * constructor and returned by each getFactories call.
 */
package unnamed;

public final class IndexedFactoryHolder extends FactoryListProvider {
    public final FactoryList factories;

    public IndexedFactoryHolder(CommentRowSlot commentRowSlot, SingleArgFunction factory, int i) {
        FactoryList factoryList = new FactoryList();
        factoryList.add(i, new FactoryEntry(factory, commentRowSlot));
        this.factories = factoryList;
    }

    @Override
    public final FactoryList getFactories() {
        return this.factories;
    }
}
