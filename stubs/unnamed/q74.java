package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap under its R8 name q74: its first entry (h) and last entry (i), linked both ways; NodeIterator walks it. */
public class q74 {
    public n74 h;
    public n74 i;
}
