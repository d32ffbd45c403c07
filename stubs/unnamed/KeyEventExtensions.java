package unnamed;

/** Stand-in for Compose's KeyEvent_androidKt (the owner of KeyEvent's isCtrlPressed and other getters) under the name KeyEventExtensions; callers only name the class. */
public final class KeyEventExtensions {
    private KeyEventExtensions() {
    }
}
