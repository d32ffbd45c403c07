/*
 * Each invoke writes false to the menu state, then passes the captured context, the profile link
 * and the user's full name to the view model's shareAsText.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/** The profile menu's share item: closes the menu and shares the profile's link through the system's chooser. */
public final class ShareProfileLambda implements NoArgFunction {
    public final Context context;
    public final PostActions clipboard;
    public final String link;
    public final FeedViewModel viewModel;
    public final FormatSpec strings;
    public final MutableValueState menuState;
    public final UserEntity user;

    public ShareProfileLambda(Context context, PostActions clipboard, String link, FeedViewModel viewModel, FormatSpec strings, MutableValueState menuState, UserEntity user) {
        this.context = context;
        this.clipboard = clipboard;
        this.link = link;
        this.viewModel = viewModel;
        this.strings = strings;
        this.menuState = menuState;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Clears the menu state before the share call, so the menu is closed even if sharing
        // throws.
        this.menuState.setValue(Boolean.FALSE);
        // Uses the context captured at construction, not the view model's appContext that
        // SourceActionTask passes.
        this.viewModel.shareAsText(this.context, this.link, this.user.getFullName());
        return Unit.INSTANCE;
    }
}
