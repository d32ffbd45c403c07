package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under its R8 name jz0, whose applyTo is a (see EditCommand). */
public interface jz0 extends EditCommand {
    void a(EditingState buffer);

    @Override
    default void apply(EditingState buffer) {
        a(buffer);
    }
}
