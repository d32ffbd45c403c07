package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name zn3. */
public enum zn3 {
    Initial,
    Main,
    Final
}
