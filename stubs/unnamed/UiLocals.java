package unnamed;

/** Stand-in for LocalSoftwareKeyboardController under the name UiLocals: one controller for the app. */
public final class UiLocals {
    private static final KeyboardHandle CONTROLLER = new KeyboardHandle();
    private static final CompositionLocal KEYBOARD = new CompositionLocal("LocalSoftwareKeyboardController",
            (kotlin.jvm.functions.Function0<KeyboardHandle>) () -> CONTROLLER);

    private UiLocals() {
    }

    public static CompositionLocal keyboard() {
        return KEYBOARD;
    }
}
