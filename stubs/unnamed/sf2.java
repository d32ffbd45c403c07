package unnamed;

/** Stand-in for the R8-named base class sf2 that MessageWrapper extends: it only keeps the message it is built with. */
public class sf2 {
    public final String message;

    public sf2(String message) {
        this.message = message;
    }
}
