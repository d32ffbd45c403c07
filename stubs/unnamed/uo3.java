package unnamed;

/** Stand-in for Compose's PopupPositionProvider under its R8 name uo3 (calculatePosition: see PositionProvider). */
public interface uo3 extends PositionProvider {
}
