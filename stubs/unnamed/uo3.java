package unnamed;

/** Stand-in for Compose's PopupPositionProvider under its R8 name uo3. */
public interface uo3 {
}
