package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click, chosen by kind: 13 and 15 are the menu and daily streaks headers' back buttons, 18 the
 * hub category header's, 19 is
 * the log-out dialog's Cancel and 20 its Log out, 22 the what's-new screen's back and 23 the
 * official window's back; each runs the callback it was given. Kinds 0
 * and 1 are the signed-out screens' links, given the link: 1 (the sign-in form's terms sentence)
 * shows the page of its tag ("terms", "privacy", "guidelines", "support"); 0 (the support screen)
 * opens its address in the browser. With three captured values: 2 picks a background preset (its
 * id to the callback, then the after-select callback), 3 opens an explore tile's post, 11 selects a
 * category option and closes its menu.
 */
public final class ClickHandler implements NoArgFunction, uy1, kotlin.jvm.internal.FunctionBase, Lambda0 {
    public final int kind;
    public final Function0 action;
    public final FeedViewModel viewModel;
    public final Context context;
    public final androidx.compose.runtime.MutableState screenState;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.viewModel = null;
        this.context = null;
        this.screenState = null;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.action = null;
        this.viewModel = null;
        this.context = null;
        this.screenState = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClickHandler(FeedViewModel viewModel, Context context, androidx.compose.runtime.MutableState screenState, int kind) {
        this.kind = kind;
        this.action = null;
        this.viewModel = viewModel;
        this.context = context;
        this.screenState = screenState;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Given only a callback (the about screen's back), kind 2 runs it.
                if (this.action != null) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                ((kotlin.jvm.functions.Function1) this.first).invoke(((Preset) this.second).id);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 3:
                ((FeedViewModel) this.first).openPost((com.quavofen.fanzfeed.data.PostEntity) this.second);
                return Unit.INSTANCE;
            case 11:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object link) {
        final String value = String.valueOf(link);
        switch (this.kind) {
            case 1:
                for (Screen screen : new Screen[] {Screen.TERMS, Screen.PRIVACY, Screen.GUIDELINES, Screen.SUPPORT}) {
                    if (screen.name().equalsIgnoreCase(value)) {
                        this.screenState.setValue(screen);
                        return Unit.INSTANCE;
                    }
                }
                FeedViewModel.openUrl(this.context, value);
                return Unit.INSTANCE;
            case 0:
                FeedViewModel.openUrl(this.context, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }

    /** Kotlin's casts read the arity: the links (0, 1) take their link, every other kind nothing. */
    @Override
    public final int getArity() {
        return this.kind == 0 || this.kind == 1 ? 1 : 0;
    }
}
