package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The about screen's links, by kind: 25 is a legal page's row, which hands its screen to the
 * navigation callback; 26 the help centre row, which runs the help callback.
 */
public final class NavigationActions implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object target;

    public NavigationActions(int kind, Function1 onNavigate, Object target) {
        this.kind = kind;
        this.callback = onNavigate;
        this.target = target;
    }

    public NavigationActions(int kind, Function0 onHelp, Context context, boolean unused) {
        this.kind = kind;
        this.callback = onHelp;
        this.target = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                ((Function1) this.callback).invoke(this.target);
                return Unit.INSTANCE;
            default:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
        }
    }
}
