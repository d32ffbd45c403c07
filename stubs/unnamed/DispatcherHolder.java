package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass's values under the name DispatcherHolder. */
public final class DispatcherHolder {
    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;

    private DispatcherHolder() {
    }
}
