/*
 * Shared property reference whose get reads isCtrlPressed from the native Android KeyEvent held by
 * a KeyEventHolder; INSTANCE is the single instance created here.
 */
package unnamed;

public final class CtrlKeyPressedProperty extends PropertyReferenceBase {

    public static final CtrlKeyPressedProperty INSTANCE = new CtrlKeyPressedProperty(KeyEventExtensions.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    @Override
public final Object get(Object obj) {
        return ((KeyEventHolder) obj).nativeKeyEvent.isCtrlPressed();
    }

    public CtrlKeyPressedProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
