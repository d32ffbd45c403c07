package unnamed;

/** Stand-in for the base of a set of int constants (IntConstants extends it); it holds no members. */
public abstract class ConstantsBase {
}
