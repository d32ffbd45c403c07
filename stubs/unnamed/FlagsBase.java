package unnamed;

/** Stand-in for the base of a flag set (DefaultFlags extends it): flags() gives the set's bit mask. */
public abstract class FlagsBase {
    public abstract int flags();
}
