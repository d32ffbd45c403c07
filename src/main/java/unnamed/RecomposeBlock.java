package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart lambda of Compose's BasicText inline children under the name
 * RecomposeBlock: recomposing the scope composes ChipGroupRenderer.renderItems again with the same
 * text and items (kind 1, the only one the code makes).
 */
public final class RecomposeBlock implements Function2 {
    public final TextValue text;
    public final int changed;
    public final int kind;
    public final List items;

    public RecomposeBlock(TextValue text, int changed, int kind, List items) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChipGroupRenderer.renderItems(text, items, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
