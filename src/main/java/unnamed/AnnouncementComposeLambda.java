/*
 * Implements a two-argument function object that receives a composer and an integer of change
 * flags, emits one of three Compose user interfaces, and returns Unit. Three constructors fix the
 * branch number and fill the same ten Object slots with differently typed values. invoke casts the
 * slots back to the types its branch expects, so a slot's meaning depends entirely on which
 * constructor built the instance. Branches 0 and 1 build their layout node by node on the composer
 * and cache click handlers in its slot table. Any branch other than 0 or 1 hands all of its values
 * to a single carousel call.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Shared composable lambda body. The branch picks the content:
 * 0 = announcement detail screen, 1 = AI chat input bar, 2 = suggested creators carousel.
 */
public final class AnnouncementComposeLambda implements Function2 {
    /**
     * Set only by the constructors: 0 or 1 for those cases in invoke, 2 for the one that reaches
     * the default case; the field is final, so an instance always renders the same branch.
     */
    public final int branch;
    /**
     * Each of the ten slots holds a different type per branch, such as a link string in branch 0,
     * a MutableState of input text in branch 1 and a List in branch 2; a value is only valid when
     * read through the cast its own branch uses.
     */
    public final Object inputState;
    public final Object inputValue;
    public final Object viewModel;
    public final Object handler;
    public final Object entity;
    public final Object navigator;
    public final Object text;
    public final Object callback;
    public final Object context;

    /**
     * Builds the branch 1 input bar. The four MutableState arguments, the view model, the scope,
     * the prefs and the repository end up in the slots that case 1 casts them back from, so
     * argument order and slot must stay matched.
     */
    public AnnouncementComposeLambda(FeedViewModel navigator, MutableState callback, ContextScope text, MutableState inputState, AppPrefs inputValue, MutableState viewModel, MediaRepository handler, MutableState entity, MutableState context) {
        this.branch = 1;
        this.navigator = navigator;
        this.callback = callback;
        this.text = text;
        this.inputState = inputState;
        this.inputValue = inputValue;
        this.viewModel = viewModel;
        this.handler = handler;
        this.entity = entity;
        this.context = context;
    }

