/*
 * Composable lambda that shows a feed screen as a lazy list with a fixed modifier and content
 * padding. It holds the view model, the hub layout numbers and items, the conversations, the
 * title, a context and several state holders. From these it builds a HubSectionsBuilder, which the
 * list uses as its content function. The builder is kept across recompositions and replaced only
 * when one of the checked inputs changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbnailContent implements ComposableFunction {
    public final ListScrollState scaffoldState;
    public final FeedViewModel viewModel;
    public final ObservableState conversationState;
    public final boolean showHub;
    public final int hubColumns;
    public final int hubSpan;
    public final int hubPadding;
    public final int hubSize;
    public final List hubItems;
    public final Context context;
    public final ObservableState headerState;
    public final List conversations;
    public final String title;
    public final MutableState loadingState;

    public ThumbnailContent(ListScrollState scaffoldState, FeedViewModel viewModel, boolean showHub, int hubColumns, int hubSpan, int hubPadding, int hubSize, List hubItems, Context context,
            MutableState headerState, List conversations, String title, MutableState conversationState, MutableState loadingState) {
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.showHub = showHub;
        this.hubColumns = hubColumns;
        this.hubSpan = hubSpan;
        this.hubPadding = hubPadding;
        this.hubSize = hubSize;
        this.hubItems = hubItems;
        this.context = context;
        this.headerState = headerState;
        this.conversations = conversations;
        this.title = title;
        this.conversationState = conversationState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Transformer2 transformer2 = (Transformer2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        transformer2.getClass();
        ComposerImpl skippingComposer;
        // When the change flags masked with 0x11 equal 16 and the composer is skipping, the whole
        // group is skipped and the list is not emitted again. The composer is cast only in that
        // case.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipGroup();
        } else {
            Modifier modifierC = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0f);
            PaddingValues paddingValuesC = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, 96.0f, 7);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The non-short-circuit | makes every changed call run on each pass, instead of
            // stopping at the first change. loadingState and scaffoldState are not among the
            // checked inputs.
            boolean z = composerImpl.changedInstance(this.viewModel) | composerImpl.changedBoolean(this.showHub) | composerImpl.changedInt(this.hubColumns) | composerImpl.changedInt(this.hubSpan) | composerImpl.changedInt(this.hubPadding) | composerImpl.changedInt(this.hubSize) | composerImpl.changedInstance(this.hubItems) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.headerState) | composerImpl.changedInstance(this.conversations) | composerImpl.changed(this.title) | composerImpl.changed(this.conversationState);
            Object remembered = composerImpl.rememberedValue();
            // A new builder is created when any checked input changed, or when nothing has been
            // remembered yet (the EMPTY marker on first composition). It is then stored so later
            // passes reuse it.
            if (z || remembered == ComposableCache.EMPTY) {
                remembered = new HubSectionsBuilder(this.hubItems, this.conversations, this.viewModel, this.showHub, this.hubColumns, this.hubSpan, this.hubPadding, this.hubSize, this.context, this.headerState, this.loadingState, this.title, this.conversationState);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered builder is passed to the list as its content function.
            FormScreens.lazyList(modifierC, this.scaffoldState, paddingValuesC, null, null, null, false, (Function1) remembered, composerImpl, 390, 248);
        }
        return Unit.INSTANCE;
    }
}
