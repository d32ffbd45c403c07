package unnamed;

/** Stand-in for a modifier node callback under the R8 name o12: U hands the node an event (oe3 passes it to its function). */
public interface o12 {
    void U(ca3 event);
}
