package unnamed;

/** Stand-in for LocalSoftwareKeyboardController under the name UiLocals: each composition gets its controller. */
public final class UiLocals {
    private static final CompositionLocal KEYBOARD = new CompositionLocal("LocalSoftwareKeyboardController",
            (kotlin.jvm.functions.Function0<KeyboardHandle>) KeyboardHandle::new);

    private UiLocals() {
    }

    public static CompositionLocal keyboard() {
        return KEYBOARD;
    }
}
