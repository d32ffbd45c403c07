package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.input.EditProcessor: the value being edited; u applies edit commands to it and gives the new value. */
public final class EditProcessor {
    public lt4 value = new lt4("", 0, 0L);

    public lt4 u(List commands) {
        final EditingState buffer = new EditingState(this.value.a.text, (int) (this.value.b >> 32), (int) this.value.b);
        for (final Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        this.value = new lt4(buffer.text, 0, TextRanges.of(buffer.selectionStart, buffer.selectionEnd));
        return this.value;
    }
}
