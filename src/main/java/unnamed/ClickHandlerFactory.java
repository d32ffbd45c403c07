package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/** A screen's click on the view model, by kind: 9 is the empty feed's "Discover creators" chip, which opens People. */
public final class ClickHandlerFactory implements NoArgFunction<Object> {
    public final Object target;
    public final int kind;

    public ClickHandlerFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((FeedViewModel) this.target).navigate(Screen.PEOPLE);
                break;
        }
        return Unit.INSTANCE;
    }
}
