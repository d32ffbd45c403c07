package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name s74: the scope a Saver saves in; no member is called through it. */
public interface s74 {
}
