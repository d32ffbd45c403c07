/*
 * Whatever kind is passed, the same content is drawn: a full-width BoxWithConstraints whose body
 * is HomeScreenSections kind 2, built from this object's viewModel and state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content of the feed's sections, by kind: 2 is the tabs bar, sized by its width (HomeScreenSections kind 2). */
public final class FeedStateLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final FeedViewModel viewModel;
    public final StateHolder state;

    public FeedStateLambda(int kind, FeedViewModel viewModel, StateHolder state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With only a default branch, kind 2 and any other value all take this path.
        switch (this.kind) {
            default:
                BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), null,
                        ComposeUtils.rememberLambda(-1205372946, new HomeScreenSections(this.viewModel, this.state, 2), composer), composer, 3072, 2);
                break;
        }
        // The result is always Unit; the drawing happens through the composer.
        return Unit.INSTANCE;
    }
}
