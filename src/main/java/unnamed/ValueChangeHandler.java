package unnamed;

import kotlin.Unit;

/** A search field's change (kinds 23 and 24, PickerSheetContent's tag-people and GIF searches): the new text goes into the query state. */
public final class ValueChangeHandler implements uy1 {
    public final int kind;
    public final MutableState state;

    public ValueChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
