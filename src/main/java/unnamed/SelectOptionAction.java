package unnamed;

import kotlin.Unit;

/** A report reason row's click, by kind (4 and 7, the two reason lists): the reason becomes the selected one. */
public final class SelectOptionAction implements ZeroArgFunction<Object> {
    public final String option;
    public final MutableValue selected;
    public final int kind;

    public SelectOptionAction(String option, MutableValue selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        return Unit.INSTANCE;
    }
}
