/*
 * Draws the detail card for a moderated post as a composable content lambda that takes a scope, a
 * composer and change flags. isKeptPrivate selects one of two layouts. Both layouts share a header
 * row with a clickable label and a title, a coloured notice box, the post photo when its URI is
 * not blank, and a status banner shown while errorMessageState holds text. After that, the
 * kept-private layout shows appeal and make-public buttons, and the other layout shows title,
 * caption and hashtag fields, a public/private chip pair and a publish button. The caller supplies
 * all state as MutableState objects. Click handlers are remembered in composer slots and rebuilt
 * only when their keys change. Every started node or group must be closed in the same nesting
 * order.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All fields are fixed when the object is built. Only the MutableState values can differ between
 * runs of invoke, and each run reads them afresh.
 */
public final class ViolationDetailContent implements ComposableFunction {
    public final FeedViewModel messageHost;
    /**
     * Read only in the not-kept-private layout, where it feeds
     * ContentModerator.buildViolationMessage together with postContent.
     */
    public final List violationWords;
    public final String postContent;
    /**
     * True selects the kept-private texts, colours and appeal buttons; false selects the edit form
     * and the offending-words section.
     */
    public final boolean isKeptPrivate;
    /**
     * Shown, with the field line and an edit instruction, only when the post is not kept private
     * and this text is not blank.
     */
    public final String offendingWords;
    public final MutableState titleState;
    public final MutableState captionState;
    public final MutableState hashtagsState;
    public final MutableState visibilityState;
    /**
     * Null hides the status banner; any other value is shown as the banner text.
     */
    public final MutableState errorMessageState;
    /**
     * True switches the banner background, border and text to the first colour of each pair.
     */
    public final MutableState highlightState;
    /**
     * True disables the bottom buttons, because their enabled flag is the negation, and the raw
     * value is passed as the next button flag.
     */
    public final MutableState canPublishState;
    public final FormatSpec strings;
    public final PostEntity post;
    /**
     * Runs from a click on the header label and is also handed to the publish action.
     */
    public final Function0 onEditClick;

