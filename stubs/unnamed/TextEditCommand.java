package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under the name TextEditCommand (see EditCommand). */
public interface TextEditCommand extends EditCommand {
}
