/*
 * Renders one chat message of a list. The item at the given index is laid out as a full-width row,
 * aligned to the end for user messages and to the start otherwise, and the row holds a rounded
 * bubble column. A typing item shows thinking dots and an optional busy notice. Any other item
 * shows its text and, for non-blank assistant replies that allow actions, a report chip and a
 * speaker chip. The captured MutableState and AtomicReference holders are read here to pick
 * colours, icons and labels, and are also handed to the click actions built for the chips. Every
 * layout node goes through the same fixed sequence of measure policy, locals, modifier, node step
 * and setters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChatMessageItemContent extends Lambda implements Function4 {
    /**
     * Messages indexed by the index passed to invoke; each element is cast to ConversationConfig.
     */
    public final List $items;
    /**
     * Id of the message whose speaker is active; when it equals an item's message id, that item
     * counts as playing, which swaps the speaker icon, label and chip colours.
     */
    public final MutableState $selectedId;
    /**
     * Id of a message waiting on audio; when it equals an item's id, a spinner replaces the
     * speaker icon.
     */
    public final MutableState $loadingId;
    /**
     * Width handed, together with Float.NaN, to the sizing call on the bubble.
     */
    public final float $bubbleWidth;
    /**
     * When true, the thinking dots, speaker icon and speaker label use the fixed shiftToHighBits
     * colour instead of the accent.
     */
    public final boolean $isBusy;
    /**
     * Set of reported message ids; membership turns the report chip to the REPORTED colours,
     * changes its label and passes false into its pressable.
     */
    public final MutableState $reportedIds;
    /**
     * Both player holders are used only as change keys for the speaker action and as arguments to
     * it.
     */
    public final AtomicReference $playerRef;
    public final AtomicReference $playerState;
    /**
     * A FeedViewModel passed to the speaker action and checked as one of its keys.
     */
    public final FeedViewModel $coroutineScope;
    /**
     * Language code used for the report description and label, where "ur" and "hi" pick localized
     * strings and anything else gets English; it is also passed to the speaker action.
     */
    public final MutableState $languageState;
    /**
     * Passed to the speaker action and used as one of its keys, nothing else.
     */
    public final ContextScope $density;
    public final Context $context;
    /**
     * Both report holders go only into the MessageActionLambda built for the report chip.
     */
    public final MutableState $onReport;
    public final MutableState $onReportState;
    /**
     * This and the speaker state are passed to the speaker action but are not among its keys.
     */
    public final MutableState $textStyle;
    public final MutableState $speakerState;
    /**
     * Supplies stopLabel and listenLabel for the speaker chip's text and icon description.
     */
    public final FormatSpec $strings;

    /**
     * Stores every captured value; super(4) declares the four-argument arity that invoke
     * implements.
     */
    public ChatMessageItemContent(List items, MutableState selectedId, MutableState loadingId, float bubbleWidth, boolean isBusy, MutableState reportedIds, AtomicReference playerRef, AtomicReference playerState, FeedViewModel coroutineScope, MutableState languageState, ContextScope density, Context context, MutableState onReport, MutableState onReportState, MutableState textStyle, MutableState speakerState, FormatSpec strings) {
        super(4);
        this.$items = items;
        this.$selectedId = selectedId;
        this.$loadingId = loadingId;
        this.$bubbleWidth = bubbleWidth;
        this.$isBusy = isBusy;
        this.$reportedIds = reportedIds;
        this.$playerRef = playerRef;
        this.$playerState = playerState;
        this.$coroutineScope = coroutineScope;
        this.$languageState = languageState;
        this.$density = density;
        this.$context = context;
        this.$onReport = onReport;
        this.$onReportState = onReportState;
        this.$textStyle = textStyle;
        this.$speakerState = speakerState;
        this.$strings = strings;
    }

    /**
     * Composes the item at index for the given scope, composer and changed bits, and returns Unit.
     * The changed bits for the scope and the index are filled in first, then the skip test runs,
     * and only after that is the item read and laid out.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl skippingComposer;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
        CenterAlignment centerAlignment = CenterAlignment.CENTER;
        // Bits 1–2 (mask 6) describe the scope argument; when the caller left both clear, they are
        // set to 4 or 2 from the composer's check of the scope.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(columnScope) ? 4 : 2;
        }
        // Bits 4–5 (mask 48) do the same for the index, choosing 32 or 16. For example, if the
        // caller passes 128 and both checks return false, changed becomes 128|2|16 = 146; since
        // 146 & 147 equals 146, the skip test below goes on to F().
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Nothing changed and the composer may skip this item.
        if ((changed & 147) == 146 && (skippingComposer = (ComposerImpl) composer).F()) {
            skippingComposer.S();
            return Unit.INSTANCE;
        }
        // The index must lie within $items; an out-of-range index makes List.get throw before
        // anything is composed.
        ConversationConfig conversationConfig = (ConversationConfig) this.$items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1424753191);
        String selected = (String) this.$selectedId.getValue();
        String messageId = conversationConfig.messageId;
        boolean fromUser = conversationConfig.fromUser;
        // messageId and id read the same field; id is the one used for tags, the reported set and
        // the loading match.
        String id = conversationConfig.messageId;
        boolean playing = ObjectsUtil.areEqual(selected, messageId);
        boolean loading = ObjectsUtil.areEqual((String) this.$loadingId.getValue(), id);
        // The first two radii are always 18 and the last two swap. User messages get (18, 18, 4,
        // 18) and others get (18, 18, 18, 4), so the 4 corner sits on opposite sides.
        androidx.compose.foundation.shape.RoundedCornerShape bubbleShape = CornerShapes.corners(18.0f, 18.0f, fromUser ? 4.0f : 18.0f, fromUser ? 18.0f : 4.0f);
        Modifier2 modifier = Modifier2.INSTANCE;
        BaseMarkerInterface rowFill = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
        // User messages align to ListUtils.END and all others to ListUtils.START within the
        // full-width row.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(fromUser ? ListUtils.END : ListUtils.START, HashtagRepository.VERTICAL_BIAS_START, composerImpl, 0);
        int rowKey = composerImpl.P;
        CompositionContext rowLocals = composerImpl.m();
        BaseMarkerInterface rowModifier = ComposedModifier.materializeModifier(composerImpl, rowFill);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
        // From here to the modifier setter runs the node sequence that is repeated for the column,
        // indicator row, actions row and both chips. When composerImpl.O is true, l receives
        // nodeFactory; otherwise k0 runs. Then the policy and the locals are set, the key hash is
        // written only when O is true or O() differs from the saved key, and the modifier is set
        // last.
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.k0();
        }
        CenterAlignment setMeasurePolicy = ScreenDefaults.primaryLabelFont;
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
        SetValue setLocals = ScreenDefaults.secondaryShape;
        ComposeNodeSetter.set(composerImpl, setLocals, rowLocals);
        CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
        if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), rowKey)) {
            MiscHelpers.writeTagAndBytes(rowKey, composerImpl, rowKey, setKeyHash);
        }
        SetValue setModifier = ScreenDefaults.primaryShape;
        ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
        // The chain runs in this order: sizing, a clip to bubbleShape, the background, a 1.0
        // border in the same shape, then a.l with 14 and 11.
        BaseMarkerInterface clippedBubble = FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.t(modifier, Float.NaN, this.$bubbleWidth), bubbleShape);
        // User bubbles take the accent for both fill and border; all others use bubbleBackground
        // with an outline border.
        long bubbleColor = fromUser ? AppColors.accent() : AppColors.bubbleBackground();
        BaseMarkerInterface bubbleModifier = androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.b(clippedBubble, bubbleColor, BasicShapes.RECTANGLE), 1.0f, fromUser ? AppColors.accent() : AppColors.outline(), bubbleShape), 14.0f, 11.0f);
        // Children of the bubble are spaced 8 apart and start-aligned horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, centerAlignment), HashtagRepository.HORIZONTAL_BIAS_START, composerImpl, 6);
        int columnKey = composerImpl.P;
        CompositionContext columnLocals = composerImpl.m();
        BaseMarkerInterface columnModifier = ComposedModifier.materializeModifier(composerImpl, bubbleModifier);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
        if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), columnKey)) {
            MiscHelpers.writeTagAndBytes(columnKey, composerImpl, columnKey, setKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
        // A typing item replaces the message text and both action chips entirely with the
        // indicator row.
        boolean typing = conversationConfig.typing;
        boolean busy = this.$isBusy;
        if (typing) {
            composerImpl.Y(1925044562);
            SpacedAlignedArrangement indicatorArrangement = new SpacedAlignedArrangement(10.0f, true, centerAlignment);
            BaseMarkerInterface indicatorTagged = androidx.compose.ui.platform.a.a(modifier, "fanz_ai_typing_indicator");
            RowMeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(indicatorArrangement, horizontalAlignment, composerImpl, 54);
            int indicatorKey = composerImpl.P;
            CompositionContext indicatorLocals = composerImpl.m();
            BaseMarkerInterface indicatorModifier = ComposedModifier.materializeModifier(composerImpl, indicatorTagged);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, indicatorPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, indicatorLocals);
            if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), indicatorKey)) {
                MiscHelpers.writeTagAndBytes(indicatorKey, composerImpl, indicatorKey, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, indicatorModifier);
            // The dots take the fixed shiftToHighBits colour while $isBusy holds and the accent
            // otherwise; the same choice recurs for the speaker icon and label.
            LiveSupportAudio.showThinkingDots(busy ? ComposeUiUtils.shiftToHighBits(4284524026L) : AppColors.accent(), null, composerImpl, 0);
            String busyNotice = conversationConfig.busyNotice;
            // A null notice stays null and a whitespace-only notice trims to empty, so both skip
            // the notice text; for example, "  wait " is shown as "wait".
            String notice = busyNotice != null ? StringUtils.trim(busyNotice).toString() : null;
            if (notice != null && notice.length() != 0) {
                composerImpl.Y(-693959803);
                // The notice is set at 13 units in the muted colour, with a LayoutWeightElement of
                // weight 1 so it takes the row space left beside the dots.
                UiScreens.rtlAwareText(notice, ScreenHelpers.intToTextUnit(13), FontWeight.m, AppColors.mutedText(), 19.0f,
                        androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, false), "live_support_busy_notice"), composerImpl, 25008);
            } else {
                composerImpl.Y(-726674227);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.Y(1926735953);
            // Message text is 14 units. User text uses weight m and ColorCopy.ON_ACCENT against
            // the accent fill; assistant text uses weight l and onBubble.
            UiScreens.rtlAwareText(conversationConfig.text, ScreenHelpers.intToTextUnit(14), fromUser ? FontWeight.m : FontWeight.l, fromUser ? ColorCopy.ON_ACCENT : AppColors.onBubble(), 21.0f,
                    androidx.compose.foundation.layout.d.e(modifier, 1.0f), composerImpl, 221232);
            // Report and speaker actions are only offered for non-empty assistant replies.
            if (!fromUser && !conversationConfig.noActions && !StringUtils.isBlank(conversationConfig.text)) {
                composerImpl.Y(1927424184);
                // Reported state comes from looking this id up in the set's current value.
                boolean reported = ((Set) this.$reportedIds.getValue()).contains(id);
                BaseMarkerInterface actionsFill = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                AlignmentLambda actionsAlignment = new AlignmentLambda(2, 27);
                RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, actionsAlignment), horizontalAlignment, composerImpl, 54);
                int actionsKey = composerImpl.P;
                CompositionContext actionsLocals = composerImpl.m();
                BaseMarkerInterface actionsModifier = ComposedModifier.materializeModifier(composerImpl, actionsFill);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, actionsPolicy);
                ComposeNodeSetter.set(composerImpl, setLocals, actionsLocals);
                if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), actionsKey)) {
                    MiscHelpers.writeTagAndBytes(actionsKey, composerImpl, actionsKey, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, actionsModifier);
                // A pill-shaped chip with uniform radius 999. A reported message gets copies of
                // REPORTED made with 0.12 for the fill and 0.55 for the border; otherwise the chip
                // uses chipBackground and outline.
                BaseMarkerInterface reportChip = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifier, CornerShapes.uniform(999.0f)),
                        reported ? ColorCopy.copy(AppColors.REPORTED, 0.12f, 0.0f, 0.0f, 0.0f, 14) : AppColors.chipBackground(), BasicShapes.RECTANGLE), 1.0f,
                        reported ? ColorCopy.copy(AppColors.REPORTED, 0.55f, 0.0f, 0.0f, 0.0f, 14) : AppColors.outline(), CornerShapes.uniform(999.0f));
                boolean reportEnabled = !reported;
                // The report action is rebuilt only when the composer's check of
                // conversationConfig reports a change or the value from O() is
                // PredefinedSpecs.defaultSpec. Otherwise the stored lambda is reused, so the
                // holders it captured are the ones from when it was built.
                boolean messageChanged = composerImpl.f(conversationConfig);
                Object reportClick = composerImpl.O();
                if (messageChanged || reportClick == PredefinedSpecs.defaultSpec) {
                    MutableState onReportState = this.$onReportState;
                    MutableState onReport = this.$onReport;
                    reportClick = new MessageActionLambda(conversationConfig, onReport, onReportState, 5);
                    composerImpl.h0(reportClick);
                }
                // The tag joins the prefix with the message id, giving each message its own report
                // tag; a.l with 10 and 7 is applied after the pressable.
                BaseMarkerInterface reportButton = RenderUtils.withNamedTag("fanz_ai_report_button_", id,
                        androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(reportChip, reportEnabled, 0L, null,
                        (Function0) reportClick, 14), 10.0f, 7.0f));
                RowMeasurePolicy reportPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(5.0f, true, centerAlignment), horizontalAlignment, composerImpl, 54);
                int reportKey = composerImpl.P;
                CompositionContext reportLocals = composerImpl.m();
                BaseMarkerInterface reportModifier = ComposedModifier.materializeModifier(composerImpl, reportButton);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, reportPolicy);
                ComposeNodeSetter.set(composerImpl, setLocals, reportLocals);
                if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), reportKey)) {
                    MiscHelpers.writeTagAndBytes(reportKey, composerImpl, reportKey, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, reportModifier);
                ImageVector reportIcon = ReportIcons.reportIcon();
                MutableState language = this.$languageState;
                // Any language other than "ur" gets the English description, including "hi", which
                // only has a localized label.
                String reportDescription = ObjectsUtil.areEqual((String) language.getValue(), "ur")
                        ? "\u062c\u0648\u0627\u0628 \u0631\u067e\u0648\u0631\u0679 \u06a9\u0631\u06cc\u06ba"
                        : "Report AI response";
                long reportIconColor = reported ? AppColors.REPORTED : AppColors.mutedText();
                ImageComposable.icon(reportIcon, reportDescription, androidx.compose.foundation.layout.d.o(modifier, 14.0f), reportIconColor, composerImpl, 384, 0);
                // Labels are checked in this order: reported with "ur", reported, "ur", "hi", then
                // English. For example, language "hi" with a reported message yields "Reported",
                // because the "hi" text is only reached when the message is not reported.
                String reportLabel = reported && ObjectsUtil.areEqual((String) language.getValue(), "ur")
                        ? "\u0631\u067e\u0648\u0631\u0679 \u06c1\u0648 \u06af\u06cc\u0627"
                        : reported ? "Reported"
                        : ObjectsUtil.areEqual((String) language.getValue(), "ur") ? "\u0631\u067e\u0648\u0631\u0679"
                        : ObjectsUtil.areEqual((String) language.getValue(), "hi") ? "\u0930\u093f\u092a\u094b\u0930\u094d\u091f"
                        : "Report";
                // The 11.5 size and labelWeight are shared by the report label and the speaker
                // label.
                long reportTextSize = ScreenHelpers.doubleToTextUnit(11.5d);
                FontWeight labelWeight = FontWeight.o;
                TextComposable.text(reportLabel, null, reported ? AppColors.REPORTED : AppColors.mutedText(), reportTextSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 199680, 0, 131026);
                composerImpl.q(true);
                // Playing gives a fill copied from the accent with 0.16 and an accent border;
                // otherwise the chip uses the same chipBackground and outline as the report chip.
                BaseMarkerInterface speakerChip = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifier, CornerShapes.uniform(999.0f)),
                        playing ? ColorCopy.copy(AppColors.accent(), 0.16f, 0.0f, 0.0f, 0.0f, 14) : AppColors.chipBackground(), BasicShapes.RECTANGLE), 1.0f,
                        playing ? AppColors.accent() : AppColors.outline(), CornerShapes.uniform(999.0f));
                // The speaker action is keyed on the player holders, scope, language, density,
                // context and the message. The non-short-circuit | makes every check call run on
                // each pass, whatever the earlier ones return.
                boolean playerChanged = composerImpl.h(this.$playerRef) | composerImpl.h(this.$playerState);
                FeedViewModel coroutineScope = this.$coroutineScope;
                boolean scopeChanged = playerChanged | composerImpl.h(coroutineScope) | composerImpl.f(language);
                ContextScope density = this.$density;
                boolean keysChanged = scopeChanged | composerImpl.h(density) | composerImpl.h(this.$context) | composerImpl.f(conversationConfig);
                Object speakerClick = composerImpl.O();
                if (keysChanged || speakerClick == PredefinedSpecs.defaultSpec) {
                    MutableState speakerState = this.$speakerState;
                    Context context = this.$context;
                    MutableState selectedId = this.$selectedId;
                    MutableState loadingId = this.$loadingId;
                    AtomicReference playerRef = this.$playerRef;
                    AtomicReference playerState = this.$playerState;
                    MutableState textStyle = this.$textStyle;
                    // The action shares the selectedId and loadingId holders whose values decide
                    // playing and loading in this item.
                    ConversationSyncTask action = new ConversationSyncTask(conversationConfig, coroutineScope, density, selectedId, loadingId, playerRef, playerState, textStyle, language, speakerState, context);
                    composerImpl.h0(action);
                    speakerClick = action;
                }
                // The speaker tag is its prefix plus the message id, as for the report chip; a.l
                // gets 12 and 7 here.
                BaseMarkerInterface speakerButton = RenderUtils.withNamedTag("fanz_ai_speaker_button_", id,
                        androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(speakerChip, false, 0L,
                        null, (Function0) speakerClick, 15), 12.0f, 7.0f));
                RowMeasurePolicy speakerPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, centerAlignment), horizontalAlignment, composerImpl, 54);
                int speakerKey = composerImpl.P;
                CompositionContext speakerLocals = composerImpl.m();
                BaseMarkerInterface speakerModifier = ComposedModifier.materializeModifier(composerImpl, speakerButton);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, speakerPolicy);
                ComposeNodeSetter.set(composerImpl, setLocals, speakerLocals);
                if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), speakerKey)) {
                    MiscHelpers.writeTagAndBytes(speakerKey, composerImpl, speakerKey, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, speakerModifier);
                FormatSpec strings = this.$strings;
                // While loading, a 14-unit circular progress indicator in the accent colour
                // replaces the icon; the label below still shows.
                if (loading) {
                    composerImpl.Y(2099099319);
                    long spinnerColor = AppColors.accent();
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.o(modifier, 14.0f), spinnerColor, 2.0f, 0L, 0, composerImpl, 390);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(2099486478);
                    ImageVector speakerIcon;
                    if (playing) {
                        // The stop-circle vector is built on first use and kept in
                        // StopCircleIcon.cached, so later compositions skip the path construction.
                        speakerIcon = StopCircleIcon.cached;
                        if (speakerIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = StrokeDefaults.defaultFillType;
                            long fillColor = ColorCopy.ICON_FILL;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(fillColor);
                            PathBuilder pathBuilder = MiscHelpers.pathAt(12.0f, 2.0f);
                            pathBuilder.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.l(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.k(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.j();
                            pathBuilder.q(16.0f, 16.0f);
                            pathBuilder.m(8.0f);
                            pathBuilder.v(8.0f);
                            pathBuilder.n(8.0f);
                            pathBuilder.v(16.0f);
                            pathBuilder.j();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.h, 0, solidColorBrush);
                            speakerIcon = imageVectorBuilder.build();
                            StopCircleIcon.cached = speakerIcon;
                        }
                    } else {
                        // The volume icon follows the same build-once pattern, stored in
                        // AutoMirroredIcons.volumeUp.
                        speakerIcon = AutoMirroredIcons.volumeUp;
                        if (speakerIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            int fillType = StrokeDefaults.defaultFillType;
                            long fillColor = ColorCopy.ICON_FILL;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(fillColor);
                            PathBuilder pathBuilder = new PathBuilder(2, false);
                            pathBuilder.q(3.0f, 9.0f);
                            pathBuilder.w(6.0f);
                            pathBuilder.n(4.0f);
                            pathBuilder.p(5.0f, 5.0f);
                            pathBuilder.o(12.0f, 4.0f);
                            pathBuilder.o(7.0f, 9.0f);
                            pathBuilder.o(3.0f, 9.0f);
                            pathBuilder.j();
                            pathBuilder.q(16.5f, 12.0f);
                            pathBuilder.l(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.w(8.05f);
                            pathBuilder.l(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            pathBuilder.j();
                            pathBuilder.q(14.0f, 3.23f);
                            pathBuilder.w(2.06f);
                            pathBuilder.l(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.s(-2.11f, 5.85f, -5.0f, 6.71f);
                            pathBuilder.w(2.06f);
                            pathBuilder.l(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            pathBuilder.s(-2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.j();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.h, 0, solidColorBrush);
                            speakerIcon = imageVectorBuilder.build();
                            AutoMirroredIcons.volumeUp = speakerIcon;
                        }
                    }
                    // Playing shows stopLabel and anything else shows listenLabel, for both the
                    // icon description and the visible label.
                    String speakerDescription = playing ? strings.stopLabel : strings.listenLabel;
                    long speakerIconColor = busy ? ComposeUiUtils.shiftToHighBits(4284524026L) : AppColors.accent();
                    ImageComposable.icon(speakerIcon, speakerDescription, androidx.compose.foundation.layout.d.o(modifier, 16.0f), speakerIconColor, composerImpl, 384, 0);
                    composerImpl.q(false);
                }
                String speakerLabel = playing ? strings.stopLabel : strings.listenLabel;
                long speakerTextSize = ScreenHelpers.doubleToTextUnit(11.5d);
                TextComposable.text(speakerLabel, null, busy ? ComposeUiUtils.shiftToHighBits(4284524026L) : AppColors.accent(), speakerTextSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199680, 0, 131026);
                MiscHelpers.endGroups(composerImpl, true, true, false);
            } else {
                // Reached for user messages, for messages with noActions set, and for blank
                // assistant text.
                composerImpl.Y(1893122188);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        }
        MiscHelpers.endGroups(composerImpl, true, true, false);
        return Unit.INSTANCE;
    }
}
