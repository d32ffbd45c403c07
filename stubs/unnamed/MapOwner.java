package unnamed;

/** Stand-in for a persistent map builder's entries iterator under the name MapOwner: its iteration state (a MapState). */
public abstract class MapOwner {
    public Object state;
}
