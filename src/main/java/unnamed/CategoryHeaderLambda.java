package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of one category in the support form's category picker; the selected category shows in the primary color. */
public final class CategoryHeaderLambda implements Function2 {
    public final String label;
    public final String key;
    public final boolean isUrdu;
    public final boolean selected;

    public CategoryHeaderLambda(String label, String key, boolean isUrdu, boolean selected) {
        this.label = label;
        this.key = key;
        this.isUrdu = isUrdu;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final long color = this.selected ? ColorScheme.primaryColor() : ColorScheme.onSurfaceColor();
        TextComposable.text(this.isUrdu ? this.label : this.key, null, color, ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
