package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name yn3 (the class implements it); callers only hold it. */
public interface yn3 {
}
