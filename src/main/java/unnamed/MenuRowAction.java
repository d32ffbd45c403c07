/*
 * Maps a menu row's kind to a Screen and hands it to viewModel.navigate, doing nothing else on the
 * tap. Each instance is bound to one kind when it is built, and invoke switches on that kind every
 * time it runs.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/**
 * A row of the full menu, by kind: 0 privacy policy, 1 terms, 2 community guidelines, 4 about; 19 settings, 20 switch account,
 * 21 edit profile.
 */
public final class MenuRowAction implements ZeroArgFunction<Object> {
    public final FeedViewModel viewModel;
    public final Context context;
    public final int kind;

    public MenuRowAction(FeedViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    public MenuRowAction(FeedViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.navigate(Screen.PRIVACY);
                break;
            case 1:
                this.viewModel.navigate(Screen.TERMS);
                break;
            case 2:
                this.viewModel.navigate(Screen.GUIDELINES);
                break;
            case 19:
                this.viewModel.navigate(Screen.SETTINGS);
                break;
            case 20:
                this.viewModel.navigate(Screen.SWITCH_ACCOUNT);
                break;
            case 21:
                this.viewModel.navigate(Screen.EDIT_PROFILE);
                break;
            // Kind 4 has no case of its own. It lands here together with every unlisted kind, so
            // an unexpected value such as 7 opens About instead of failing.
            default:
                this.viewModel.navigate(Screen.ABOUT);
                break;
        }
        return Unit.INSTANCE;
    }
}
