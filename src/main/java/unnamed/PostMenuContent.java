/*
 * Emits the dropdown entries of a post's overflow menu as a composable lambda body. It reads the
 * composer and change flags from the call, then adds a fixed sequence of conditional sections.
 * Each section is opened with startReplaceGroup and closed with end(false), so every branch leaves
 * the group structure balanced. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when the inputs they capture change. Which entries appear depends on whether items
 * is empty, the post's media type and background template, pinActionVisible, and isSelfPost.
 * Handlers receive the shared MutableState objects, such as menuExpanded and the pin, hide,
 * delete, unblock and dialog states.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.PostComposerMeta;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PostMenuContent implements ComposableFunction {
    public final MutableState onDelete;
    public final MutableState menuExpanded;
    public final MutableState onHide;
    public final MutableState onPin;
    public final MutableState onUnblockUser;
    public final List items;
    public final PostComposerMeta postComposerMeta;
    public final PostEntity postEntity;
    public final FeedViewModel feedViewModel;
    public final boolean pinActionVisible;
    public final PostActions postActions;
    public final FormatSpec mediaMetadata;
    public final boolean pinned;
    public final String source;
    public final MutableState dialogNavigator;
    public final boolean isSelfPost;
    public final UserEntity user;

    public PostMenuContent(List list, PostComposerMeta postComposerMeta, PostEntity postEntity, FeedViewModel feedViewModel, boolean pinActionVisible, PostActions postActions, String source, FormatSpec mediaMetadata, boolean isSelfPost, UserEntity user, MutableState menuExpanded, boolean pinned, MutableState onPin, MutableState onHide, MutableState onDelete, MutableState onUnblockUser, MutableState dialogNavigator) {
        this.items = list;
        this.postComposerMeta = postComposerMeta;
        this.postEntity = postEntity;
        this.feedViewModel = feedViewModel;
        this.pinActionVisible = pinActionVisible;
        this.postActions = postActions;
        this.source = source;
        this.mediaMetadata = mediaMetadata;
        this.isSelfPost = isSelfPost;
        this.user = user;
        this.menuExpanded = menuExpanded;
        this.pinned = pinned;
        this.onPin = onPin;
        this.onHide = onHide;
        this.onDelete = onDelete;
        this.onUnblockUser = onUnblockUser;
        this.dialogNavigator = dialogNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument carries the compose change bitmask; the first argument is not read.
        int changed = ((Integer) obj3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if (!((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping())) {
            boolean isEmpty = this.items.isEmpty();
            PostEntity postEntity = this.postEntity;
            PostComposerMeta postComposerMeta = this.postComposerMeta;
            FeedViewModel feedViewModel = this.feedViewModel;
            boolean pinActionVisible = this.pinActionVisible;
            MutableState menuExpanded = this.menuExpanded;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An empty remembered slot holds this sentinel, so comparing against it detects the
            // first composition of each handler.
            SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // With no items the watermark entry is left out, but the same replace group key as the
            // inner else branch is opened so the group that end(false) closes always exists.
            if (!isEmpty) {
                String backgroundTemplateId = postComposerMeta != null ? postComposerMeta.getBackgroundTemplateId() : null;
                // Offered only for posts without a background template that are not polls, background or video posts
                if ((backgroundTemplateId == null || StringUtils.isBlank(backgroundTemplateId)) && !Intrinsics.areEqual(postEntity.getMediaType(), "poll") && !Intrinsics.areEqual(postEntity.getMediaType(), "background") && !Intrinsics.areEqual(postEntity.getMediaType(), "video")) {
                    composerImpl.startReplaceGroup(419995276);
                    Modifier modifier = TestTagKt.testTag(companion, "save_post_watermark_menu_" + postEntity.getId());
                    RestartableLambdaWrapper wrapper = PostMenuSingletons.saveWatermarkText;
                    // Non-short-circuit | makes both changed calls run; each call reads and
                    // updates a composer slot, so skipping one would misalign later slots.
                    boolean invalid = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postEntity);
                    Object onClick = composerImpl.rememberedValue();
                    // The handler is rebuilt when the view model or post changed, or on first use;
                    // otherwise the cached instance is reused.
                    if (invalid || onClick == sentinelKey) {
                        // The trailing int selects which action the shared task class performs;
                        // each call site passes its own value, such as 2 and 3 below.
                        onClick = new PostActionTask(feedViewModel, postEntity, menuExpanded, 5);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    MenuItems.dropdownItem(wrapper, (Function0) onClick, modifier, PostMenuSingletons.saveWatermarkIcon, null, false, null, null, composerImpl, 3078, 496);
                } else {
                    composerImpl.startReplaceGroup(315832207);
                }
            } else {
                composerImpl.startReplaceGroup(315832207);
            }
            // Closes whichever of the three replace groups opened above, so one end call serves
            // every branch.
            composerImpl.end(false);
            if (pinActionVisible) {
                composerImpl.startReplaceGroup(420998064);
                boolean pinned = this.pinned;
                // The label receives the pinned flag and the media metadata, so its content can
                // follow the current pin state.
                RestartableLambdaWrapper wrapper2 = ComposableLambdaKt.rememberComposableLambda(-1828759439, new NotificationHubContent(pinned, 0, this.mediaMetadata), composerImpl);
                boolean invalid2 = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postEntity);
                Object onClick2 = composerImpl.rememberedValue();
                if (invalid2 || onClick2 == sentinelKey) {
                    onClick2 = new PostActionTask(feedViewModel, postEntity, menuExpanded, 2);
                    composerImpl.updateRememberedValue(onClick2);
                }
                MenuItems.dropdownItem(wrapper2, (Function0) onClick2, null, ComposableLambdaKt.rememberComposableLambda(1123093198, new PinActionContent(pinned, 0), composerImpl), null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            } else {
                // An empty group is still emitted when the pin entry is hidden, keeping the group
                // sequence the same in both cases.
                composerImpl.startReplaceGroup(315832207);
                composerImpl.end(false);
            }
            // This entry is always shown, whatever the other flags say.
            RestartableLambdaWrapper wrapper3 = ComposableLambdaKt.rememberComposableLambda(1993723395, new MenuItemLabel(this.mediaMetadata, 4), composer);
            PostActions postActions = this.postActions;
            boolean invalid3 = composerImpl.changedInstance(postActions);
            String source = this.source;
            // The handler captures four inputs, postActions, source, feedViewModel and the
            // metadata, and a change in any of them rebuilds it.
            boolean invalid4 = invalid3 | composerImpl.changed(source) | composerImpl.changedInstance(feedViewModel);
            FormatSpec formatSpec = this.mediaMetadata;
            boolean invalid5 = invalid4 | composerImpl.changedInstance(formatSpec);
            Object onClick3 = composerImpl.rememberedValue();
            if (invalid5 || onClick3 == sentinelKey) {
                onClick3 = new SourceActionTask(postActions, source, feedViewModel, formatSpec, menuExpanded, 0);
                composerImpl.updateRememberedValue(onClick3);
            }
            MenuItems.dropdownItem(wrapper3, (Function0) onClick3, null, PostMenuSingletons.postActionsIcon, null, false, null, null, composerImpl, 3078, 500);
            // Own posts get pin-to-profile, view and delete entries; other posts get filter and
            // block-user entries instead.
            if (this.isSelfPost) {
                composerImpl.startReplaceGroup(422591154);
                // True only when the user's pinned post id equals this post's id; the same flag
                // drives both the label (variant 1) and the icon (variant 2).
                boolean isPinnedPost = Intrinsics.areEqual(this.user.getPinnedPostId(), postEntity.getId());
                Modifier modifier2 = TestTagKt.testTag(companion, "pin_post_menu_" + postEntity.getId());
                RestartableLambdaWrapper wrapper4 = ComposableLambdaKt.rememberComposableLambda(-1868728752, new PinActionContent(isPinnedPost, 1), composerImpl);
                boolean invalid6 = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postEntity);
                Object onClick4 = composerImpl.rememberedValue();
                if (invalid6 || onClick4 == sentinelKey) {
                    onClick4 = new PostActionTask(feedViewModel, postEntity, menuExpanded, 3);
                    composerImpl.updateRememberedValue(onClick4);
                }
                MenuItems.dropdownItem(wrapper4, (Function0) onClick4, modifier2, ComposableLambdaKt.rememberComposableLambda(1083123885, new PinActionContent(isPinnedPost, 2), composerImpl), null, false, null, null, composerImpl, 3078, 496);
                RestartableLambdaWrapper wrapper5 = ComposableLambdaKt.rememberComposableLambda(-1415792519, new MenuItemLabel(this.mediaMetadata, 5), composerImpl);
                // Only a change in postEntity rebuilds this handler; the onPin and onHide holders
                // it captures are kept from when it was built.
                boolean invalid7 = composerImpl.changed(postEntity);
                Object onClick5 = composerImpl.rememberedValue();
                if (invalid7 || onClick5 == sentinelKey) {
                    onClick5 = new ViewActionTask(postEntity, menuExpanded, this.onPin, this.onHide, 7);
                    composerImpl.updateRememberedValue(onClick5);
                }
                MenuItems.dropdownItem(wrapper5, (Function0) onClick5, null, PostMenuSingletons.viewActionIcon, null, false, null, null, composerImpl, 3078, 500);
                RestartableLambdaWrapper wrapper6 = ComposableLambdaKt.rememberComposableLambda(-937820200, new ComposeLambda(7, this.mediaMetadata, this.onDelete), composerImpl);
                boolean invalid8 = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postEntity);
                Object onClick6 = composerImpl.rememberedValue();
                if (invalid8 || onClick6 == sentinelKey) {
                    // The delete handler captures the view model, the post, the onDelete state and
                    // menuExpanded, and is rebuilt when the view model or post changes.
                    onClick6 = new ViewActionTask(feedViewModel, postEntity, this.onDelete, menuExpanded, 8);
                    composerImpl.updateRememberedValue(onClick6);
                }
                MenuItems.dropdownItem(wrapper6, (Function0) onClick6, null, PostMenuSingletons.deleteIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            } else {
                // A distinct group key separates this layout from the own-post branch, so
                // switching isSelfPost replaces the group's contents.
                composerImpl.startReplaceGroup(425707801);
                RestartableLambdaWrapper wrapper7 = ComposableLambdaKt.rememberComposableLambda(-94095257, new MenuItemLabel(this.mediaMetadata, 8), composerImpl);
                // No changed checks here: the handler is built only when the slot is empty and
                // then kept, because it captures only state holders.
                Object onClick7 = composerImpl.rememberedValue();
                if (onClick7 == sentinelKey) {
                    onClick7 = new FilterCallbackFactory(4, (m73) menuExpanded, (m73) this.onUnblockUser);
                    composerImpl.updateRememberedValue(onClick7);
                }
                MenuItems.dropdownItem(wrapper7, (Function0) onClick7, null, PostMenuSingletons.filterIcon, null, false, null, null, composerImpl, 3126, 500);
                // The block label is built from the post's user.
                RestartableLambdaWrapper wrapper8 = ComposableLambdaKt.rememberComposableLambda(-1452281648, new BlockUserLabel(this.user, 0), composerImpl);
                // The test tag includes the post id, so each post's block entry can be found
                // separately.
                Modifier modifier3 = TestTagKt.testTag(companion, "post_block_user_menu_item_" + postEntity.getId());
                Object onClick8 = composerImpl.rememberedValue();
                if (onClick8 == sentinelKey) {
                    onClick8 = new FilterCallbackFactory(5, (m73) menuExpanded, (m73) this.dialogNavigator);
                    composerImpl.updateRememberedValue(onClick8);
                }
                MenuItems.dropdownItem(wrapper8, (Function0) onClick8, modifier3, PostMenuSingletons.blockUserIcon, null, false, null, null, composerImpl, 3126, 496);
                composerImpl.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit, as the Kotlin function interface requires.
        return Unit.INSTANCE;
    }
}
