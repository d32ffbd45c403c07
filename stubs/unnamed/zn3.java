package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name zn3 (the enum implements it). */
public interface zn3 {
}
