package unnamed;

public interface Observable2 extends PlayerBase {
    /**
     * Adds observer registration to what PlayerBase declares.
     */
    void addObserver(vs1 observer);
}