    /**
     * Called by Compose with the composer and the change flags; each branch returns Unit, either
     * after emitting its content or early when the group can be skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Copies the fields into locals once so each branch can cast the same slot to its own type
        // without reading the field again.
        final int branch = this.branch;
        // Sentinel the composer returns for a slot that has never been written; the remember
        // blocks below compare against it to decide whether to build a new handler.
        final EmptyComposerKey emptyKey = ComposableCache.EMPTY;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object contextObj = this.context;
        final Object callbackObj = this.callback;
        final Object textObj = this.text;
        final Object navigatorObj = this.navigator;
        final Object entityObj = this.entity;
        final Object handlerObj = this.handler;
        final Object viewModelObj = this.viewModel;
        final Object inputValueObj = this.inputValue;
        final Object inputStateObj = this.inputState;
        switch (branch) {
            case 0: {
                final Function0 callback = (Function0)callbackObj;
                final String text = (String)textObj;
                final NotificationEntity entity = (NotificationEntity)entityObj;
                final String inputState = (String)inputStateObj;
                final FeedViewModel navigator = (FeedViewModel)navigatorObj;
                final Context context = (Context)contextObj;
                final String inputValue = (String)inputValueObj;
                final String viewModel = (String)viewModelObj;
                final String handler = (String)handlerObj;
                final Composer composer = (Composer)composerObj;
                final int flags = (Integer)changedFlags;
                final NodeLambda centerAlignment = Alignment.CENTER;
                // Compose skipping check: when the low two bits of the flags equal 2 (for example
                // flags 6, since 6 & 3 is 2) and the composer reports it is skipping, the whole
                // group is left as last composed and nothing is emitted.
                if ((flags & 0x3) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final Modifier rootModifier = InsetsModifiers.navigationBarsPadding(InsetsModifiers.statusBarsPadding(androidx.compose.foundation.layout.d.c(modifier, 1.0f)));
                final t85 topArrangement = Arrangements.TOP;
                final HorizontalAlignment startAlignment = AlignmentCatalog.VERTICAL_BIAS_START;
                // The root column uses top arrangement and start alignment; its node is opened
                // here and stays open until the last endNode(true) at the bottom of this case.
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final int compoundKeyHash = composerImpl.compoundKeyHash;
                final CompositionContext compositionContext = composerImpl.compositionContext();
                final Modifier materialize = ComposedModifier.materialize(composer, rootModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                final UiNodeConstructor composableLambda = ComposeNodeConstants.CONSTRUCTOR;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                // Every layout node follows the same sequence: start a reusable node, create it on
                // first composition or reuse the existing one, then set measure policy,
                // composition context, key hash and materialized modifier. Each start must later
                // be matched by endNode(true), or later siblings attach to the wrong parent.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableLambda);
                }
                else {
                    composerImpl2.useNode();
                }
                final Alignment setMeasure = ComposeNodeConstants.SET_MEASURE;
                ComposeNodeUpdater.set(composer, setMeasure, columnMeasurePolicy);
                final ComposeSetter setContext = ComposeNodeConstants.SET_CONTEXT;
                ComposeNodeUpdater.set(composer, setContext, compositionContext);
                final Alignment setVersion = ComposeNodeConstants.SET_VERSION;
                // The compound key hash is written only on first insertion or when the stored slot
                // value differs, so a recomposition with an unchanged hash writes nothing.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setVersion);
                }
                final ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                ComposeNodeUpdater.set(composer, setModifier, materialize);
                final Modifier fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                final long surface = AppColors.getSurface();
                final BrushType rectangle = DelayKt.RECTANGLE;
                final Modifier padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fillWidth, surface, rectangle), 14.0f, 12.0f);
                final VerticalAlignment centerVertically = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
                // Header row: children spaced 12 apart and centred vertically, with the surface
                // colour drawn behind the full-width row.
                final RowMeasurePolicy row = BoxKt.row(new SpacedAlignedArrangement(12.0f, true, centerAlignment), centerVertically, composer, 54);
                final int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                final CompositionContext compositionContext2 = composerImpl2.compositionContext();
                final Modifier materialize2 = ComposedModifier.materialize(composer, padding);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableLambda);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure, row);
                ComposeNodeUpdater.set(composer, setContext, compositionContext2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash2)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash2, composerImpl2, compoundKeyHash2, setVersion);
                }
                ComposeNodeUpdater.set(composer, setModifier, materialize2);
                final Modifier size2 = androidx.compose.foundation.layout.d.o(modifier, 40.0f);
                final Shape buttonShape = AppColors.BUTTON_SHAPE;
                // Back button: a 40 box clipped to the button shape, given a 1.2 border in primary
                // at 0.65 alpha, made clickable with the callback as its action and tagged with a
                // test tag string for lookup.
                final Modifier tag = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.clickable(BorderKt.border(androidx.compose.ui.draw.ClipKt.clip(size2, buttonShape), 1.2f, ColorOps.copy(AppColors.getPrimary(), 0.65f, 0.0f, 0.0f, 0.0f, 14), buttonShape), false, 0L, buttonShape, callback, 11), "announcement_detail_back_button");
                final MeasurePolicy rememberBox = BoxLayoutKt.rememberBox(AlignmentCatalog.CENTER_ALIGNMENT, false);
                final int compoundKeyHash3 = composerImpl2.compoundKeyHash;
                final CompositionContext compositionContext3 = composerImpl2.compositionContext();
                final Modifier materialize3 = ComposedModifier.materialize(composer, tag);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableLambda);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure, rememberBox);
                ComposeNodeUpdater.set(composer, setContext, compositionContext3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash3)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash3, composerImpl2, compoundKeyHash3, setVersion);
                }
                ComposeNodeUpdater.set(composer, setModifier, materialize3);
                final ImageVector arrowBack = Icons.arrowBack();
                final long primary = AppColors.getPrimary();
                // The arrow icon is 20 inside the 40 box, tinted primary, with "Back" as its
                // content description.
                IconsKt.Icon(arrowBack, "Back", androidx.compose.foundation.layout.d.o(modifier, 20.0f), primary, composer, 432, 0);
                // Closes the back-button box, so the next column becomes a sibling of the button
                // inside the header row.
                composerImpl2.endNode(true);
                final Modifier fillMaxHeight = SizeModifier.fillMaxHeight(1.0f);
                // Column holding the name row and the optional subtitle, opened with
                // fillMaxHeight(1.0f).
                final ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                final int compoundKeyHash4 = composerImpl2.compoundKeyHash;
                final CompositionContext compositionContext4 = composerImpl2.compositionContext();
                final Modifier materialize4 = ComposedModifier.materialize(composer, fillMaxHeight);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableLambda);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure, columnMeasurePolicy2);
                ComposeNodeUpdater.set(composer, setContext, compositionContext4);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash4)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash4, composerImpl2, compoundKeyHash4, setVersion);
                }
                ComposeNodeUpdater.set(composer, setModifier, materialize4);
                // Name row: spaced 5 apart and vertically centred, so the sender text and the
                // verified badge sit side by side.
                final RowMeasurePolicy row2 = BoxKt.row(new SpacedAlignedArrangement(5.0f, true, centerAlignment), centerVertically, composer, 54);
                final int compoundKeyHash5 = composerImpl2.compoundKeyHash;
                final CompositionContext compositionContext5 = composerImpl2.compositionContext();
                final Modifier materialize5 = ComposedModifier.materialize(composer, modifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableLambda);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure, row2);
                ComposeNodeUpdater.set(composer, setContext, compositionContext5);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash5)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash5, composerImpl2, compoundKeyHash5, setVersion);
                }
                ComposeNodeUpdater.set(composer, setModifier, materialize5);
                // Fall back to the default sender when the notification has no usable name
                String senderName = "FanzFeed Official";
                // The sender name replaces the default only when the entity exists and its name is
                // neither null nor blank; a name of only spaces such as "   " keeps the default
                // label.
                if (entity != null) {
                    final String entitySender = entity.getSenderName();
                    if (entitySender != null && !StringsKt.isBlank(entitySender)) {
                        senderName = entitySender;
                    }
                }
                final long nameSize = DimensionUnits.intToTextUnit(15);
                final FontWeight bold = FontWeight.BOLD;
                // Sender name in bold at 15 in the on-surface colour.
                TextKt.Text(senderName, null, AppColors.getOnSurface(), nameSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                FanzFeedComponentsKt.VerifiedBadge(3, 14.0f, null, composer, 54, 12);
                // Closes the name row; the subtitle below is added to the column, under the name.
                composerImpl2.endNode(true);
                // The subtitle text appears only when it is non-blank. Each path opens a replace
                // group with its own key, so the composer keeps the states with and without a
                // subtitle apart.
                if (!StringsKt.isBlank(text)) {
                    composerImpl2.startReplaceGroup(1576023224);
                    final long subtitleSize = DimensionUnits.doubleToTextUnit(11.5);
                    TextKt.Text(text, null, AppColors.getSecondary(), subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                }
                else {
                    composerImpl2.startReplaceGroup(1569213764);
                }
                composerImpl2.endNode(false);
                // Closes the column of name and subtitle; the label badge that follows is the last
                // child of the header row.
                composerImpl2.endNode(true);
                final Shape badgeShape = AppColors.BADGE_SHAPE;
                // Label badge: clipped to the badge shape, filled with primary at 0.1 alpha and
                // bordered at width 1.0 with primary at 0.3 alpha.
                final Modifier badgePadding = androidx.compose.foundation.layout.a.l(BorderKt.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(modifier, badgeShape), ColorOps.copy(AppColors.getPrimary(), 0.1f, 0.0f, 0.0f, 0.0f, 14), rectangle), 1.0f, ColorOps.copy(AppColors.getPrimary(), 0.3f, 0.0f, 0.0f, 0.0f, 14), badgeShape), 9.0f, 4.0f);
                final MeasurePolicy rememberBox2 = BoxLayoutKt.rememberBox(AlignmentCatalog.TOP_START, false);
                final int compoundKeyHash6 = composerImpl2.compoundKeyHash;
                final CompositionContext compositionContext6 = composerImpl2.compositionContext();
                final Modifier materialize7 = ComposedModifier.materialize(composer, badgePadding);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableLambda);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure, rememberBox2);
                ComposeNodeUpdater.set(composer, setContext, compositionContext6);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash6)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash6, composerImpl2, compoundKeyHash6, setVersion);
                }
                ComposeNodeUpdater.set(composer, setModifier, materialize7);
                final long labelSize = DimensionUnits.doubleToTextUnit(10.5);
                final FontWeight semiBold = FontWeight.SEMI_BOLD;
                // Fixed "Announcement" label in semi-bold at 10.5, tinted primary.
                TextKt.Text("Announcement", null, AppColors.getPrimary(), labelSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composerImpl2.endNode(true);
                // The first call closes the badge box and the second closes the header row,
                // returning to the root column for the divider.
                composerImpl2.endNode(true);
                // A 0.6 divider in the divider colour separates the header from the body.
                Dividers.horizontalDivider(null, 0.6f, AppColors.getDivider(), composer, 48, 1);
                // Body column: weight with fill true lets it take the height left in the root
                // column after the header and divider, and verticalScroll with a remembered scroll
                // state lets longer content scroll inside that space.
                final Modifier padding3 = androidx.compose.foundation.layout.a.l(ScrollKt.verticalScroll(ColumnScope.weight(androidx.compose.foundation.layout.d.e(modifier, 1.0f), true), ScrollKt.rememberScrollState(composer)), 16.0f, 18.0f);
                // Body children are spaced 16 apart.
                final ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(16.0f, true, centerAlignment), startAlignment, composer, 6);
                final int compoundKeyHash7 = composerImpl2.compoundKeyHash;
                final CompositionContext compositionContext7 = composerImpl2.compositionContext();
                final Modifier materialize9 = ComposedModifier.materialize(composer, padding3);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableLambda);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure, columnMeasurePolicy3);
                ComposeNodeUpdater.set(composer, setContext, compositionContext7);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash7)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash7, composerImpl2, compoundKeyHash7, setVersion);
                }
                ComposeNodeUpdater.set(composer, setModifier, materialize9);
                // The content card's body is a remembered composable lambda; branch 1 of
                // ScreenContentLambda receives three of the strings from this instance.
                FanzFeedComponentsKt.ContentCard(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0L, false, DelayKt.rememberComposableLambda(35169599, new ScreenContentLambda(inputValue, viewModel, handler, 1), composer), composer, 3078, 6);
                // The link chip is shown only when the link string is non-blank; as with the
                // subtitle, each path uses its own replace-group key.
                if (!StringsKt.isBlank(inputState)) {
                    composerImpl2.startReplaceGroup(-1176652134);
                    final Modifier tag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0f), "announcement_detail_link_button");
                    // Uses the non-short-circuit | so all three changed checks run on every pass.
                    // The open-link action is rebuilt when the view model instance, the context
                    // instance or the link string changes; otherwise the remembered one is reused.
                    final boolean changed = composerImpl2.changedInstance(navigator) | composerImpl2.changedInstance(context) | composerImpl2.changed(inputState);
                    Object openLink = composerImpl2.nextSlot();
                    if (changed || openLink == emptyKey) {
                        openLink = new OpenLinkAction(navigator, context, inputState, 0);
                        composerImpl2.updateRememberedValue(openLink);
                    }
                    // The chip label is fixed text; its tap runs the remembered OpenLinkAction
                    // built from navigator, context and link.
                    FanzFeedComponentsKt.ActionChip("Open Official Link", (Function0)openLink, tag2, false, false, false, ComposableSingletons.chipIcon, composer, 1573254, 56);
                }
                else {
                    composerImpl2.startReplaceGroup(-1187599288);
                }
                composerImpl2.endNode(false);
                // Spacer at the end of the scrolling column, sized 24 through d.g.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 24.0f));
                // Closes the scrolling body column; the next call closes the root column opened at
                // the top of this case.
                composerImpl2.endNode(true);
                composerImpl2.endNode(true);
                return unit;
            }
            case 1: {
                final FeedViewModel navigator = (FeedViewModel)navigatorObj;
                final MutableState callback = (MutableState)callbackObj;
                final ContextScope text = (ContextScope)textObj;
                final MutableState inputState = (MutableState)inputStateObj;
                final AppPrefs inputValue = (AppPrefs)inputValueObj;
                final MutableState viewModel = (MutableState)viewModelObj;
                final MediaRepository handler = (MediaRepository)handlerObj;
                final MutableState entity = (MutableState)entityObj;
                final MutableState context = (MutableState)contextObj;
                final Composer composer = (Composer)composerObj;
                // Same skipping rule as branch 0: flags whose low two bits are 2, with a skipping
                // composer, leave the bar as last composed.
                if ((((Integer)changedFlags).intValue() & 0x3) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Outer column of the input bar: a divider on top, then the row with the text
                // field and the send button.
                final ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentCatalog.VERTICAL_BIAS_START, composer, 0);
                final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                final int compoundKeyHash8 = composerImpl3.compoundKeyHash;
                final CompositionContext compositionContext8 = composerImpl3.compositionContext();
                final Modifier materialize10 = ComposedModifier.materialize(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                final UiNodeConstructor composableLambda2 = ComposeNodeConstants.CONSTRUCTOR;
                final ComposerImpl composerImpl4 = (ComposerImpl)composer;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composableLambda2);
                }
                else {
                    composerImpl4.useNode();
                }
                final Alignment setMeasure2 = ComposeNodeConstants.SET_MEASURE;
                ComposeNodeUpdater.set(composer, setMeasure2, columnMeasurePolicy4);
                final ComposeSetter setContext2 = ComposeNodeConstants.SET_CONTEXT;
                ComposeNodeUpdater.set(composer, setContext2, compositionContext8);
                final Alignment setVersion2 = ComposeNodeConstants.SET_VERSION;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), compoundKeyHash8)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash8, composerImpl4, compoundKeyHash8, setVersion2);
                }
                final ComposeSetter setModifier2 = ComposeNodeConstants.SET_MODIFIER;
                ComposeNodeUpdater.set(composer, setModifier2, materialize10);
                // A 0.6 divider in the outline colour marks the top edge of the bar.
                Dividers.horizontalDivider(null, 0.6f, AppColors.getOutline(), composer, 48, 1);
                final Modifier padding4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f, 10.0f);
                final VerticalAlignment centerVertically = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
                // Bar row: children spaced 8 apart and vertically centred.
                final RowMeasurePolicy row3 = BoxKt.row(new SpacedAlignedArrangement(8.0f, true, Alignment.CENTER), centerVertically, composer, 54);
                final int compoundKeyHash9 = composerImpl4.compoundKeyHash;
                final CompositionContext compositionContext9 = composerImpl4.compositionContext();
                final Modifier materialize11 = ComposedModifier.materialize(composer, padding4);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composableLambda2);
                }
                else {
                    composerImpl4.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure2, row3);
                ComposeNodeUpdater.set(composer, setContext2, compositionContext9);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), compoundKeyHash9)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash9, composerImpl4, compoundKeyHash9, setVersion2);
                }
                ComposeNodeUpdater.set(composer, setModifier2, materialize11);
                // The field's text comes from inputState; reading the state during composition
                // makes the bar recompose when that text changes.
                final String value = (String)inputState.getValue();
                final Shape inputShape = ShapeFactory.rounded(22.0f);
                final long primary = AppColors.getPrimary();
                final long primaryVariant = AppColors.getPrimaryVariant();
                final long accent = AppColors.getAccent();
                final long accent2 = AppColors.getAccent();
                // Text and cursor colours come from the theme: on-surface for text, accent twice,
                // and primary and primary variant in the other filled slots.
                final TextFieldColors colors = TextFieldStyles.colors(AppColors.getOnSurface(), AppColors.getOnSurface(), accent, accent2, 0L, primary, primaryVariant, 0L, 0L, composer, 2147477452);
                final Modifier inputTag = androidx.compose.ui.platform.a.a(SizeModifier.fillMaxHeight(1.0f), "fanz_ai_message_input");
                // The change handler is remembered with no keys, so it is built only when the slot
                // is still empty and then reused; it is tied to inputState, so typing updates the
                // same state the field reads.
                Object onValueChange = composerImpl4.nextSlot();
                if (onValueChange == emptyKey) {
                    onValueChange = new InputChangeHandler(22, inputState);
                    composerImpl4.updateRememberedValue(onValueChange);
                }
                // The text field gets a rounded shape of radius 22 and a remembered leading
                // content lambda built from the prefs.
                TextFieldComposable.TextField(value, (Function1)onValueChange, inputTag, false, null, null, DelayKt.rememberComposableLambda(46534711, new PromptIconContent(inputValue, 2), composer), null, null, null, false, null, null, null, false, 4, 0, inputShape, colors, composer, 12582960, 100663296, 0, 1834872);
                // Sending is allowed only for non-blank input while no send is in progress
                final boolean canSend;
                // Trimming makes whitespace count as empty: "  hi " trims to "hi", length 2, so
                // the result is true when the flag in viewModel is false; "   " trims to length 0
                // and gives false whatever the flag is.
                if (StringsKt.trim((String)inputState.getValue()).toString().length() > 0 && !(Boolean)viewModel.getValue()) {
                    canSend = true;
                }
                else {
                    canSend = false;
                }
                // The send button is a 48 circle, filled with full primary when sending is
                // possible and with primary at 0.35 alpha otherwise, so the colour reflects
                // canSend.
                final Modifier background = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.o(modifier, 48.0f), ShapeFactory.CIRCLE), canSend ? AppColors.getPrimary() : ColorOps.copy(AppColors.getPrimary(), 0.35f, 0.0f, 0.0f, 0.0f, 14), DelayKt.RECTANGLE);
                // The send action is keyed only on the view model instance, the callback state and
                // the scope instance; a change to any other captured value alone keeps the
                // remembered action.
                final boolean changed2 = composerImpl4.changedInstance(navigator) | composerImpl4.changed(callback) | composerImpl4.changedInstance(text);
                Object sendAction = composerImpl4.nextSlot();
                if (changed2 || sendAction == emptyKey) {
                    sendAction = new SendMessageAction(handler, navigator, text, inputState, viewModel, callback, entity, context);
                    composerImpl4.updateRememberedValue(sendAction);
                }
                // The clickable takes canSend as its enabled flag, so taps do nothing while the
                // field is blank or the in-progress flag is set; the test tag marks the button.
                final Modifier tag3 = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.clickable(background, canSend, 0L, null, (Function0)sendAction, 14), "fanz_ai_send_button");
                final MeasurePolicy rememberBox3 = BoxLayoutKt.rememberBox(AlignmentCatalog.CENTER_ALIGNMENT, false);
                final int compoundKeyHash10 = composerImpl4.compoundKeyHash;
                final CompositionContext compositionContext10 = composerImpl4.compositionContext();
                final Modifier materialize13 = ComposedModifier.materialize(composer, tag3);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composableLambda2);
                }
                else {
                    composerImpl4.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasure2, rememberBox3);
                ComposeNodeUpdater.set(composer, setContext2, compositionContext10);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), compoundKeyHash10)) {
                    ComposeNodeHelper.setCompoundKeyHash(compoundKeyHash10, composerImpl4, compoundKeyHash10, setVersion2);
                }
                ComposeNodeUpdater.set(composer, setModifier2, materialize13);
                final ImageVector sendIcon = FilledIcons.send();
                // The content description of the send icon is read from the prefs' sendLabel
                // field, and the icon is drawn in white at 20.
                final String sendLabel = inputValue.sendLabel;
                final long iconTint = ColorOps.WHITE;
                IconsKt.Icon(sendIcon, sendLabel, androidx.compose.foundation.layout.d.o(modifier, 20.0f), iconTint, composer, 3456, 0);
                // Closes three nodes at once, innermost first: the send button box, the bar row
                // and the outer column.
                ComposeNodeHelper.endNodes(composerImpl4, true, true, true);
                return unit;
            }
            default: {
                // The default case runs for branch 2 and for any value other than 0 or 1; it casts
                // the slots in the order the carousel call needs them.
                final List list = (List)inputStateObj;
                final Set set3 = (Set)inputValueObj;
                final FormatSpec appPrefs = (FormatSpec)viewModelObj;
                final Function1 handler2 = (Function1)handlerObj;
                final Function1 entity2 = (Function1)entityObj;
                final Modifier2 navigator2 = (Modifier2)navigatorObj;
                final String text2 = (String)textObj;
                final Function0 callback2 = (Function0)callbackObj;
                final Set context2 = (Set)contextObj;
                final Composer composer2 = (Composer)composerObj;
                ((Integer)changedFlags).intValue();
                // Hands all nine values to the carousel and passes updateChangedFlags(1) instead
                // of the incoming flags.
                FeedComponentsKt.suggestedCreatorsCarousel(list, set3, appPrefs, handler2, entity2, navigator2, text2, callback2, context2, composer2, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Builds the branch 0 detail screen: the back callback, the subtitle text, the notification,
     * the link string, the view model, the context and three strings for the content card, each
     * stored in the slot case 0 casts it from.
     */
    public AnnouncementComposeLambda(Function0 callback, String text, NotificationEntity entity, String inputState, FeedViewModel navigator, Context context, String inputValue, String viewModel, String handler) {
        this.branch = 0;
        this.callback = callback;
        this.text = text;
        this.entity = entity;
        this.inputState = inputState;
        this.navigator = navigator;
        this.context = context;
        this.inputValue = inputValue;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    /**
     * Builds the instance that reaches the default case; the list, sets, prefs, two handlers,
     * modifier, text and callback are stored in the slots the carousel call reads them from.
     */
    public AnnouncementComposeLambda(List inputState, Set inputValue, AppPrefs viewModel, Function1 handler, Function1 entity, Modifier navigator, String text, Function0 callback, Set context, int changed) {
        this.branch = 2;
        this.inputState = inputState;
        this.inputValue = inputValue;
        this.viewModel = viewModel;
        this.handler = handler;
        this.entity = entity;
        this.navigator = navigator;
        this.text = text;
        this.callback = callback;
        this.context = context;
    }
}
