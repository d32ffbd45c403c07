package unnamed;

/** Stand-in for kotlin-reflect's lazily built data of a StateOwner (R8 name StateValue); StateFactory kind 0 makes it. */
public class StateValue {
    public final StateOwner owner;

    public StateValue(StateOwner owner) {
        this.owner = owner;
    }
}
