package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The router's inbox screens: messages and activity, chat, the four notification hubs, and edit profile.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static void screenForOrdinals5And7(FeedViewModel viewModel, Composer composer, int changed) {
        new NotificationHubContent(viewModel, true).invoke(composer, changed);
    }

    public static void screenForOrdinal6(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: the header (ChatScreenContent variant 2) and the input bar (ScreenLambda case 8) wait on the UI root's closure (README).
        final ComposerImpl impl = (ComposerImpl) composer;
        final String conversationId = (String) FlowStates.collectAsState(viewModel.activeConversationId, composer).getValue();
        final Map messagesByConversation = (Map) FlowStates.collectAsState(viewModel.messagesByConversation, composer).getValue();
        final UserEntity partner = (UserEntity) FlowStates.collectAsState(viewModel.chatPartner, composer).getValue();
        final UserEntity me = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        final List messages = messagesByConversation.containsKey(conversationId) ? (List) messagesByConversation.get(conversationId) : Collections.emptyList();
        Object chatStates = impl.rememberedValue();
        if (chatStates == ComposerConstants.EMPTY) {
            chatStates = new StateHolder[]{SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null)};
            impl.updateRememberedValue(chatStates);
        }
        final StateHolder[] states = (StateHolder[]) chatStates;
        ListContainer.lazyColumn(TestTagKt.testTag(Modifier2.Companion, "chat_messages_list"), null, null, null, null, null, true,
                new ChatMessagesBuilder(messages, partner, me == null ? "" : me.getId(), 280.0F, states[0], states[1], states[2], 220.0F), composer, 0, 0);
    }

    public static void screenForOrdinal8(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_REPLIES_MENTIONS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal9(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_LIKES is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal10(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_NEW_FOLLOWERS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal11(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_OFFICIAL is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal22(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: EditProfileScreen.java is in the build, but composed here its fields and save state did not recompose (state writes showed nothing).
        TextComposable.text("EDIT_PROFILE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
