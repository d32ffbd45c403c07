package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the slot collector a lazy item remembers under the name SlotCollector: a builder
 * fills items with composable slots, and render composes each of them in order with the render
 * context as its receiver.
 */
public final class SlotCollector {
    public final List items = new ArrayList();

    public void render(final RenderContext context, final ComposerImpl composer, final int changed) {
        for (final Object item : items) {
            ((Function3) item).invoke(context, composer, 0);
        }
    }
}
