/*
 * Composable content lambda that captures a user's posts screen. When invoked, it binds the
 * current loading value to the autoPlayVideoLocal composition local and shows a sheet. The sheet's
 * content is a UserPostsSectionLambda0 built from every other captured value. The constructor only
 * stores its arguments, and invoke reads only loadingFlow itself, passing the rest on unchanged.
 * Work is skipped when the composer reports no change.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class UserPostsSectionLambda implements ComposableFunction {
    /**
     * Each field mirrors one constructor argument.
     */
    public final MutableValueState dialogState;
    public final MutableValueState expandedFlow;
    public final MutableValueState focusState;
    public final MutableValueState hiddenFlow;
    public final List items;
    public final MutableValueState itemsFlow;
    public final SetStateFlow loadingFlow;
    public final ListState listState;
    public final MutableValueState refreshFlow;
    public final MutableValueState scrollFlow;
    public final MutableValueState searchQuery;
    public final Set selectedIds;
    public final MutableValueState selectedTab;
    public final MutableValueState sortOrder;
    public final List tabs;
    public final List banners;
    public final List pinned;
    public final FeedViewModel viewModel;
    public final MutableValueState countFlow;
    public final MutableValueState errorFlow;
    public final AppPrefs appPrefs;
    public final UserEntity user;
    public final boolean compact;
    public final boolean showFooter;

    /**
     * Parameter order differs from field order, and many parameters share a type, so a swapped
     * argument still compiles. Callers must follow this signature.
     */
    public UserPostsSectionLambda(SetStateFlow loadingFlow, ListState listState, boolean compact, MutableValueState selectedTab, MutableValueState sortOrder, FeedViewModel viewModel, List items, MutableValueState itemsFlow, MutableValueState countFlow, AppPrefs appPrefs, List tabs, Set selectedIds, UserEntity user, MutableValueState errorFlow, List banners, MutableValueState refreshFlow, MutableValueState scrollFlow, List pinned, MutableValueState hiddenFlow, MutableValueState expandedFlow, MutableValueState searchQuery, boolean showFooter, MutableValueState dialogState, MutableValueState focusState) {
        this.loadingFlow = loadingFlow;
        this.listState = listState;
        this.compact = compact;
        this.selectedTab = selectedTab;
        this.sortOrder = sortOrder;
        this.viewModel = viewModel;
        this.items = items;
        this.itemsFlow = itemsFlow;
        this.countFlow = countFlow;
        this.appPrefs = appPrefs;
        this.tabs = tabs;
        this.selectedIds = selectedIds;
        this.user = user;
        this.errorFlow = errorFlow;
        this.banners = banners;
        this.refreshFlow = refreshFlow;
        this.scrollFlow = scrollFlow;
        this.pinned = pinned;
        this.hiddenFlow = hiddenFlow;
        this.expandedFlow = expandedFlow;
        this.searchQuery = searchQuery;
        this.showFooter = showFooter;
        this.dialogState = dialogState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Transformer2 transformer2 = (Transformer2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException if the first argument is null, even though the
        // value is not otherwise used.
        transformer2.getClass();
        // When flags & 17 equals 16 and the composer is skipping, the whole group is skipped: no
        // state is read and no sheet is emitted in this pass.
        if ((intValue & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ValueLocal autoPlayVideoLocal = FanzFeedComponentsKt.autoPlayVideoLocal;
        Boolean bool = (Boolean) this.loadingFlow.getValue();
        // The loading value must be a non-null Boolean; getClass() throws on null before it
        // reaches the composition local.
        bool.getClass();
        // The binding makes the loading value the current value of autoPlayVideoLocal for
        // everything composed inside the sheet.
        LocalBinding binding = autoPlayVideoLocal.resolve(bool);
        // The arguments follow UserPostsSectionLambda0's parameter order, which is this
        // constructor's order minus loadingFlow. Several arguments share a type, so a swap would
        // still compile.
        UserPostsSectionLambda0 content = new UserPostsSectionLambda0(this.listState, this.compact, this.selectedTab, this.sortOrder, this.viewModel, this.items, this.itemsFlow, this.countFlow, this.appPrefs, this.tabs, this.selectedIds, this.user, this.errorFlow, this.banners, this.refreshFlow, this.scrollFlow, this.pinned, this.hiddenFlow, this.expandedFlow, this.searchQuery, this.showFooter, this.dialogState, this.focusState);
        // composableLambda wraps the content under a fixed key, which must stay the same across
        // recompositions so the composer can match the lambda. The binding, the wrapped content
        // and the composer are handed to showSheet.
        FanzFeedComposablesKt.showSheet(binding, UiInterop.composableLambda(-816414753, content, composer), composer, 56);
        return Unit.INSTANCE;
    }
}
