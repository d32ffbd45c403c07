/*
 * One class stands in for ten different callbacks. Each constructor stores its arguments in five
 * Object slots and fixes $classId, and invoke switches on that id to cast the slots back. Ids 0,
 * 2, 3, 4 and 6 forward the slots and the composer in p0 to one composable. Ids 5, 7 and 8 first
 * check whether recomposition can be skipped, then build UI. Id 8 builds the chat input bar. Ids 1
 * and 9 take a boolean outcome and a message string and write MutableStates.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.data.OfficialWindowPayload;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UploadingPostState;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenLambda implements SuspendFunction2 {
    /**
     * Final and set by every constructor, so an instance always takes the same branch of invoke.
     */
    public final int $classId;
    /**
     * A slot's name does not tell what it holds. For id 6, viewModel holds a Function1; for id 3,
     * it holds an UploadingPostState. Each case documents its own layout only through its casts.
     */
    public final Object context;
    public final Object viewModel;
    public final Object state;
    public final Object value;
    public final Object callback;

    /**
     * Id 8, the chat input bar. listKey feeds the photo picker action. The first state holds the
     * message text, the second the sending flag, and the last the photo-processing flag.
     */
    public ScreenLambda(ListKey listKey, MutableState mutableState, MutableState mutableState2, FeedViewModel feedViewModel, MutableState mutableState3) {
        this.$classId = 8;
        this.context = listKey;
        this.state = mutableState;
        this.value = mutableState2;
        this.viewModel = feedViewModel;
        this.callback = mutableState3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The slots are copied to locals once; each case casts them back by its constructor's
        // layout, so an argument stored in the wrong slot fails here with a ClassCastException.
        final int i = this.$classId;
        BaseMarkerInterface modifier = Modifier2.INSTANCE;
        // Used only as the marker that nothing is remembered yet: a remembered value equal to it
        // forces the lambda to be built and stored.
        SentinelKey intRange = PredefinedSpecs.defaultSpec;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object value = this.value;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Object context = this.context;
        switch (i) {
            case 0:
                FormatSpec uiConfigurationImpl = (FormatSpec) context;
                FeedViewModel feedViewModel = (FeedViewModel) viewModel;
                Function1 function1 = (Function1) state;
                String str = (String) value;
                Function0 function0 = (Function0) callback;
                ((Integer) p1).intValue();
                // The Integer in p1 is unboxed above only to enforce its type and is then dropped;
                // a fixed value from Errors.composeKey goes in its place, with the composer from
                // p0.
                ClassIdFactory.createScreen(uiConfigurationImpl, feedViewModel, function1, str, function0, (androidx.compose.runtime.Composer) p0, Errors.composeKey(24577));
                return unit;
            case 1:
                FeedViewModel feedViewModel2 = (FeedViewModel) viewModel;
                Function0 function02 = (Function0) callback;
                final MutableState mutableState = (MutableState) context;
                final MutableState mutableState2 = (MutableState) state;
                final MutableState mutableState3 = (MutableState) value;
                final boolean intValue2 = ((Boolean) p0).booleanValue();
                // p0 is the outcome flag and p1 the message; getClass() throws
                // NullPointerException at once if the message is null.
                final String str2 = (String) p1;
                str2.getClass();
                // This state is cleared first, whatever the outcome.
                mutableState.setValue(Boolean.FALSE);
                UserEntity userEntity = (UserEntity) feedViewModel2.currentUser.getValue();
                // A missing user counts as not flagged. Example: outcome true with a flagged
                // profile stores false below and skips the callback; outcome true with no user
                // stores true and runs it.
                boolean flagged = userEntity != null && userEntity.getHasFlaggedProfileText();
                mutableState2.setValue(Boolean.valueOf(intValue2 && !flagged));
                // The message is stored on success and on failure alike.
                mutableState3.setValue(str2);
                if (intValue2 && !flagged) {
                    function02.invoke();
                }
                return unit;
            case 2:
                // value holds the first string and state the second, matching the constructor,
                // which stored str in value and str2 in state.
                String str3 = (String) value;
                String str4 = (String) state;
                FormatSpec uiConfigurationImpl2 = (FormatSpec) context;
                FeedViewModel feedViewModel3 = (FeedViewModel) viewModel;
                Function0 function03 = (Function0) callback;
                ((Integer) p1).intValue();
                LiveSupportAudio.showLiveSupportScreen(str3, str4, uiConfigurationImpl2, feedViewModel3, (sy1) function03, (Composer) p0, Errors.composeKey(1));
                return unit;
            case 3:
                UploadingPostState uploadingPostState = (UploadingPostState) viewModel;
                FormatSpec uiConfigurationImpl3 = (FormatSpec) context;
                BaseMarkerInterface baseMarkerInterface = (BaseMarkerInterface) state;
                Function0 function04 = (Function0) callback;
                Function0 function05 = (Function0) value;
                ((Integer) p1).intValue();
                // The state slot was stored as BaseMarkerInterface but is cast to Modifier2 here,
                // so only a Modifier2 may be passed to that constructor.
                com.quavofen.fanzfeed.ui.components.FeedComponentsKt.uploadingPostCard(uploadingPostState, uiConfigurationImpl3, (Modifier2) baseMarkerInterface, function04, function05, (Composer) p0, Errors.composeKey(1));
                return unit;
            case 4:
                UserEntity userEntity2 = (UserEntity) value;
                List list = (List) callback;
                FormatSpec uiConfigurationImpl4 = (FormatSpec) context;
                FeedViewModel feedViewModel4 = (FeedViewModel) viewModel;
                Function1 function12 = (Function1) state;
                ((Integer) p1).intValue();
                // The story list sits in the callback slot and the Function1 in state; the
                // Function1 is cast to Action1 on the way in.
                com.quavofen.fanzfeed.ui.components.FeedComponentsKt.StoriesRow(userEntity2, list, uiConfigurationImpl4, feedViewModel4, (Action1) function12, (Composer) p0, Errors.composeKey(1));
                return unit;
            case 5:
                UserEntity userEntity3 = (UserEntity) state;
                FormatSpec uiConfigurationImpl5 = (FormatSpec) context;
                FeedViewModel feedViewModel5 = (FeedViewModel) viewModel;
                PostEntity postEntity = (PostEntity) value;
                MutableState mutableState4 = (MutableState) callback;
                int intValue6 = ((Integer) p1).intValue();
                // When the low two bits of the changed mask are 2 and the composer is skipping,
                // the group's earlier output is kept and nothing below runs. Example: p1 = 6 gives
                // 6 & 3 = 2, which allows the skip; p1 = 1 gives 1, so the content is rebuilt.
                if ((intValue6 & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The surface content is a composable lambda with a fixed key that captures all
                // five slots through ScheduleSettingsContent.
                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier, 1.0f), Float.NaN, 460.0f), 0L, false, DelayKt.composableLambda(-813888609, new ScheduleSettingsContent(userEntity3, uiConfigurationImpl5, feedViewModel5, postEntity, mutableState4), (Composer) p0), (Composer) p0, 3078, 6);
                return unit;
            case 6:
                OfficialWindowPayload officialWindowPayload = (OfficialWindowPayload) context;
                Function0 function06 = (Function0) callback;
                Function1 function13 = (Function1) state;
                Function1 function14 = (Function1) viewModel;
                Function1 function15 = (Function1) value;
                ((Integer) p1).intValue();
                // The payload comes from context; all four callbacks are cast to narrower function
                // types before the call.
                ScreenComposables.OfficialWindow(officialWindowPayload, (NoArgFunction) function06, (OneArgFunction) function13, (OneArgFunction) function14, (OneArgFunction) function15, (ComposeContext) p0, Errors.composeKey(1));
                return unit;
            case 7:
                FeedViewModel feedViewModel6 = (FeedViewModel) viewModel;
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) context;
                UserEntity userEntity4 = (UserEntity) state;
                MutableState mutableState5 = (MutableState) value;
                MutableState mutableState6 = (MutableState) callback;
                int intValue9 = ((Integer) p1).intValue();
                if ((intValue9 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) p0;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) p0;
                // The non-short-circuit | makes all three changed() calls run on every pass, which
                // keeps the composer's sequence of remembered slots the same each time.
                boolean changedInstance = composerImpl3.changedInstance(feedViewModel6) | composerImpl3.changed(chatMessageEntity) | composerImpl3.changed(userEntity4);
                Object rememberedValue = composerImpl3.rememberedValue();
                // The click action is rebuilt only when the view model, message or user changed,
                // or when nothing is remembered yet; otherwise the stored ActionRunner is reused.
                if (changedInstance || rememberedValue == intRange) {
                    rememberedValue = new ActionRunner(feedViewModel6, chatMessageEntity, userEntity4, mutableState5, mutableState6, 6);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                CommonComposablesKt.actionButton((Function0) rememberedValue, null, false, null, null, null, ListUtils.buttonColors, composerImpl3, 805306368, 510);
                return unit;
            case 8:
                ListKey listKey = (ListKey) context;
                MutableState mutableState7 = (MutableState) state;
                MutableState mutableState8 = (MutableState) value;
                FeedViewModel feedViewModel7 = (FeedViewModel) viewModel;
                MutableState stateFlow = (MutableState) callback;
                int intValue10 = ((Integer) p1).intValue();
                // The same skip rule as id 5: mask bits equal to 2 plus a skipping composer keep
                // the previous bar.
                if ((intValue10 & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) p0;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseMarkerInterface fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // The outer column holds a divider and then the row with the photo button, text
                // field and send button.
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(ListUtils.columnArrangement, HashtagRepository.VERTICAL_BIAS_START, (Composer) p0, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) p0;
                int keyHash = composerImpl5.compoundKeyHash;
                CompositionContext compositionContext = composerImpl5.getCompositionContext();
                BaseMarkerInterface materializeModifier = ComposedModifier.materialize((Composer) p0, fullWidth);
                UiNodeHolder.companion.getClass();
                ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl6 = (ComposerImpl) p0;
                // Each node here follows the same steps: start it; create it when inserting, else
                // skip its group; then set the measure policy, the composition context, the key
                // hash and the materialized modifier, in that order.
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeLambda2);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                CenterAlignment centerAlignment = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set((Composer) p0, centerAlignment, columnPolicy);
                SetValue setValue = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set((Composer) p0, setValue, compositionContext);
                CenterAlignment centerAlignment2 = ScreenDefaults.secondaryLabelFont;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash costs no write.
                if (composerImpl6.inserting || !ObjectsUtil.equalsBoxed(composerImpl6.rememberedValue(), keyHash)) {
                    MiscHelpers.writeTagAndBytes(keyHash, composerImpl6, keyHash, centerAlignment2);
                }
                SetValue setValue2 = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set((Composer) p0, setValue2, materializeModifier);
                // The divider comes first in the column, in the divider color with 0.5f, above the
                // row.
                CommonComposablesKt.dividerLine(null, 0.5f, ColorScheme.getDividerColor(), (Composer) p0, 48, 1);
                BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.l(DelayKt2.clipToBounds(androidx.compose.foundation.layout.d.e(modifier, 1.0f)), 12.0f, 8.0f);
                HorizontalAlignment horizontal = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                // The row spaces its three children 8 apart and aligns them by
                // HORIZONTAL_BIAS_CENTER.
                RowMeasurePolicy rowPolicy = RowLayouts.rowLayout(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.SPACING_ALIGNMENT), horizontal, (Composer) p0, 54);
                int rowKeyHash = composerImpl6.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl6.getCompositionContext();
                BaseMarkerInterface materializeModifier2 = ComposedModifier.materialize((Composer) p0, rowModifier);
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeLambda2);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                ComposeNodeSetter.set((Composer) p0, centerAlignment, rowPolicy);
                ComposeNodeSetter.set((Composer) p0, setValue, compositionContext2);
                if (composerImpl6.inserting || !ObjectsUtil.equalsBoxed(composerImpl6.rememberedValue(), rowKeyHash)) {
                    MiscHelpers.writeTagAndBytes(rowKeyHash, composerImpl6, rowKeyHash, centerAlignment2);
                }
                ComposeNodeSetter.set((Composer) p0, setValue2, materializeModifier2);
                BaseMarkerInterface photoSize = androidx.compose.foundation.layout.d.o(modifier, 48.0f);
                RoundedShape buttonShape = ColorScheme.buttonShape;
                BaseMarkerInterface photoClip = CommonComposablesKt.clipToShape(photoSize, buttonShape);
                long buttonBackground = ColorCopy.transparent;
                BorderStroke borderStroke = DelayKt.defaultBorder;
                // Photo button look: clipped to buttonShape, transparent background, 1.2 border in
                // the accent color at 0.65 alpha.
                BaseMarkerInterface photoBorder = PaddingHelper.border(androidx.compose.foundation.a.b(photoClip, buttonBackground, borderStroke), 1.2f, ColorCopy.copyWithAlpha(ColorScheme.getAccentColor(), 0.65f, 0.0f, 0.0f, 0.0f, 14), buttonShape);
                // The photo picker is disabled while a photo is being processed
                boolean pickerEnabled = !((Boolean) stateFlow.getValue()).booleanValue();
                // The picker action is rebuilt only when listKey changes. pickerEnabled is passed
                // to bubblePressable on its own, so toggling the processing flag does not replace
                // the action.
                boolean changedKey = composerImpl6.changed(listKey);
                Object rememberedPicker = composerImpl6.rememberedValue();
                if (changedKey || rememberedPicker == intRange) {
                    rememberedPicker = new LauncherAction(listKey, 6);
                    composerImpl6.updateRememberedValue(rememberedPicker);
                }
                BaseMarkerInterface photoButton = androidx.compose.ui.platform.a.a(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(photoBorder, pickerEnabled, 0L, null, (Function0) rememberedPicker, 14), "chat_photo_picker_button");
                ContentAlignment contentAlignment = HashtagRepository.CONTENT_ALIGNMENT;
                BoxMeasurePolicy photoBoxPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                int photoKeyHash = composerImpl6.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl6.getCompositionContext();
                BaseMarkerInterface materializeModifier3 = ComposedModifier.materialize((Composer) p0, photoButton);
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeLambda2);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                ComposeNodeSetter.set((Composer) p0, centerAlignment, photoBoxPolicy);
                ComposeNodeSetter.set((Composer) p0, setValue, compositionContext3);
                if (composerImpl6.inserting || !ObjectsUtil.equalsBoxed(composerImpl6.rememberedValue(), photoKeyHash)) {
                    MiscHelpers.writeTagAndBytes(photoKeyHash, composerImpl6, photoKeyHash, centerAlignment2);
                }
                ComposeNodeSetter.set((Composer) p0, setValue2, materializeModifier3);
                // Each branch has its own group key, so switching between the progress beam and
                // the icon replaces one group with the other.
                if (((Boolean) stateFlow.getValue()).booleanValue()) {
                    composerImpl6.startGroup(-1203798425);
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LeafOutlineBeam(null, 18.0f, ColorScheme.getAccentColor(), 2.0f, (Composer) p0, 3120, 1);
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.startGroup(-1203538614);
                    ImageVector photoIcon = CapacityUtils.getPhotoIcon();
                    long accentColor = ColorScheme.getAccentColor();
                    ImageComposable.icon(photoIcon, "Pick Photo", androidx.compose.foundation.layout.d.o(modifier, 21.0f), accentColor, (Composer) p0, 432, 0);
                    composerImpl6.endGroup(false);
                }
                // This closes the photo box node; the text field and the send box follow inside
                // the row.
                composerImpl6.endGroup(true);
                String str5 = (String) mutableState7.getValue();
                RoundedShape textFieldShape = ColorScheme.textFieldShape;
                BaseMarkerInterface inputModifier = androidx.compose.ui.platform.a.a(SizeModifier.fillMaxWidth(1.0f), "chat_message_input");
                // composerImpl5 and composerImpl6 are the same composer, p0, so mixing them keeps
                // one slot sequence.
                boolean changedInput = composerImpl5.changed(mutableState7);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                if (changedInput || rememberedValue2 == intRange) {
                    rememberedValue2 = new ValueChangeLambda(21, mutableState7);
                    composerImpl5.updateRememberedValue(rememberedValue2);
                }
                // The field shows the message state and writes edits back through the remembered
                // ValueChangeLambda, which is rebuilt only when the state object itself changes.
                TextFieldComposable.textField(str5, (Function1) rememberedValue2, inputModifier, false, null, null, ListUtils.textFieldDefaults, null, null, null, false, null, null, null, false, 4, 0, textFieldShape, null, (Composer) p0, 12582912, 100663296, 48, 6029176);
                // Sending needs non-blank text and no send in progress
                boolean sendEnabled = StringUtils.trim((String) mutableState7.getValue()).toString().length() > 0 && !((Boolean) mutableState8.getValue()).booleanValue();
                BaseMarkerInterface sendClip = CommonComposablesKt.clipToShape(androidx.compose.foundation.layout.d.o(modifier, 46.0f), buttonShape);
                // buttonBackground is reused from the photo button: it stays transparent while
                // sending is disabled. Example: "  hi " trims to "hi", of length 2, so with the
                // sending flag false the send button is enabled and gets accent at 0.14 alpha; "
                // " trims to length 0 and stays disabled.
                if (sendEnabled) {
                    buttonBackground = ColorCopy.copyWithAlpha(ColorScheme.getAccentColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14);
                }
                BaseMarkerInterface sendBorder = PaddingHelper.border(androidx.compose.foundation.a.b(sendClip, buttonBackground, borderStroke), 1.3f, sendEnabled ? ColorScheme.getAccentColor() : ColorScheme.getSecondaryColor(), buttonShape);
                // The send action is rebuilt when the text state, the sending state or the view
                // model changes; | runs all three changed() calls.
                boolean changedSend = composerImpl6.changed(mutableState7) | composerImpl6.changed(mutableState8) | composerImpl6.changedInstance(feedViewModel7);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changedSend || rememberedValue3 == intRange) {
                    rememberedValue3 = new ChatActionLambda(feedViewModel7, (m73) mutableState7, (m73) mutableState8, 2);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                BaseMarkerInterface sendModifier = androidx.compose.ui.platform.a.a(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(sendBorder, sendEnabled, 0L, null, (Function0) rememberedValue3, 14), "chat_send_button");
                BoxMeasurePolicy sendBoxPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                int sendKeyHash = composerImpl6.compoundKeyHash;
                CompositionContext compositionContext4 = composerImpl6.getCompositionContext();
                BaseMarkerInterface materializeModifier4 = ComposedModifier.materialize((Composer) p0, sendModifier);
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeLambda2);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                ComposeNodeSetter.set((Composer) p0, centerAlignment, sendBoxPolicy);
                ComposeNodeSetter.set((Composer) p0, setValue, compositionContext4);
                if (composerImpl6.inserting || !ObjectsUtil.equalsBoxed(composerImpl6.rememberedValue(), sendKeyHash)) {
                    MiscHelpers.writeTagAndBytes(sendKeyHash, composerImpl6, sendKeyHash, centerAlignment2);
                }
                ComposeNodeSetter.set((Composer) p0, setValue2, materializeModifier4);
                // While a send is in progress the beam replaces the glyph; otherwise the glyph is
                // accent when sending is enabled and muted when not.
                if (((Boolean) mutableState8.getValue()).booleanValue()) {
                    composerImpl6.startGroup(942043920);
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LeafOutlineBeam(null, 18.0f, ColorScheme.getAccentColor(), 2.0f, (Composer) p0, 3120, 1);
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.startGroup(942301096);
                    PlaybackControls.tintedOverlay(sendEnabled ? ColorScheme.getAccentColor() : ColorScheme.getMutedColor(), androidx.compose.foundation.layout.d.o(modifier, 21.0f), (Composer) p0, 48);
                    composerImpl6.endGroup(false);
                }
                // Three nodes are still open here (send box, row, column), and three true values
                // are passed.
                MiscHelpers.writeBooleans(composerImpl6, true, true, true);
                return unit;
            default:
                // Id 9 lands here, as does any id not matched above.
                final MutableState mutableState9 = (MutableState) context;
                final MutableState mutableState10 = (MutableState) viewModel;
                final MutableState mutableState11 = (MutableState) state;
                final MutableState mutableState12 = (MutableState) value;
                final MutableState mutableState13 = (MutableState) callback;
                final boolean intValue13 = ((Boolean) p0).booleanValue();
                final String str6 = (String) p1;
                // As with id 1, p0 is the outcome and p1 the message; a null message throws here.
                str6.getClass();
                mutableState9.setValue(Boolean.FALSE);
                // On success the message goes to the viewModel slot, the state slot is emptied to
                // "" and the value slot is reset to null. On failure only the callback slot
                // receives the message.
                if (intValue13) {
                    mutableState10.setValue(str6);
                    mutableState11.setValue("");
                    mutableState12.setValue(null);
                } else {
                    mutableState13.setValue(str6);
                }
                return unit;
        }
    }

    /**
     * Id 9: five MutableStates, in the slot order read by the default branch.
     */
    public ScreenLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$classId = 9;
        this.context = mutableState;
        this.viewModel = mutableState2;
        this.state = mutableState3;
        this.value = mutableState4;
        this.callback = mutableState5;
    }

    /**
     * Id 6; the trailing int is not stored.
     */
    public ScreenLambda(OfficialWindowPayload officialWindowPayload, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.$classId = 6;
        this.context = officialWindowPayload;
        this.callback = function0;
        this.state = function1;
        this.viewModel = function12;
        this.value = function13;
    }

    /**
     * Id 2; the trailing int is not stored.
     */
    public ScreenLambda(String str, String str2, FormatSpec uiConfigurationImpl, FeedViewModel feedViewModel, Function0 function0, int i) {
        this.$classId = 2;
        this.value = str;
        this.state = str2;
        this.context = uiConfigurationImpl;
        this.viewModel = feedViewModel;
        this.callback = function0;
    }

    /**
     * Id 0; the trailing int is not stored.
     */
    public ScreenLambda(FormatSpec uiConfigurationImpl, FeedViewModel feedViewModel, Function1 function1, String str, Function0 function0, int i) {
        this.$classId = 0;
        this.context = uiConfigurationImpl;
        this.viewModel = feedViewModel;
        this.state = function1;
        this.value = str;
        this.callback = function0;
    }

    /**
     * Id 3; the trailing int is not stored.
     */
    public ScreenLambda(UploadingPostState uploadingPostState, FormatSpec uiConfigurationImpl, BaseMarkerInterface baseMarkerInterface, Function0 function0, Function0 function02, int i) {
        this.$classId = 3;
        this.viewModel = uploadingPostState;
        this.context = uiConfigurationImpl;
        this.state = baseMarkerInterface;
        this.callback = function0;
        this.value = function02;
    }

    /**
     * Id 5; the user goes in state and the post in value.
     */
    public ScreenLambda(UserEntity userEntity, FormatSpec uiConfigurationImpl, FeedViewModel feedViewModel, PostEntity postEntity, MutableState mutableState) {
        this.$classId = 5;
        this.state = userEntity;
        this.context = uiConfigurationImpl;
        this.viewModel = feedViewModel;
        this.value = postEntity;
        this.callback = mutableState;
    }

    /**
     * Id 4; the trailing int is not stored.
     */
    public ScreenLambda(UserEntity userEntity, List list, FormatSpec uiConfigurationImpl, FeedViewModel feedViewModel, Function1 function1, int i) {
        this.$classId = 4;
        this.value = userEntity;
        this.callback = list;
        this.context = uiConfigurationImpl;
        this.viewModel = feedViewModel;
        this.state = function1;
    }

    /**
     * Id 1: the states in context, state and value are the cleared flag, the success flag and the
     * message.
     */
    public ScreenLambda(FeedViewModel feedViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$classId = 1;
        this.viewModel = feedViewModel;
        this.callback = function0;
        this.context = mutableState;
        this.state = mutableState2;
        this.value = mutableState3;
    }

    /**
     * Id 7: the message and the user become the remember keys for the click action.
     */
    public ScreenLambda(FeedViewModel feedViewModel, ChatMessageEntity chatMessageEntity, UserEntity userEntity, MutableState mutableState, MutableState mutableState2) {
        this.$classId = 7;
        this.viewModel = feedViewModel;
        this.context = chatMessageEntity;
        this.state = userEntity;
        this.value = mutableState;
        this.callback = mutableState2;
    }
}
