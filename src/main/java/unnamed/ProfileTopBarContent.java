/*
 * Composable content for a profile editing top bar: an outer row holding a title group and a save
 * button. The title group holds a 38-size icon card wired to onClose and the bold profileTitle
 * text, which is one step smaller when the compact check holds. The save button's label, enabled
 * flag and saving flag come from savingState and the two pending flags. Its click handler is a
 * SaveProfileAction kept in the composer's remembered slot and rebuilt only when a keyed input
 * changes, so most captured fields are only carried into that action.
 */
package unnamed;

import android.content.SharedPreferences;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class ProfileTopBarContent implements ComposableFunction {
    public final AppPrefs appPrefs;
    public final ValueState firstFieldState;
    public final ValueState secondFieldState;
    public final ValueState thirdFieldState;
    public final ValueState fourthFieldState;
    public final ValueState fifthFieldState;
    public final UserEntity user;
    public final UsernameCooldown usernameCooldown;
    public final ValueState sixthFieldState;
    public final FeedViewModel viewModel;
    public final ValueState seventhFieldState;
    public final ValueState eighthFieldState;
    public final ValueState ninthFieldState;
    public final ValueState tenthFieldState;
    public final ValueState eleventhFieldState;
    public final SharedPreferences preferences;
    public final String userId;
    public final ValueState twelfthFieldState;
    public final ValueState thirteenthFieldState;
    public final ValueState fourteenthFieldState;
    public final NoArgFunction onClose;
    /**
     * Read three times per pass: true switches the label to savingLabel, disables the button and
     * passes saving=true to ActionButton.
     */
    public final ValueState savingState;
    /**
     * Either this flag or secondPendingState being true disables the save button without changing
     * its label.
     */
    public final ValueState firstPendingState;
    public final ValueState secondPendingState;
    /**
     * Only handed to SaveProfileAction; it is not among the values compared before reusing the
     * remembered action.
     */
    public final ValueState fifteenthFieldState;

    /**
     * Stores each argument as given, with no checks.
     */
    public ProfileTopBarContent(AppPrefs appPrefs, ValueState firstFieldState, ValueState secondFieldState, ValueState thirdFieldState, ValueState fourthFieldState, ValueState fifthFieldState, UserEntity user, UsernameCooldown usernameCooldown, ValueState sixthFieldState, FeedViewModel viewModel, ValueState seventhFieldState, ValueState eighthFieldState, ValueState ninthFieldState, ValueState tenthFieldState, ValueState eleventhFieldState, SharedPreferences preferences, String userId, ValueState twelfthFieldState, ValueState thirteenthFieldState, ValueState fourteenthFieldState, NoArgFunction onClose, ValueState savingState, ValueState firstPendingState, ValueState secondPendingState, ValueState fifteenthFieldState) {
        this.appPrefs = appPrefs;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.user = user;
        this.usernameCooldown = usernameCooldown;
        this.sixthFieldState = sixthFieldState;
        this.viewModel = viewModel;
        this.seventhFieldState = seventhFieldState;
        this.eighthFieldState = eighthFieldState;
        this.ninthFieldState = ninthFieldState;
        this.tenthFieldState = tenthFieldState;
        this.eleventhFieldState = eleventhFieldState;
        this.preferences = preferences;
        this.userId = userId;
        this.twelfthFieldState = twelfthFieldState;
        this.thirteenthFieldState = thirteenthFieldState;
        this.fourteenthFieldState = fourteenthFieldState;
        this.onClose = onClose;
        this.savingState = savingState;
        this.firstPendingState = firstPendingState;
        this.secondPendingState = secondPendingState;
        this.fifteenthFieldState = fifteenthFieldState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // getClass() throws NullPointerException here if the scope is null, before anything is
        // emitted.
        scope.getClass();
        UiComposerImpl skipComposer;
        // If the mask's 6 bits are clear, the scope is compared and 4 (changed) or 2 (same) is
        // OR-ed in. The bar is skipped only when the result masked with 19 equals 18 and the
        // composer is skipping: e.g. mask 16 with an unchanged scope gives 18, so it skips; a
        // changed scope gives 20, and 20 & 19 = 16, so it recomposes.
        if ((((intValue & 6) == 0 ? intValue | (((UiComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 19) == 18 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Narrow layouts get a smaller title.
            boolean compact = Float.compare(scope.b(), 360.0f) < 0;
            Modifier2 modifier2 = Modifier2.EMPTY;
            // Outer bar modifier combines the empty modifier, topBarBackground with defaultShape,
            // and the values 14 and 12.
            BaseMarkerInterface barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), AppTheme.topBarBackground(), ComposeHelpers.defaultShape), 14.0f, 12.0f);
            MarkerObject spaceBetween = ListUtils.spaceBetween;
            HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
            RowLayoutPolicy barPolicy = RowLayouts.rowPolicy(spaceBetween, horizontalAlignment, composer, 54);
            UiComposerImpl barComposer = (UiComposerImpl) composer;
            // Key hash, current local map and materialized modifier are captured from the composer
            // first, then written into the node once it is created or reused below.
            int barKeyHash = barComposer.compoundKeyHash;
            LocalValuesMap barLocals = barComposer.currentLocalMap();
            BaseMarkerInterface barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ScreenDefaults.nodeFactory;
            UiComposerImpl nodeComposer = (UiComposerImpl) composer;
            // A fresh node is created only while the composer is inserting; otherwise the node
            // from the previous pass is reused, and the setters below update it either way.
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.update(composer, setPolicy, barPolicy);
            NodeUpdater setLocalMap = ScreenDefaults.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, barLocals);
            NodeProperty setKeyHash = ScreenDefaults.setKeyHash;
            // The key hash is applied when inserting or when the stored value differs from it, so
            // an unchanged node skips that write.
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(barKeyHash))) {
                MiscHelpers.applyKeyHash(barKeyHash, nodeComposer, barKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ScreenDefaults.setModifier;
            ComposeNodeSetter.update(composer, setModifier, barMaterialized);
            // The title group is a nested row whose children are spaced by 6 and given the
            // centerAlign lambda.
            SpacedAlignedArrangement titleArrangement = new SpacedAlignedArrangement(6.0f, true, SharedLambda.centerAlign);
            BaseMarkerInterface titleModifier = androidx.compose.foundation.layout.a.o(LocaleStringUtils.weighted(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            RowLayoutPolicy titlePolicy = RowLayouts.rowPolicy(titleArrangement, horizontalAlignment, composer, 54);
            int titleKeyHash = nodeComposer.compoundKeyHash;
            LocalValuesMap titleLocals = nodeComposer.currentLocalMap();
            BaseMarkerInterface titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            // Same create-or-reuse and setter sequence as the outer bar, now for the nested title
            // row.
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.update(composer, setPolicy, titlePolicy);
            ComposeNodeSetter.update(composer, setLocalMap, titleLocals);
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                MiscHelpers.applyKeyHash(titleKeyHash, nodeComposer, titleKeyHash, setKeyHash);
            }
            ComposeNodeSetter.update(composer, setModifier, titleMaterialized);
            BaseMarkerInterface iconModifier = androidx.compose.foundation.layout.d.o(modifier2, 38.0f);
            AppPrefs appPrefs = this.appPrefs;
            // The icon lambda is remembered under a fixed key and built from CloseIconContent with
            // appPrefs and the code 2.
            RememberedLambda iconContent = ComposeHelpers.rememberLambda(1710326822, new CloseIconContent(appPrefs, 2), composer);
            NoArgFunction onClose = this.onClose;
            // onClose is passed straight through to CardContainer, along with the 38-size modifier
            // and the same 38 as a separate argument.
            FanzFeedComponentsKt.CardContainer(onClose, iconModifier, false, 0L, 38.0f, null, iconContent, composer, 1597488, 44);
            String title = appPrefs.profileTitle;
            // compact holds when the scope value compared against 360 is smaller: e.g. 359.5 gives
            // 17 sp, while exactly 360 gives 18 sp.
            long titleSize = compact ? DimensionUnits.sp(17) : DimensionUnits.sp(18);
            TextWeight fontWeight = TextWeight.bold;
            TextViews.text(title, null, AppTheme.textPrimary(), titleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120786);
            // Closes the title row, so the save button below becomes the outer bar's second child.
            nodeComposer.endScope(true);
            ValueState savingState = this.savingState;
            String buttonLabel = ((Boolean) savingState.getValue()).booleanValue() ? appPrefs.savingLabel : appPrefs.saveLabel;
            // Enabled only when saving and both pending flags are false; e.g. saving=false and
            // first pending=true give saveLabel on a disabled button.
            boolean buttonEnabled = !((Boolean) savingState.getValue()).booleanValue() && !((Boolean) this.firstPendingState.getValue()).booleanValue() && !((Boolean) this.secondPendingState.getValue()).booleanValue();
            boolean saving = ((Boolean) savingState.getValue()).booleanValue();
            BaseMarkerInterface buttonModifier = androidx.compose.ui.platform.a.a(modifier2, "save_profile_top_button");
            // The save action is rebuilt only when one of its inputs changed.
            ValueState firstFieldState = this.firstFieldState;
            // The |= operator evaluates every changed() call even after one has returned true, so
            // the composer compares all keys on each pass; viewModel and preferences go through
            // changedInstance instead.
            boolean changed = nodeComposer.changed(firstFieldState);
            ValueState secondFieldState = this.secondFieldState;
            changed |= nodeComposer.changed(secondFieldState);
            ValueState thirdFieldState = this.thirdFieldState;
            changed |= nodeComposer.changed(thirdFieldState);
            ValueState fourthFieldState = this.fourthFieldState;
            changed |= nodeComposer.changed(fourthFieldState);
            ValueState fifthFieldState = this.fifthFieldState;
            changed |= nodeComposer.changed(fifthFieldState);
            UserEntity userEntity = this.user;
            changed |= nodeComposer.changed(userEntity);
            UsernameCooldown usernameCooldown = this.usernameCooldown;
            changed |= nodeComposer.changed(usernameCooldown);
            ValueState sixthFieldState = this.sixthFieldState;
            changed |= nodeComposer.changed(sixthFieldState);
            FeedViewModel feedViewModel = this.viewModel;
            changed |= nodeComposer.changedInstance(feedViewModel);
            ValueState seventhFieldState = this.seventhFieldState;
            changed |= nodeComposer.changed(seventhFieldState);
            ValueState eighthFieldState = this.eighthFieldState;
            changed |= nodeComposer.changed(eighthFieldState);
            ValueState ninthFieldState = this.ninthFieldState;
            changed |= nodeComposer.changed(ninthFieldState);
            ValueState tenthFieldState = this.tenthFieldState;
            changed |= nodeComposer.changed(tenthFieldState);
            ValueState eleventhFieldState = this.eleventhFieldState;
            changed |= nodeComposer.changed(eleventhFieldState);
            SharedPreferences sharedPreferences = this.preferences;
            changed |= nodeComposer.changedInstance(sharedPreferences);
            String userId = this.userId;
            changed |= nodeComposer.changed(userId);
            ValueState twelfthFieldState = this.twelfthFieldState;
            changed |= nodeComposer.changed(twelfthFieldState);
            ValueState thirteenthFieldState = this.thirteenthFieldState;
            changed |= nodeComposer.changed(thirteenthFieldState);
            ValueState fourteenthFieldState = this.fourteenthFieldState;
            changed |= nodeComposer.changed(fourteenthFieldState) | nodeComposer.changed(onClose);
            // The slot holds the action from the previous pass, or RememberSentinel.EMPTY on first
            // composition, which also forces a build.
            Object saveAction = nodeComposer.rememberedValue();
            if (changed || saveAction == RememberSentinel.EMPTY) {
                // Captures the user data, cooldown, view model, preferences, userId, onClose and
                // the field states in an order different from the constructor's; the new action
                // replaces the stored one.
                saveAction = new SaveProfileAction(userEntity, usernameCooldown, feedViewModel, sharedPreferences, userId, this.fifteenthFieldState, firstFieldState, secondFieldState, thirdFieldState, fourthFieldState, fifthFieldState, sixthFieldState, savingState, seventhFieldState, eighthFieldState, ninthFieldState, tenthFieldState, eleventhFieldState, twelfthFieldState, thirteenthFieldState, fourteenthFieldState, onClose);
                nodeComposer.updateRememberedValue(saveAction);
            }
            // Label, remembered action, enabled and saving flags and compact all reach
            // ActionButton; the cast relies on SaveProfileAction being a NoArgFunction.
            FanzFeedComponentsKt.ActionButton(buttonLabel, (NoArgFunction) saveAction, buttonModifier, buttonEnabled, saving, compact, null, composer, 384, 64);
            // Closes the outer bar node opened at the start of this branch.
            nodeComposer.endScope(true);
        }
        return Unit.INSTANCE;
    }
}
