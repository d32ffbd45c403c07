package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The button's effect that keeps the interactions of its source in a list (ButtonElevation's collector). */
public final class InteractionCollector implements Callback2 {
    public final InteractionSourceImpl source;
    public final StateList interactions;

    public InteractionCollector(InteractionSourceImpl source, StateList interactions, Continuation continuation, int label) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.interactions.collect((FlowCollector<Object>) (interaction, next) -> {
            // A release clears the whole list, and every other interaction is added; Compose
            // removes only the matching entry.
            if (interaction instanceof ReleaseInteraction) {
                interactions.clear();
            } else {
                interactions.add(interaction);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
