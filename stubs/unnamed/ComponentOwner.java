package unnamed;

/** Stands in for kotlin-reflect's deserialized class owner under the name ComponentOwner: its deserialization context. */
public class ComponentOwner {
    public Object context;
}
