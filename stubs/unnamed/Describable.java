package unnamed;

/** Stand-in for a kotlin-reflect declaration that carries its descriptor; the descriptor here is a NamedEntry (its name). */
public class Describable {
    public final NamedEntry descriptor;

    public Describable(NamedEntry descriptor) {
        this.descriptor = descriptor;
    }
}
