/*
 * Zero-argument callback bound to one draft and one view model, whose action code picks the
 * behaviour: 0 opens the draft for editing, and any other value deletes it.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostDraftEntity;
import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PostDraftAction implements ZeroArgFunction {
    public final int action;
    public final FeedViewModel viewModel;
    public final PostDraftEntity draft;

    public PostDraftAction(FeedViewModel viewModel, PostDraftEntity draft, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        PostDraftEntity draft = this.draft;
        FeedViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                // editingDraft already holds this draft by the time navigation to Screen.CREATE is
                // requested.
                MutableStateFlow editingDraft = viewModel.editingDraft;
                editingDraft.getClass();
                editingDraft.setValue(draft);
                FeedViewModel.navigateTo(viewModel, Screen.CREATE, null, null, 30);
                break;
            default:
                // Any code other than 0, not just 1, deletes the draft by its id.
                viewModel.deleteDraft(draft.getId());
                break;
        }
        return unit;
    }
}
