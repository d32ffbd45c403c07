package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name yn3: the changes of one pointer event. */
public class yn3 {
    public final List changes;

    public yn3(List changes) {
        this.changes = changes;
    }
}
