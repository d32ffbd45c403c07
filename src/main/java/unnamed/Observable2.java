package unnamed;

public interface Observable2 extends ObservableBase {
    /**
     * Adds observer registration to what ObservableBase declares.
     */
    void addObserver(vs1 observer);
}
