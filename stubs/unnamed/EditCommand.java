package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under the name EditCommand: one edit applied to the editing buffer. */
public interface EditCommand {
    void apply(EditingState buffer);
}
