package unnamed;

/** Stand-in for the library base class of named entries (R8 name NamedBase); it holds no state of its own. */
public abstract class NamedBase {
}
