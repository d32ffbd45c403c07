package unnamed;

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name FinishComposingCommand: the composition ends, its text kept. */
public final class FinishComposingCommand implements EditCommand {
    @Override
    public void apply(EditingState buffer) {
        buffer.setComposition(-1, -1);
    }
}