    public ViolationDetailContent(boolean isKeptPrivate, PostEntity post, FeedViewModel messageHost, FormatSpec strings, MutableState titleState, MutableState captionState, MutableState hashtagsState, MutableState visibilityState, Function0 onEditClick, List violationWords, String postContent, String offendingWords, MutableState errorMessageState, MutableState highlightState, MutableState canPublishState) {
        this.isKeptPrivate = isKeptPrivate;
        this.post = post;
        this.messageHost = messageHost;
        this.strings = strings;
        this.titleState = titleState;
        this.captionState = captionState;
        this.hashtagsState = hashtagsState;
        this.visibilityState = visibilityState;
        this.onEditClick = onEditClick;
        this.violationWords = violationWords;
        this.postContent = postContent;
        this.offendingWords = offendingWords;
        this.errorMessageState = errorMessageState;
        this.highlightState = highlightState;
        this.canPublishState = canPublishState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // Change bits from the caller. Only the value 16 in bits 0 and 4 lets composition be
        // skipped: for example, 16 & 17 = 16 allows a skip, while 17 & 17 = 17 or 0 forces a full
        // run.
        int intValue = ((Integer) obj3).intValue();
        SetValue centerAlignment = SetValue.CENTER;
        contentScope.getClass();
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = Modifier.INSTANCE;
        // Outer column: 16 padding on all sides and 12 between children, with children aligned to
        // the start.
        BaseMarkerInterface outerPadding = PaddingKt.padding(modifier, 16.0f);
        SpacedAlignedArrangement outerArrangement = new SpacedAlignedArrangement(12.0f, true, centerAlignment);
        HorizontalAlignment startAlignment = HashtagRepository.VERTICAL_BIAS_START;
        ColumnMeasurePolicy rememberMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(outerArrangement, startAlignment, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Captured before the node starts. The hash is written to the node only when the node is
        // being inserted or the stored slot differs from it.
        int i = composerImpl.compoundKeyHash;
        CompositionLocals compositionLocals = composerImpl.getCompositionContext();
        BaseMarkerInterface materialize = ModifierMaterializer.materialize(composerImpl, outerPadding);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeLambda2 constructor = ScreenDefaults.CONSTRUCTOR;
        // Emit the layout node: create it while inserting, otherwise reuse the existing one.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SetValue setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
        // Every node in this method is configured in this order: measure policy, composition
        // locals, key hash, then modifier.
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rememberMeasurePolicy);
        NodeSetter setCompositionLocals = ScreenDefaults.SET_COMPOSITION_LOCALS;
        ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals);
        SetValue setCompositeKeyHash = ScreenDefaults.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
            MiscHelpers.writeTagAndBytes(i, composerImpl, i, setCompositeKeyHash);
        }
        NodeSetter setModifier = ScreenDefaults.SET_MODIFIER;
        ComposeNodeSetter.set(composerImpl, setModifier, materialize);
        BaseMarkerInterface headerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
        androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = ListUtils.SPACE_BETWEEN;
        HorizontalBiasAlignment biasAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
        // Space-between puts the clickable label at the start of the header row and the title
        // group at the end.
        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, biasAlignment, composerImpl, 54);
        int i2 = composerImpl.compoundKeyHash;
        CompositionLocals compositionLocals2 = composerImpl.getCompositionContext();
        BaseMarkerInterface materialize2 = ModifierMaterializer.materialize(composerImpl, headerModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
        ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals2);
        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
            MiscHelpers.writeTagAndBytes(i2, composerImpl, i2, setCompositeKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, materialize2);
        SpacedAlignedArrangement labelArrangement = new SpacedAlignedArrangement(6.0f, true, centerAlignment);
        // In Compose's padding order (start, top, end, bottom), only the end side gets 8.
        BaseMarkerInterface labelPadding = PaddingKt.padding(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
        Function0 function0 = this.onEditClick;
        // Remember pattern: the click lambda stored in the next slot is reused unless onEditClick
        // changed or the slot still holds the empty sentinel from the first composition. In either
        // of those cases a new CallbackLambda is created and stored.
        boolean changedClick = composerImpl.changed(function0);
        Object labelClick = composerImpl.nextSlot();
        SentinelKey emptySlot = PredefinedSpecs.defaultSpec;
        if (changedClick || labelClick == emptySlot) {
            labelClick = new CallbackLambda(24, function0);
            composerImpl.updateRemembered(labelClick);
        }
        // The clickable wraps the padded modifier, so the 8 end padding is part of the tap area.
        BaseMarkerInterface labelModifier = FanzFeedComponentsKt.clickable(labelPadding, false, 0L, null, (Function0) labelClick, 15);
        RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(labelArrangement, biasAlignment, composerImpl, 54);
        int i3 = composerImpl.compoundKeyHash;
        CompositionLocals compositionLocals3 = composerImpl.getCompositionContext();
        BaseMarkerInterface materialize3 = ModifierMaterializer.materialize(composerImpl, labelModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, labelPolicy);
        ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals3);
        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i3))) {
            MiscHelpers.writeTagAndBytes(i3, composerImpl, i3, setCompositeKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, materialize3);
        IconImage headerIcon = AppIcons.headerIcon();
        FormatSpec formatSpec = this.strings;
        // headerLabel serves as both the icon's content description and the text beside it.
        IconComposable.Icon(headerIcon, formatSpec.headerLabel, null, AppColors.onSurface(), composerImpl, 0, 4);
        String str = formatSpec.headerLabel;
        long intToTextUnit = TextUnits.intToTextUnit(13);
        FontWeight fontWeight = FontWeight.MEDIUM;
        TextComposable.Text(str, null, AppColors.onSurface(), intToTextUnit, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680, 3072, 122834);
        SpacedAlignedArrangement titleArrangement = SectionRegistry.endNodeAndSpacedBy(composerImpl, true, 6.0f, true, centerAlignment);
        // The weight is the constant 1.0, so this check passes and the early return is not taken.
        if (!(1.0f > 0.0d)) {
            Preconditions.throwIllegalArgument(ComposeSupport.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
            return null;
        }
        // Weights above Float.MAX_VALUE are clamped. 1.0 stays 1.0, so the title row takes the
        // width left over in the header.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(titleArrangement, biasAlignment, composerImpl, 54);
        int i4 = composerImpl.compoundKeyHash;
        CompositionLocals compositionLocals4 = composerImpl.getCompositionContext();
        BaseMarkerInterface materialize4 = ModifierMaterializer.materialize(composerImpl, weightElement);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, titlePolicy);
        ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals4);
        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i4))) {
            MiscHelpers.writeTagAndBytes(i4, composerImpl, i4, setCompositeKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, materialize4);
        // The logo is drawn at 26 and clipped to corners of radius 7.
        Errors.Image(Errors.painterResource(R.drawable.fanzfeed_logo, composerImpl), "FanzFeed Official", FanzFeedComposablesKt.clip(SizeKt.size(modifier, 26.0f), ShapeFactory.rounded(7.0f)), null, null, 0.0f, null, composerImpl, 48, 120);
        boolean z = this.isKeptPrivate;
        // The kept-private title comes from strings; otherwise a fixed edit-request title is used.
        FanzFeedComponentsKt.TitleText(z ? formatSpec.keptPrivateTitle : "Polite Edit Request", TextUnits.doubleToTextUnit(14.5d), null, null, composerImpl, 48);
        // Ends the rows nested inside the header, so the divider that follows is placed in the
        // outer column.
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(true);
        FanzFeedComposablesKt.HorizontalDivider(null, 0.5f, AppColors.outline(), composerImpl, 48, 1);
        BaseMarkerInterface x = FanzFeedComposablesKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), ShapeFactory.rounded(14.0f));
        // The notice background and border colours both depend on isKeptPrivate.
        long f3 = z ? ColorUtils.fromArgb(4280947737L) : ColorUtils.fromArgb(4280819730L);
        ShapeSpec rectangleShape = UiDefaults.RECTANGLE_SHAPE;
        // The modifiers apply in this order: clip to radius 14, fill the background, draw a 1-wide
        // border, then pad the content by 14 inside the border.
        BaseMarkerInterface noticeModifier = PaddingKt.padding(PaddingHelper.border(BackgroundKt.background(x, f3, rectangleShape), 1.0f, z ? ColorUtils.fromArgb(4284228400L) : ColorUtils.fromArgb(4292441862L), ShapeFactory.rounded(14.0f)), 14.0f);
        ColumnMeasurePolicy rememberMeasurePolicy2 = ColumnMeasurePolicy.rememberMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, centerAlignment), startAlignment, composerImpl, 6);
        int i5 = composerImpl.compoundKeyHash;
        CompositionLocals compositionLocals5 = composerImpl.getCompositionContext();
        BaseMarkerInterface materialize5 = ModifierMaterializer.materialize(composerImpl, noticeModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rememberMeasurePolicy2);
        ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals5);
        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i5))) {
            MiscHelpers.writeTagAndBytes(i5, composerImpl, i5, setCompositeKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, materialize5);
        // The kept-private subtitle comes from strings; the other case uses a fixed no-penalty
        // line.
        String str2 = z ? formatSpec.keptPrivateSubtitle : "Hidden from others until edited • No Strike or Penalty";
        long intToTextUnit2 = TextUnits.intToTextUnit(14);
        FontWeight fontWeight2 = FontWeight.BOLD;
        TextComposable.Text(str2, null, z ? ColorUtils.fromArgb(4294747557L) : ColorUtils.fromArgb(4294759245L), intToTextUnit2, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        String str3 = this.postContent;
        String message;
        // The kept-private case uses fixed explanatory text. Otherwise the message is built from
        // the word "post", the post content and the violation word list.
        if (z) {
            message = "This photo's dress or presentation does not meet FanzFeed's modest community standard. To keep FanzFeed welcoming and family-friendly for everyone, this post has been set to Private so only you can view it on your private list.";
        } else {
            ContentModerator moderator = ContentModerator.instance;
            message = ContentModerator.buildViolationMessage("post", str3, this.violationWords);
        }
        long doubleToTextUnit = TextUnits.doubleToTextUnit(12.5d);
        long mutedText = AppColors.MUTED_TEXT;
        // Body text is 12.5 with line height 18, drawn in the muted colour.
        TextComposable.Text(message, null, mutedText, doubleToTextUnit, null, null, null, 0L, null, TextUnits.intToTextUnit(18), 0, false, 0, 0, null, composerImpl, 3456, 6, 130034);
        String str4 = this.offendingWords;
        // Each branch opens a group with its own key, so composer slots stay aligned when the
        // condition flips between compositions. The shared close follows after the if.
        if (!z && !StringUtils.isBlankString(str4)) {
            composerImpl.startReplaceableGroup(2089472046);
            FanzFeedComposablesKt.HorizontalDivider(null, 0.0f, ColorUtils.fromArgb(4285221915L), composerImpl, 384, 3);
            // Joins fieldLabel, ": " and postContent. A label "Caption" with content "hi there"
            // would read "Caption: hi there".
            String concatThreeStrings = RenderUtils.concatThreeStrings(formatSpec.fieldLabel, ": ", str3);
            long intToTextUnit3 = TextUnits.intToTextUnit(13);
            long f6 = ColorUtils.fromArgb(4294759245L);
            TextComposable.Text(concatThreeStrings, TestTagKt.testTag(modifier, "violation_detail_field_label"), f6, intToTextUnit3, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
            String wordsLine = RenderUtils.concatThreeStrings(formatSpec.offendingWordsLabel, ": ", str4);
            long intToTextUnit4 = TextUnits.intToTextUnit(13);
            long f7 = ColorUtils.fromArgb(4294747557L);
            TextComposable.Text(wordsLine, TestTagKt.testTag(modifier, "violation_detail_offending_words"), f7, intToTextUnit4, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
            // The offending words are placed inside the instruction sentence that names the
            // publish button.
            TextComposable.Text(RenderUtils.appendThreeStrings("Please tap inside the box below, remove ", str4, ", and tap \"Edit & Publish Post\" — your post will immediately become visible to everyone."), null, mutedText, TextUnits.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
        } else {
            composerImpl.startReplaceableGroup(1925298185);
        }
        composerImpl.endReplaceableGroup(false);
        // The kept-private status line gets its own group, again with an empty group under a
        // different key in the other case.
        if (z) {
            composerImpl.startReplaceableGroup(2090759755);
            FanzFeedComposablesKt.HorizontalDivider(null, 0.0f, ColorUtils.fromArgb(4284228400L), composerImpl, 384, 3);
            TextComposable.Text("Status: Kept Private on your profile • If you believe this was a mistake, you can submit an official Appeal below.", TestTagKt.testTag(modifier, "violation_detail_admin_lock_urdu"), ColorUtils.fromArgb(4294747557L), TextUnits.doubleToTextUnit(12.5d), null, FontWeight.SEMI_BOLD, null, 0L, null, TextUnits.intToTextUnit(19), 0, false, 0, 0, null, composerImpl, 200118, 6, 130000);
        } else {
            composerImpl.startReplaceableGroup(1925298185);
        }
        composerImpl.endReplaceableGroup(false);
        // Closes the notice column, so the photo and banner below are children of the outer column
        // again.
        composerImpl.endReplaceableGroup(true);
        PostEntity postEntity = this.post;
        // Only a URI that is not blank draws the photo, at full width, 220 high, with a rounded
        // border. A blank or missing image opens an empty group instead.
        if (!StringUtils.isBlankString(postEntity.getImageUri())) {
            composerImpl.startReplaceableGroup(-964560820);
            String imageUri = postEntity.getImageUri();
            BaseMarkerInterface imageModifier = PaddingHelper.border(FanzFeedComposablesKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 220.0f), ShapeFactory.rounded(14.0f)), 1.0f, AppColors.border(), ShapeFactory.rounded(14.0f));
            FanzFeedComponentsKt.RemoteImage(imageUri, "Post Photo", imageModifier, null, false, null, null, 0, null, composerImpl, 48, 504);
        } else {
            composerImpl.startReplaceableGroup(-1130747201);
        }
        composerImpl.endReplaceableGroup(false);
        MutableState mutableState = this.errorMessageState;
        String str6 = (String) mutableState.getValue();
        MutableState mutableState2 = this.highlightState;
        // The banner is shown while the error state holds text. Its background, border and text
        // colours each switch on highlightState.
        if (str6 != null) {
            composerImpl.startReplaceableGroup(-964033293);
            BaseMarkerInterface x2 = FanzFeedComposablesKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), ShapeFactory.rounded(12.0f));
            BaseMarkerInterface statusBackground = BackgroundKt.background(x2, ((Boolean) mutableState2.getValue()).booleanValue() ? ColorUtils.fromArgb(4279249442L) : ColorUtils.fromArgb(4280947737L), rectangleShape);
            BaseMarkerInterface statusBorder = PaddingHelper.border(statusBackground, 1.0f, ((Boolean) mutableState2.getValue()).booleanValue() ? ColorUtils.fromArgb(4279286145L) : ColorUtils.fromArgb(4284228400L), ShapeFactory.rounded(12.0f));
            BaseMarkerInterface statusModifier = PaddingKt.padding(statusBorder, 12.0f);
            RowMeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(ListUtils.START, biasAlignment, composerImpl, 48);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals6 = composerImpl.getCompositionContext();
            BaseMarkerInterface materialize6 = ModifierMaterializer.materialize(composerImpl, statusModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, statusPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals6);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i6))) {
                MiscHelpers.writeTagAndBytes(i6, composerImpl, i6, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize6);
            String str7 = (String) mutableState.getValue();
            // The state is read a second time here, and a null becomes an empty string so Text
            // always gets a value.
            if (str7 == null) {
                str7 = "";
            }
            long intToTextUnit5 = TextUnits.intToTextUnit(12);
            long f8 = ((Boolean) mutableState2.getValue()).booleanValue() ? ColorUtils.fromArgb(4281652121L) : ColorUtils.fromArgb(4294747557L);
            TextComposable.Text(str7, null, f8, intToTextUnit5, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.startReplaceableGroup(-1130747201);
        }
        composerImpl.endReplaceableGroup(false);
        FeedViewModel feedViewModel = this.messageHost;
        MutableState mutableState3 = this.titleState;
        MutableState mutableState4 = this.captionState;
        MutableState mutableState5 = this.hashtagsState;
        MutableState mutableState6 = this.canPublishState;
        // The two layouts split here, and each is wrapped in its own keyed group.
        if (z) {
            composerImpl.startReplaceableGroup(-962949223);
            // The appeal click lambda is rebuilt only when the view model instance changes.
            boolean changedHost = composerImpl.changedInstance(feedViewModel);
            Object appealClick = composerImpl.nextSlot();
            if (changedHost || appealClick == emptySlot) {
                appealClick = new ScreenActionRunner(feedViewModel, 28);
                composerImpl.updateRemembered(appealClick);
            }
            FanzFeedComponentsKt.PrimaryButton("Submit an Appeal (Account Status & Appeals)", (Function0) appealClick, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "violation_open_appeal_route_btn"), false, false, false, null, composerImpl, 390, 120);
            String str9 = formatSpec.tryMakePublicLabel;
            // The button is enabled while canPublishState is false, and the state value itself
            // goes to the next flag.
            boolean z2 = !((Boolean) mutableState6.getValue()).booleanValue();
            boolean booleanValue = ((Boolean) mutableState6.getValue()).booleanValue();
            BaseMarkerInterface tryPublicModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "violation_try_make_public_locked_btn");
            // Keys for the remembered action: view model, post, and the title, caption and hashtag
            // states. A change to any of them rebuilds the lambda.
            boolean changedKeys = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postEntity) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState4) | composerImpl.changed(mutableState5);
            Object tryPublicClick = composerImpl.nextSlot();
            if (changedKeys || tryPublicClick == emptySlot) {
                // The action receives the view model, the post and six states: publish, title,
                // caption, hashtags, highlight and error message.
                AppealLambda appealLambda = new AppealLambda(feedViewModel, postEntity, mutableState6, mutableState3, mutableState4, mutableState5, mutableState2, mutableState, 2);
                composerImpl.updateRemembered(appealLambda);
                tryPublicClick = appealLambda;
            }
            FanzFeedComponentsKt.SecondaryButton(str9, (Function0) tryPublicClick, tryPublicModifier, z2, booleanValue, false, null, composerImpl, 384, 96);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-961255228);
            long intToTextUnit6 = TextUnits.intToTextUnit(14);
            // Heading for the edit form, which is shown only when the post is not kept private.
            TextComposable.Text("Edit Your Post Text", null, AppColors.onSurface(), intToTextUnit6, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            String str10 = (String) mutableState3.getValue();
            BaseMarkerInterface titleModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "violation_edit_title_input");
            AlignmentValue titleShape = ShapeFactory.rounded(14.0f);
            // Each text field's change handler is remembered and keyed by its own state, so typing
            // does not create new lambdas.
            boolean changedTitle = composerImpl.changed(mutableState3);
            Object titleChange = composerImpl.nextSlot();
            if (changedTitle || titleChange == emptySlot) {
                titleChange = new TextChangeLambda(18, mutableState3);
                composerImpl.updateRemembered(titleChange);
            }
            // The title field's placeholder is a remembered composable built from strings with
            // selector 0. The caption field uses selector 1, and the hashtags field a shared
            // default.
            TextFieldComposable.TextField(str10, (Function1) titleChange, titleModifier, false, null, UiDefaults.rememberComposableLambda(677598137, new PlaceholderLambda(formatSpec, 0), composerImpl), null, null, null, null, false, null, null, null, true, 0, 0, titleShape, null, composerImpl, 1573248, 12582912, 0, 6160312);
            String str11 = (String) mutableState4.getValue();
            BaseMarkerInterface captionModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "violation_edit_caption_input");
            AlignmentValue captionShape = ShapeFactory.rounded(14.0f);
            boolean changedCaption = composerImpl.changed(mutableState4);
            Object captionChange = composerImpl.nextSlot();
            if (changedCaption || captionChange == emptySlot) {
                captionChange = new TextChangeLambda(19, mutableState4);
                composerImpl.updateRemembered(captionChange);
            }
            TextFieldComposable.TextField(str11, (Function1) captionChange, captionModifier, false, null, UiDefaults.rememberComposableLambda(-251989392, new PlaceholderLambda(formatSpec, 1), composerImpl), null, null, null, null, false, null, null, null, false, 0, 3, captionShape, null, composerImpl, 1573248, 805306368, 0, 5767096);
            String str12 = (String) mutableState5.getValue();
            BaseMarkerInterface hashtagsModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "violation_edit_hashtags_input");
            AlignmentValue hashtagsShape = ShapeFactory.rounded(14.0f);
            boolean changedHashtags = composerImpl.changed(mutableState5);
            Object hashtagsChange = composerImpl.nextSlot();
            if (changedHashtags || hashtagsChange == emptySlot) {
                hashtagsChange = new TextChangeLambda(20, mutableState5);
                composerImpl.updateRemembered(hashtagsChange);
            }
            TextFieldComposable.TextField(str12, (Function1) hashtagsChange, hashtagsModifier, false, null, UiDefaults.HASHTAGS_PLACEHOLDER, null, null, null, null, false, null, null, null, true, 0, 0, hashtagsShape, null, composerImpl, 1573248, 12582912, 0, 6160312);
            BaseMarkerInterface chipRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Chip row: two weighted chips with 8 between them, aligned to the start.
            RowMeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, centerAlignment), HashtagRepository.HORIZONTAL_BIAS_START, composerImpl, 6);
            int i7 = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals7 = composerImpl.getCompositionContext();
            BaseMarkerInterface materialize7 = ModifierMaterializer.materialize(composerImpl, chipRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, chipRowPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals7);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i7))) {
                MiscHelpers.writeTagAndBytes(i7, composerImpl, i7, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize7);
            MutableState mutableState7 = this.visibilityState;
            // Exact match on "public": a value such as "Public" would leave this chip unselected.
            boolean h = ObjectsUtil.areEqual((String) mutableState7.getValue(), "public");
            BaseMarkerInterface x3 = FanzFeedComposablesKt.clip(LocaleStringUtils.weight(1.0f), ShapeFactory.rounded(12.0f));
            GradientBrush publicBrush;
            // The selected chip uses the accent gradient. The unselected chip gets a two-stop
            // gradient of the same chip colour, which draws as a flat fill through the same brush
            // type.
            if (h) {
                publicBrush = AppColors.accentGradient();
            } else {
                long chipColor = AppColors.chipBackground();
                ColorCopy firstColor = new ColorCopy(chipColor);
                long chipColor2 = AppColors.chipBackground();
                List list = ListUtils.listOf(new ColorCopy[]{firstColor, new ColorCopy(chipColor2)});
                publicBrush = new GradientBrush(list, 0L, 9187343241974906880L);
            }
            BaseMarkerInterface publicBackground = BackgroundKt.background(x3, publicBrush);
            boolean changedPublic = composerImpl.changed(mutableState7);
            Object publicClick = composerImpl.nextSlot();
            if (changedPublic || publicClick == emptySlot) {
                // Click handler for the public chip, remembered and keyed by the visibility state;
                // the private chip uses variant 9.
                publicClick = new ToggleLambda(8, mutableState7);
                composerImpl.updateRemembered(publicClick);
            }
            // Padding goes outside the clickable: 6 horizontally and 9 vertically.
            BaseMarkerInterface publicModifier = PaddingKt.padding(FanzFeedComponentsKt.clickable(publicBackground, false, 0L, null, (Function0) publicClick, 15), 6.0f, 9.0f);
            BoxAlignment boxAlignment = HashtagRepository.CENTER_ALIGNMENT;
            MeasurePolicy2 publicPolicy = BoxLayoutHelper.boxMeasurePolicy(boxAlignment, false);
            int i8 = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals8 = composerImpl.getCompositionContext();
            BaseMarkerInterface materialize8 = ModifierMaterializer.materialize(composerImpl, publicModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, publicPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, compositionLocals8);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i8))) {
                MiscHelpers.writeTagAndBytes(i8, composerImpl, i8, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize8);
            String str15 = formatSpec.publicLabel;
            long doubleToTextUnit2 = TextUnits.doubleToTextUnit(11.5d);
            TextComposable.Text(str15, null, h ? ColorCopy.SELECTED_TEXT_COLOR : AppColors.chipText(), doubleToTextUnit2, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            // Closes the public chip box before the private chip starts.
            composerImpl.endReplaceableGroup(true);
            // If visibility is neither "public" nor "private", both chips render as unselected.
            boolean h2 = ObjectsUtil.areEqual((String) mutableState7.getValue(), "private");
            BaseMarkerInterface x4 = FanzFeedComposablesKt.clip(LocaleStringUtils.weight(1.0f), ShapeFactory.rounded(12.0f));
            GradientBrush privateBrush;
            if (h2) {
                privateBrush = AppColors.accentGradient();
            } else {
                long chipColor = AppColors.chipBackground();
                ColorCopy firstColor = new ColorCopy(chipColor);
                long chipColor2 = AppColors.chipBackground();
                List list = ListUtils.listOf(new ColorCopy[]{firstColor, new ColorCopy(chipColor2)});
                privateBrush = new GradientBrush(list, 0L, 9187343241974906880L);
            }
            BaseMarkerInterface privateBackground = BackgroundKt.background(x4, privateBrush);
            boolean changedPrivate = composerImpl.changed(mutableState7);
            Object privateClick = composerImpl.nextSlot();
            if (changedPrivate || privateClick == emptySlot) {
                privateClick = new ToggleLambda(9, mutableState7);
                composerImpl.updateRemembered(privateClick);
            }
            BaseMarkerInterface privateModifier = PaddingKt.padding(FanzFeedComponentsKt.clickable(privateBackground, false, 0L, null, (Function0) privateClick, 15), 6.0f, 9.0f);
            MeasurePolicy2 privatePolicy = BoxLayoutHelper.boxMeasurePolicy(boxAlignment, false);
            int i9 = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals9 = composerImpl.getCompositionContext();
            BaseMarkerInterface materialize9 = ModifierMaterializer.materialize(composerImpl, privateModifier);
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Sets the measure policy and locals, and returns the key-hash setter used on the next
            // line.
            SetValue keyHashSetter = SectionRegistry.setPolicyAndLocals(composerImpl, privatePolicy, composerImpl, compositionLocals9);
            if (composerImpl.isInserting() || !ObjectsUtil.areEqual(composerImpl.nextSlot(), Integer.valueOf(i9))) {
                MiscHelpers.writeTagAndBytes(i9, composerImpl, i9, keyHashSetter);
            }
            ComposeNodeSetter.set(composerImpl, ScreenDefaults.setModifier(), materialize9);
            String str16 = formatSpec.privateLabel;
            long doubleToTextUnit3 = TextUnits.doubleToTextUnit(11.5d);
            FontWeight privateWeight = FontDefaults.chipFontWeight();
            long privateColor;
            if (h2) {
                int colorId = ColorCopy.DEFAULT_ID;
                privateColor = ColorCopy.SELECTED_TEXT_COLOR;
            } else {
                privateColor = AppColors.chipText();
            }
            TextComposable.Text(str16, null, privateColor, doubleToTextUnit3, null, privateWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            // The two node ends close the private chip box and then the chip row.
            composerImpl.endNode();
            composerImpl.endNode();
            // The publish button follows the same enable rule as the try-public button: it is
            // disabled while canPublishState is true.
            boolean z3 = !((Boolean) mutableState6.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
            BaseMarkerInterface publishModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "violation_recheck_and_publish_btn");
            // The keys add the visibility state and onEditClick to those of the try-public action,
            // because the publish action also receives both.
            boolean changedPublish = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postEntity) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState4) | composerImpl.changed(mutableState5) | composerImpl.changed(mutableState7) | composerImpl.changed(function0);
            Object publishClick = composerImpl.nextSlot();
            if (changedPublish || publishClick == emptySlot) {
                // The action receives the view model, the post, onEditClick and seven states:
                // publish, title, caption, hashtags, visibility, highlight and error message.
                publishClick = new PermissionRequestAction(feedViewModel, postEntity, mutableState6, mutableState3, mutableState4, mutableState5, mutableState7, function0, mutableState2, mutableState);
                composerImpl.updateRemembered(publishClick);
            }
            FanzFeedComponentsKt.PrimaryButton("Edit & Publish Post", (Function0) publishClick, publishModifier, z3, booleanValue2, false, null, composerImpl, 390, 96);
            composerImpl.endReplaceableGroup(false);
        }
        // Closes the outer column node started at the top of the method, balancing the first
        // startNode.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
