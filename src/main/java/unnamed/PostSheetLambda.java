/*
 * One composable body serving two screens, picked by `$id$`, which is fixed by the constructor
 * used. Id 0 lays out a column node holding the post comments sheet. Id 1 fills a profile overflow
 * menu: for the owner, edit, share, status, optional verification, boost, an account list and
 * add-account; for others, link, report and block. The two constructors reuse the same fields for
 * different values, so each branch casts them back to its own types. Every action lambda is cached
 * in the composer's remembered slots and rebuilt only when the inputs it captures change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostComposerMeta;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.services.AccountSummary;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class PostSheetLambda implements ComposableFunction {
  /**
   * 0 selects the comments-sheet branch and 1 the profile-menu branch; every other value also
   * reaches the default branch.
   */
  public final int $id$;

  /**
   * Under id 0 this holds a PostEntity; under id 1 it holds the PostActions.
   */
  public final Object $post;
  public final UserEntity $author;
  /**
   * A UserEntity viewer under id 0; a Context under id 1.
   */
  public final Object $viewer;
  public final boolean $isOwner;
  public final boolean $isVerified;
  /**
   * PostComposerMeta under id 0; the get-verified NoArgFunction under id 1.
   */
  public final Object $composerMeta;
  public final FormatSpec $navigator;
  public final FeedViewModel $actions;
  /**
   * The dismiss OneArgFunction under id 0; the saved-accounts SetStateFlow under id 1.
   */
  public final Object $onDismiss;
  /**
   * Comments list state under id 0; the menu state that every menu action captures under id 1.
   */
  public final MutableValueState $accounts;
  /**
   * Comment text under id 0; the report state under id 1.
   */
  public final MutableValueState $commentText;
  /**
   * Selected comment under id 0; the block state under id 1.
   */
  public final MutableValueState $selectedComment;
  /**
   * Receives the sheet state under id 0, which case 0 casts back to MutableValueState. Under id 1
   * it holds the add-account state, read as a Boolean.
   */
  public final SetStateFlow $isAddAccountEnabled;

  /**
   * Builds the id 0 variant. The `comments` state lands in `$accounts` and `sheetState` lands in
   * `$isAddAccountEnabled`.
   */
  public PostSheetLambda(PostEntity post, UserEntity author, UserEntity viewer, boolean isOwner, boolean isVerified, PostComposerMeta composerMeta, FormatSpec navigator, FeedViewModel actions, OneArgFunction onDismiss, MutableValueState comments, MutableValueState commentText, MutableValueState selectedComment, MutableValueState sheetState) {
    this.$id$ = 0;
    this.$post = post;
    this.$author = author;
    this.$viewer = viewer;
    this.$isOwner = isOwner;
    this.$isVerified = isVerified;
    this.$composerMeta = composerMeta;
    this.$navigator = navigator;
    this.$actions = actions;
    this.$onDismiss = onDismiss;
    this.$accounts = comments;
    this.$commentText = commentText;
    this.$selectedComment = selectedComment;
    this.$isAddAccountEnabled = sheetState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    // Every field is copied into an untyped local before the switch, because each branch casts the
    // same locals to different types.
    int id = this.$id$;
    Unit unit = Unit.INSTANCE;
    EmptySentinel empty = ComposerDefaults.EMPTY;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    MutableValueState commentTextState = this.$commentText;
    SetStateFlow addAccountState = this.$isAddAccountEnabled;
    Object onDismissRef = this.$onDismiss;
    Object composerMetaRef = this.$composerMeta;
    Object viewerRef = this.$viewer;
    Object postRef = this.$post;
    // 0: comments bottom sheet content; otherwise: profile overflow menu content.
    switch (id) {
      case 0:
        {
          PostEntity post = (PostEntity) postRef;
          UserEntity viewer = (UserEntity) viewerRef;
          PostComposerMeta composerMeta = (PostComposerMeta) composerMetaRef;
          OneArgFunction onDismiss = (OneArgFunction) onDismissRef;
          MutableValueState sheetState = (MutableValueState) addAccountState;
          UiComposer composer = (UiComposer) p1;
          int changed = (Integer) p2;
          // Skips recomposition only when bit 0x10 is set, bit 0x01 is clear, and the composer
          // says it can skip. For example, changed = 0x10 gives 16 and may skip, while 0x11 gives
          // 17 and always recomposes.
          if ((changed & 0x11) == 16) {
            UiComposerImpl skipComposer = (UiComposerImpl) composer;
            if (skipComposer.isSkipping()) {
              skipComposer.skipToGroupEnd();
              return unit;
            }
          }
          ModifierElement sheetModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.contentInsetsPadding(InsetModifiers.windowInsetsPadding(androidx.compose.foundation.layout.d.e(modifier,
                  1.0F))), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7);
          // Tags the sheet with the post id appended, e.g. id "42" gives
          // "comments_modal_bottom_sheet_42".
          ModifierElement taggedModifier = RenderUtils.testTagWithId("comments_modal_bottom_sheet_", post.getId(), sheetModifier);
          ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(StaticContent.topArrangement, HashtagRepository.HORIZONTAL_ALIGNMENT, composer, 0);
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          int keyHash = composerImpl.compoundKeyHash;
          LocalsMap locals = composerImpl.currentLocals();
          ModifierElement materialized = ModifierMaterializer.materialize(composer, taggedModifier);
          NodeFactory factory = UiNodeOps.constructor;
          UiComposerImpl nodeComposer = (UiComposerImpl) composer;
          // A reusable node is created on first insertion and reused afterwards. It is matched by
          // nodeComposer.end(true) after the sheet content, so both must stay paired.
          nodeComposer.startReusableNode();
          if (nodeComposer.inserting) {
            nodeComposer.createNode(factory);
          } else {
            nodeComposer.useNode();
          }
          NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
          NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
          KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
          // The key hash is written only on insertion or when the remembered value differs from
          // the current compound key hash, which avoids redundant node updates.
          if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), keyHash)) {
            CompositionHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
          List comments = (List) this.$accounts.getValue();
          String commentText = (String) commentTextState.getValue();
          // Each rememberedValue call reads the next slot in order. These reads must happen in the
          // same sequence on every pass; the empty sentinel marks a slot filled for the first
          // time.
          Object textSetter = nodeComposer.rememberedValue();
          if (textSetter == empty) {
            // The text setter captures only the comment-text state, so it is built once and kept
            // for the life of the slot.
            textSetter = new StateLambda(25, commentTextState);
            nodeComposer.updateRememberedValue(textSetter);
          }
          OneArgFunction onCommentTextChange = (OneArgFunction) textSetter;
          MutableValueState selectedState = this.$selectedComment;
          CommentEntity selectedComment = (CommentEntity) selectedState.getValue();
          Object selector = nodeComposer.rememberedValue();
          if (selector == empty) {
            selector = new SelectionLambda(0, selectedState);
            nodeComposer.updateRememberedValue(selector);
          }
          OneArgFunction onSelectComment = (OneArgFunction) selector;
          FeedViewModel viewModel = this.$actions;
          // Uses `|` rather than `||` so both change checks run on every pass and keep the
          // composer's slot reads aligned. The post action is rebuilt when the view model instance
          // or the post changes.
          boolean changedPost = nodeComposer.changedInstance(viewModel) | nodeComposer.changed(post);
          Object postAction = nodeComposer.rememberedValue();
          if (changedPost || postAction == empty) {
            postAction = new ViewModelPostLambda(viewModel, post, sheetState, 10);
            nodeComposer.updateRememberedValue(postAction);
          }
          OneArgFunction onPostAction = (OneArgFunction) postAction;
          boolean changedDismiss = nodeComposer.changed(onDismiss);
          Object dismissAction = nodeComposer.rememberedValue();
          // The dismiss forwarder is rebuilt only when the onDismiss callback changes; it also
          // captures the sheet state.
          if (changedDismiss || dismissAction == empty) {
            dismissAction = new ForwardingLambda(2, onDismiss, sheetState);
            nodeComposer.updateRememberedValue(dismissAction);
          }
          OneArgFunction onForward = (OneArgFunction) dismissAction;
          Object closeAction = nodeComposer.rememberedValue();
          if (closeAction == empty) {
            closeAction = new StateCloseLambda(5, sheetState);
            nodeComposer.updateRememberedValue(closeAction);
          }
          NoArgFunction onClose = (NoArgFunction) closeAction;
          // All sheet state and callbacks go to PostCommentsSheet together with the composer; the
          // two trailing ints are passed through as change flags.
          FeedComponentsKt.PostCommentsSheet(post, this.$author, viewer, this.$isOwner, this.$isVerified, composerMeta, comments, commentText,
                  (ValueCallback) onCommentTextChange, selectedComment, (ValueCallback) onSelectComment, this.$navigator, viewModel, (ValueCallback) onPostAction, (ValueCallback) onForward, (Callback) onClose, (ComposeContext) composer, 100663296, 196614);
          nodeComposer.end(true);
          return unit;
        }
      default:
        {
          // Under id 1 the shared locals are reinterpreted: post as PostActions, viewer as
          // Context, composer meta as the verify callback, and dismiss as saved accounts.
          PostActions actions = (PostActions) postRef;
          Context context = (Context) viewerRef;
          NoArgFunction onGetVerified = (NoArgFunction) composerMetaRef;
          SetStateFlow savedAccounts = (SetStateFlow) onDismissRef;
          UiComposer composer = (UiComposer) p1;
          int changed = (Integer) p2;
          if ((changed & 0x11) == 16) {
            UiComposerImpl skipComposer = (UiComposerImpl) composer;
            if (skipComposer.isSkipping()) {
              skipComposer.skipToGroupEnd();
              return unit;
            }
          }
          UserEntity user = this.$author;
          // The profile link is a fixed profile address with the author's id appended. It feeds
          // both the copy-link action and the share action.
          String profileLink = RenderUtils.concat("https://social-profiles.example/?user=", user.getId());
          ModifierElement copyLinkModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_copy_link");
          ComposableContent copyLinkText = StaticContent.copyLinkText;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          // These change checks are chained with `|` so that each one runs on every pass. The
          // copy-link action is rebuilt if actions, link, view model or navigator changes.
          boolean changedLink = composerImpl.changedInstance(actions) | composerImpl.changed(profileLink);
          FeedViewModel viewModel = this.$actions;
          boolean changedViewModel = changedLink | composerImpl.changedInstance(viewModel);
          FormatSpec navigator = this.$navigator;
          boolean changedNavigator = changedViewModel | composerImpl.changedInstance(navigator);
          Object copyLinkAction = composerImpl.rememberedValue();
          MutableValueState menuState = this.$accounts;
          if (changedNavigator || copyLinkAction == empty) {
            copyLinkAction = new SourceActionTask(actions, profileLink, viewModel, navigator, menuState, 1);
            composerImpl.updateRememberedValue(copyLinkAction);
          }
          MenuItems.menuItem(copyLinkText, (NoArgFunction) copyLinkAction, copyLinkModifier, StaticContent.copyLinkIcon, null, false, null, null, composerImpl, 3462, 496);
          // The owner and non-owner items sit in separate replace groups (keys -564590566 and
          // -549226873). This keeps their slots apart when ownership flips, and each group is
          // closed before its branch returns.
          if (this.$isOwner) {
            composerImpl.startReplaceGroup(-564590566);
            ModifierElement editModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_edit_profile");
            ComposableContent editText = ComposableLambdas.rememberLambda(1897689563, new MenuItemLabel(navigator, 13), composerImpl);
            boolean changedEdit = composerImpl.changedInstance(viewModel);
            Object editAction = composerImpl.rememberedValue();
            if (changedEdit || editAction == empty) {
              editAction = new ProfileMenuLambda(viewModel, menuState, 0);
              composerImpl.updateRememberedValue(editAction);
            }
            MenuItems.menuItem(editText, (NoArgFunction) editAction, editModifier, StaticContent.editProfileIcon, null, false, null, null, composerImpl, 3462, 496);
            ModifierElement shareModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_share_profile");
            ComposableContent shareText = StaticContent.shareProfileText;
            // Share captures the user, link, context, actions, view model and navigator, so a
            // change in any of them rebuilds it.
            boolean changedShare = composerImpl.changed(user) | composerImpl.changed(profileLink) | composerImpl.changedInstance(context) | composerImpl.changedInstance(actions) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
            Object shareAction = composerImpl.rememberedValue();
            if (changedShare || shareAction == empty) {
              shareAction = new ShareProfileLambda(context, actions, profileLink, viewModel, navigator, menuState, user);
              composerImpl.updateRememberedValue(shareAction);
            }
            MenuItems.menuItem(shareText, (NoArgFunction) shareAction, shareModifier, StaticContent.shareProfileIcon, null, false, null, null, composerImpl, 3462, 496);
            ModifierElement statusModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_account_status");
            ComposableContent statusText = StaticContent.accountStatusText;
            boolean changedStatus = composerImpl.changedInstance(viewModel);
            Object statusAction = composerImpl.rememberedValue();
            if (changedStatus || statusAction == empty) {
              statusAction = new ProfileMenuLambda(viewModel, menuState, 1);
              composerImpl.updateRememberedValue(statusAction);
            }
            MenuItems.menuItem(statusText, (NoArgFunction) statusAction, statusModifier, StaticContent.accountStatusIcon, null, false, null, null, composerImpl, 3462, 496);
            // The get-verified item appears only when `$isVerified` is true. The else branch opens
            // an empty group, so the end(false) below closes exactly one group either way.
            if (this.$isVerified) {
              composerImpl.startReplaceGroup(-561475500);
              ModifierElement verifyModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_get_verified");
              ComposableContent verifyText = ComposableLambdas.rememberLambda(-1396912672, new MenuItemLabel(navigator, 14), composerImpl);
              boolean changedVerify = composerImpl.changed(onGetVerified);
              Object verifyAction = composerImpl.rememberedValue();
              if (changedVerify || verifyAction == empty) {
                verifyAction = new VerifyLambda(onGetVerified, menuState, 1);
                composerImpl.updateRememberedValue(verifyAction);
              }
              MenuItems.menuItem(verifyText, (NoArgFunction) verifyAction, verifyModifier, StaticContent.getVerifiedIcon, null, false, null, null, composerImpl, 3462, 496);
            } else {
              composerImpl.startReplaceGroup(-592401348);
            }
            composerImpl.end(false);
            ModifierElement boostModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_profile_boost");
            ComposableContent boostText = StaticContent.profileBoostText;
            boolean changedBoost = composerImpl.changedInstance(viewModel) | composerImpl.changed(user);
            Object boostAction = composerImpl.rememberedValue();
            if (changedBoost || boostAction == empty) {
              boostAction = new BoostLambda(viewModel, user, menuState, 2);
              composerImpl.updateRememberedValue(boostAction);
            }
            MenuItems.menuItem(boostText, (NoArgFunction) boostAction, boostModifier, StaticContent.profileBoostIcon, null, false, null, null, composerImpl, 3462, 496);
            // The account list is cached and recomputed only when the saved list or the shown user
            // changes.
            boolean changedAccounts = composerImpl.changed((List) savedAccounts.getValue()) | composerImpl.changed(user);
            Object accountList = composerImpl.rememberedValue();
            if (changedAccounts || accountList == empty) {
              List current = (List) savedAccounts.getValue();
              // The shown user is put first unless already among the saved accounts; at most two are kept.
              boolean alreadySaved = false;
              // Scans the saved accounts for one whose user id equals the shown user's id.
              if (current == null || !current.isEmpty()) {
                Iterator iterator = current.iterator();
                while (iterator.hasNext()) {
                  if (ObjectsUtil.areEqual(((AccountSummary) iterator.next()).getUserId(), user.getId())) {
                    alreadySaved = true;
                    break;
                  }
                }
              }
              if (alreadySaved) {
                // When the user is already saved, the saved order is kept and cut to two, e.g. [B,
                // A, C] becomes [B, A].
                accountList = CollectionUtil.take((List) savedAccounts.getValue(), 2);
              } else {
                String userId = user.getId();
                String email = user.getEmail();
                String fullName = user.getFullName();
                // The display name falls back from full name to handle, and then to "My Account"
                // when both are blank.
                if (StringUtil.isBlank(fullName)) {
                  fullName = user.getHandle();
                  if (StringUtil.isBlank(fullName)) {
                    fullName = "My Account";
                  }
                }
                String handle = user.getHandle();
                String profilePhoto = user.getProfilePhoto();
                long currentTimeMillis = System.currentTimeMillis();
                // The shown user becomes a new summary marked active and stamped with the current
                // time in milliseconds.
                List activeAccount = StaticContent.listOfOne(new AccountSummary(userId, email, fullName, handle, profilePhoto, true,
                        currentTimeMillis));
                Iterable others = (List) savedAccounts.getValue();
                ArrayList otherAccounts = new ArrayList<>();
                // Any saved entry with the user's id is dropped before the active entry is put
                // first. For example, saved [B, C] and user A gives [A, B] after the cut to two.
                for (Object account : others) {
                  if (!ObjectsUtil.areEqual(((AccountSummary) account).getUserId(), user.getId())) {
                    otherAccounts.add(account);
                  }
                }
                accountList = CollectionUtil.take(CollectionUtil.plus(activeAccount, otherAccounts), 2);
              }
              composerImpl.updateRememberedValue(accountList);
            }
            List accounts = (List) accountList;
            // A divider and a small "Accounts" header separate the account rows from the menu
            // items above.
            Dividers.horizontalDivider(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4.0F, 1), 0.0F, ThemeColors.dividerColor(), composerImpl, 6, 2);
            long headerSize = Units.sp(11);
            TextWeight headerWeight = TextWeight.HEADER;
            long headerColor = ThemeColors.secondaryTextColor();
            TextViews.text("Accounts",
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(modifier, 14.0F, 4.0F),
                    "profile_menu_accounts_header"), headerColor, headerSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 199734, 0, 131024);
            // The account rows sit in their own replace group, which is closed by the end(false)
            // after the loop.
            composerImpl.startReplaceGroup(-1126338191);
            Iterator accountIterator = accounts.iterator();
            MinimumInteractiveModifier touchModifier;
            while (true) {
              boolean hasNext = accountIterator.hasNext();
              // The touch modifier is assigned before the exit check, so it is set after the loop
              // even with zero accounts; the add-account item reuses it.
              touchModifier = MinimumInteractiveModifier.INSTANCE;
              if (!hasNext) {
                break;
              }
              AccountSummary account = (AccountSummary) accountIterator.next();
              boolean active = account.isActive();
              ComposableContent trailing = active ? StaticContent.activeAccountIcon : null;
              LocalKey sizeLocal = InteractiveSize.LOCAL;
              // The active row is tagged "profile_menu_active_account"; every other row gets the
              // switch tag plus its user id. Only the active row gets the trailing icon.
              ModifierElement accountModifier = androidx.compose.ui.platform.a.a(touchModifier,
                      active ? "profile_menu_active_account" : RenderUtils.concat("profile_menu_switch_account_", account.getUserId()));
              ComposableContent accountText = ComposableLambdas.rememberLambda(-711878798, new AccountRowContent(account, 1), composerImpl);
              boolean changedAccount = composerImpl.changed(account) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
              Object switchAction = composerImpl.rememberedValue();
              // The switch action is rebuilt when the account, view model or context changes; it
              // is cached per row in slot order.
              if (changedAccount || switchAction == empty) {
                switchAction = new SwitchAccountLambda(account, viewModel, context, menuState, 9);
                composerImpl.updateRememberedValue(switchAction);
              }
              MenuItems.menuItem(accountText, (NoArgFunction) switchAction, accountModifier, ComposableLambdas.rememberLambda(314619855, new AccountRowContent(account, 0), composerImpl), trailing, false, null, null, composerImpl,
                      3078, 480);
            }
            composerImpl.end(false);
            // The list is capped at two entries, so add-account appears only with zero or one
            // rows. It is disabled while the add-account state holds true.
            if (accounts.size() < 2) {
              composerImpl.startReplaceGroup(-551193606);
              boolean enabled = !(Boolean) addAccountState.getValue();
              LocalKey sizeLocal = InteractiveSize.LOCAL;
              ModifierElement addModifier = androidx.compose.ui.platform.a.a(touchModifier, "profile_menu_add_account");
              ComposableContent addText = StaticContent.addAccountText;
              boolean changedAdd = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
              Object addAction = composerImpl.rememberedValue();
              if (changedAdd || addAction == empty) {
                addAction = new AddAccountLambda(viewModel, context, menuState, 1);
                composerImpl.updateRememberedValue(addAction);
              }
              MenuItems.menuItem(addText, (NoArgFunction) addAction, addModifier, StaticContent.addAccountIcon, null, enabled, null, null, composerImpl, 3462, 464);
            } else {
              composerImpl.startReplaceGroup(-592401348);
            }
            // The first end closes the add-account group or its empty twin; the second closes the
            // owner group opened at the top of the branch.
            composerImpl.end(false);
            composerImpl.end(false);
            return unit;
          }
          composerImpl.startReplaceGroup(-549226873);
          // Non-owners get the link item as a lambda label from the navigator, with no test-tag
          // modifier.
          ComposableContent linkText = ComposableLambdas.rememberLambda(-800337294, new MenuItemLabel(navigator, 12), composerImpl);
          boolean changedLinkAction = composerImpl.changedInstance(actions) | composerImpl.changed(profileLink) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
          Object linkAction = composerImpl.rememberedValue();
          if (changedLinkAction || linkAction == empty) {
            linkAction = new SourceActionTask(actions, profileLink, viewModel, navigator, menuState, 2);
            composerImpl.updateRememberedValue(linkAction);
          }
          MenuItems.menuItem(linkText, (NoArgFunction) linkAction, null, StaticContent.linkIcon, null, false, null, null, composerImpl, 3078, 500);
          ModifierElement reportModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_report_user");
          ComposableContent reportText = StaticContent.reportUserText;
          Object reportAction = composerImpl.rememberedValue();
          if (reportAction == empty) {
            // The report action captures only the menu state and the report state, so it is built
            // once.
            reportAction = new ReportLambda(15, menuState, commentTextState);
            composerImpl.updateRememberedValue(reportAction);
          }
          MenuItems.menuItem(reportText, (NoArgFunction) reportAction, reportModifier, StaticContent.reportUserIcon, null, false, null, null, composerImpl, 3510, 496);
          // Blocked status is read on each pass. It drives the label content, and when it flips,
          // the block action is rebuilt with the new value.
          boolean blocked = viewModel.isUserBlocked(user.getId());
          ModifierElement blockModifier = androidx.compose.ui.platform.a.a(modifier, "profile_menu_block_user");
          ComposableContent blockText = ComposableLambdas.rememberLambda(345737722, new PinActionContent(blocked, 4), composerImpl);
          boolean changedBlock = composerImpl.changedBoolean(blocked) | composerImpl.changedInstance(viewModel) | composerImpl.changed(user);
          Object blockAction = composerImpl.rememberedValue();
          if (changedBlock || blockAction == empty) {
            blockAction = new BlockUserLambda(blocked, viewModel, user, menuState, this.$selectedComment, 4);
            composerImpl.updateRememberedValue(blockAction);
          }
          MenuItems.menuItem(blockText, (NoArgFunction) blockAction, blockModifier, StaticContent.blockUserIcon, null, false, null, null, composerImpl, 3462, 496);
          // Closes the non-owner group before returning.
          composerImpl.end(false);
          return unit;
        }
    }
  }

  /**
   * Builds the id 1 variant. The Context goes into `$viewer`, the verify callback into
   * `$composerMeta`, saved accounts into `$onDismiss`, and the report and block states into
   * `$commentText` and `$selectedComment`.
   */
  public PostSheetLambda(UserEntity author, PostActions actions, FeedViewModel viewModel, FormatSpec navigator, boolean isOwner, Context viewer, boolean isVerified, NoArgFunction onGetVerified, MutableValueState menuState, SetStateFlow savedAccounts, SetStateFlow addAccountState, MutableValueState reportState, MutableValueState blockState) {
    this.$id$ = 1;
    this.$author = author;
    this.$post = actions;
    this.$actions = viewModel;
    this.$navigator = navigator;
    this.$isOwner = isOwner;
    this.$viewer = viewer;
    this.$isVerified = isVerified;
    this.$composerMeta = onGetVerified;
    this.$accounts = menuState;
    this.$onDismiss = savedAccounts;
    this.$isAddAccountEnabled = addAccountState;
    this.$commentText = reportState;
    this.$selectedComment = blockState;
  }
}
