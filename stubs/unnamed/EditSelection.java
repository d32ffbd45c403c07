package unnamed;

/** Stands in for Compose's TextFieldPreparedSelection under the name EditSelection: a key command's working copy of the text and selection. */
public final class EditSelection {
    public final EditorValue initial;
    public final Object offsetMapping;
    public final Object layout;
    public final SelectionMemory memory;
    public String text;
    public long selection;

    public EditSelection(final EditorValue initial, final Object offsetMapping, final Object layout, final SelectionMemory memory) {
        this.initial = initial;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.memory = memory;
        this.text = initial.text;
        this.selection = initial.selection;
    }
}
