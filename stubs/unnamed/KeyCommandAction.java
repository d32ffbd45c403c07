package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the lambda Compose's TextFieldKeyInput runs for one key command on a prepared
 * selection (KeyCommandAction). Cursor moves by one character (1, 2) and deleting the previous or
 * next character (20, 21) are done; other commands leave the selection as it is and report the
 * key as unhandled.
 */
public final class KeyCommandAction extends Lambda implements Function1 {
    public final int command;
    public final KeyInputHandler handler;
    public final ResultHolder handled;

    public KeyCommandAction(final int command, final KeyInputHandler handler, final ResultHolder handled) {
        super(1);
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    @Override
    public Object invoke(final Object argument) {
        final EditSelection edit = (EditSelection) argument;
        final int start = Math.min((int) (edit.selection >> 32), (int) edit.selection);
        final int end = Math.max((int) (edit.selection >> 32), (int) edit.selection);
        int cursor = start;
        switch (this.command) {
            case 1:
                cursor = start == end ? Math.max(0, start - 1) : start;
                break;
            case 2:
                cursor = start == end ? Math.min(edit.text.length(), end + 1) : end;
                break;
            case 20:
                final int from = start == end ? Math.max(0, start - 1) : start;
                edit.text = edit.text.substring(0, from) + edit.text.substring(end);
                cursor = from;
                break;
            case 21:
                final int to = start == end ? Math.min(edit.text.length(), end + 1) : end;
                edit.text = edit.text.substring(0, start) + edit.text.substring(to);
                break;
            default:
                this.handled.value = false;
                return Unit.INSTANCE;
        }
        edit.selection = ((long) cursor << 32) | cursor;
        return Unit.INSTANCE;
    }
}
