package unnamed;

/** Stand-in for the kotlin-reflect owner of lazily built class data (R8 name StateOwner): the class it describes. */
public class StateOwner {
    public final Class type;

    public StateOwner(Class type) {
        this.type = type;
    }
}
