package unnamed;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's TextFieldKeyInput under the name KeyInputHandler: what a text field's key handler reads and the commands it applies. */
public class KeyInputHandler {
    /** Stands in for Compose's KeyMapping: the key command (1-based) a key event maps to, 0 for none. */
    public interface CommandMapping {
        int commandFor(KeyEvent keyEvent);
    }

    /** Stands in for the text layout holder (TextLayoutResultProxy) a selection measures against. */
    public interface LayoutHolder {
        Object current();
    }

    public final SelectionMemory selectionMemory = new SelectionMemory();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final boolean editable;
    public final CommandMapping keyMapping;
    public final Object offsetMapping;
    public final LayoutHolder layoutHolder;
    public final Function1 onValueChange;
    public final UndoHistory undoHistory;
    public EditorValue currentValue;

    public KeyInputHandler(final EditorValue currentValue, final boolean editable, final CommandMapping keyMapping, final Object offsetMapping,
            final LayoutHolder layoutHolder, final Function1 onValueChange, final UndoHistory undoHistory) {
        this.currentValue = currentValue;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.offsetMapping = offsetMapping;
        this.layoutHolder = layoutHolder;
        this.onValueChange = onValueChange;
        this.undoHistory = undoHistory;
    }

    /** Applies typed text at the selection, replacing it, and reports the new value. */
    public void applyCommands(final List commands) {
        EditorValue value = this.currentValue;
        for (final Object command : commands) {
            final TextCommit commit = (TextCommit) command;
            final int start = Math.min((int) (value.selection >> 32), (int) value.selection);
            final int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            final String text = value.text.substring(0, start) + commit.text + value.text.substring(end);
            final long cursor = start + commit.text.length();
            value = new EditorValue(text, (cursor << 32) | cursor);
        }
        this.currentValue = value;
        this.onValueChange.invoke(value);
    }
}
