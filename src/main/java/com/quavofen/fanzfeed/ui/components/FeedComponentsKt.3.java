package com.quavofen.fanzfeed.ui.components;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.AddStoryAction;
import unnamed.Alignments;
import unnamed.AnimatedFloat;
import unnamed.AuthorClickAction;
import unnamed.BiCallback;
import unnamed.BoxAlign;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.ClipModifiers;
import unnamed.CollectionConversions;
import unnamed.ColorValues;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeCore;
import unnamed.ComposeHelpers;
import unnamed.ComposerConstants;
import unnamed.ContentScales;
import unnamed.DialogConfirmButton;
import unnamed.DialogDismissButton;
import unnamed.Dialogs;
import unnamed.DismissAllAction;
import unnamed.Effects;
import unnamed.EqualityChecks;
import unnamed.EyeIcons;
import unnamed.FeedViewModel;
import unnamed.FontWeightValue;
import unnamed.FontWeights;
import unnamed.HeartLayerTransform;
import unnamed.HorizontalAlign;
import unnamed.IconViews;
import unnamed.InsetModifiers;
import unnamed.LifecycleLocals;
import unnamed.LifecycleOwnerHandle;
import unnamed.LikeIconLambda;
import unnamed.LikeToggleAction;
import unnamed.ListKey;
import unnamed.LocalMap;
import unnamed.Menus;
import unnamed.ModifierStart;
import unnamed.MoreMenuContent;
import unnamed.MutableValue;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeHelpers;
import unnamed.NodeUpdates;
import unnamed.OnReactionListener;
import unnamed.PlayIcons;
import unnamed.PlayTapAction;
import unnamed.Preconditions;
import unnamed.RangeMath;
import unnamed.ReactionIcons;
import unnamed.ReportReasonsContent;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RuntimeHelpers;
import unnamed.SetOps;
import unnamed.ShapeValue;
import unnamed.SharedConstant;
import unnamed.SingleArgFunction;
import unnamed.SingletonContents;
import unnamed.Sizing;
import unnamed.SpacedAlignedArrangement;
import unnamed.StateSetterAction;
import unnamed.StateUpdateCallback;
import unnamed.States;
import unnamed.StoryActionLambda;
import unnamed.StoryTextContent;
import unnamed.StringChecks;
import unnamed.TextAligns;
import unnamed.TextFieldColorSet;
import unnamed.TextFieldStyles;
import unnamed.TextFields;
import unnamed.TextUnits;
import unnamed.Texts;
import unnamed.Theme;
import unnamed.TimeFormat;
import unnamed.UiBuilders;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeCompanion;
import unnamed.UiNodeOps;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.VideoPlayerCallback;
import unnamed.VideoUpdateCallback;
import unnamed.ViewerListContent;

public abstract class FeedComponentsKt {

    /**
     * Draws one full-screen story. The layers are, in order: the media layer (player, play
     * placeholder, free-mode caption or image), floating hearts, a header with segment bars,
     * author and actions, a footer with caption and reply or owner controls, then the viewer sheet
     * and the report and block dialogs. The holders passed in are shared with the caller, and the
     * actions here write to them.
     */
    public static final void renderStoryCard(UserEntity currentUser, StoryEntity story, AnimatedFloat animatable,
            List allAuthorStories, MutableValue viewingStoryIndex$delegate, MutableValue highFidelityProgress$delegate,
            SingleArgFunction function1, MutableValue viewingStoryId$delegate, FeedViewModel viewModel,
            MutableValue showMoreMenu$delegate, MutableValue selectedReportReason$delegate,
            MutableValue showReportDrawer$delegate, MutableValue showBlockDrawer$delegate,
            MutableValue showViewerList$delegate, ListKey listKey, Context context, MutableValue replyText$delegate,
            OnReactionListener onUpdated, boolean likeTrigger, UiComposer composer, int changed) {
        VerticalAlign top = Alignments.top;
        HorizontalAlign start = Alignments.start;
        BoxAlign topStart = Alignments.topStart;
        BoxAlign center = Alignments.center;
        BiCallback defaultAlignment = BiCallback.defaultAlignment;
        // When the low two bits of changed equal 2 and the composer is skipping, the whole card is
        // skipped and its previous output is kept.
        if ((changed & 3) == 2) {
            UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
            if (startRestartGroup.isSkipping()) {
                startRestartGroup.skipToGroupEnd();
                return;
            }
        }
        // This empty modifier chain is the base for most of the child modifiers below.
        ModifierStart modifier = ModifierStart.instance;
        // The root box fills the card and draws a solid background behind the media.
        UiModifier rootModifier = BackgroundKt.c(SizeKt.d(modifier), UiBuilders.color(4278912024L));
        BoxPolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int rootKeyHash = RuntimeHelpers.compositeKeyHash(composer);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        LocalMap rootLocals = startRestartGroup.currentLocalMap();
        UiModifier rootMaterialized = ComposeCore.materializeModifier(startRestartGroup, rootModifier);
        UiNodeCompanion.instance.getClass();
        NodeConstructor rootConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        // Each node follows the same steps: start a reusable node, create it on first insert or
        // reuse it otherwise, set its measure policy and locals, refresh the key hash, and set the
        // modifier. Every startReusableNode() must be matched by an endNode() in nesting order.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(rootConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback rootSetter = NodeHelpers.setBoxPolicy(startRestartGroup, rootPolicy, startRestartGroup, rootLocals);
        // The composite key hash is written only on first insert or when the stored hash differs,
        // which avoids a write on every recomposition.
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), rootKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rootKeyHash, startRestartGroup, rootKeyHash, rootSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), rootMaterialized);
        // Free mode is read from a composition local, so a change to it recomposes this card.
        boolean freeMode = (Boolean) startRestartGroup.consume(SharedComposables.LocalFreeMode);
        // Autoplay is on only when free mode is off and the user's autoplay setting is on. In free
        // mode a video always starts at the play placeholder.
        boolean autoplay = !freeMode && currentUser.getAutoplayMedia();
        // The playing flag is keyed on the story id. Moving to another story resets it to the
        // autoplay default, while recomposing the same story keeps whatever the user chose by
        // tapping play.
        boolean storyChanged = startRestartGroup.changed(story.getId());
        Object playingSlot = startRestartGroup.nextSlot();
        SharedConstant emptySlot = ComposerConstants.empty;
        // Every remembered value follows the same protocol: nextSlot() returns the stored value,
        // or the empty marker the first time, and updateValue() stores a new one. Slots are read
        // strictly in call order. Adding, removing or reordering a nextSlot() read outside its own
        // group shifts every later read onto the wrong value.
        if (storyChanged || playingSlot == emptySlot) {
            playingSlot = States.mutableStateOf(autoplay);
            startRestartGroup.updateValue(playingSlot);
        }
        MutableValue playing$delegate = (MutableValue) playingSlot;
        // Only the exact media type "video" takes the video path. Any other value falls through to
        // the free-mode or image branches.
        boolean isVideo = EqualityChecks.areEqual(story.getEffectiveMediaType(), "video");
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        if (isVideo) {
            // Each media branch has its own replace group, so switching between video, paused and
            // image replaces only that subtree.
            startRestartGroup.startReplaceGroup(-1730405189);
            // The player is composed only while playing is true and the image URI is non-blank. A
            // blank URI always shows the placeholder, even when playing is true.
            if (isMediaPlaying(playing$delegate) && !StringChecks.isBlank(story.getImageUri())) {
                startRestartGroup.startReplaceGroup(-1730386403);
                LifecycleOwnerHandle lifecycleOwner =
                        (LifecycleOwnerHandle) startRestartGroup.consume(LifecycleLocals.localLifecycleOwner);
                // The player holder is also keyed on the story id, so a new story starts with a
                // null holder instead of the previous story's player.
                boolean idChanged = startRestartGroup.changed(story.getId());
                Object playerSlot = startRestartGroup.nextSlot();
                if (idChanged || playerSlot == emptySlot) {
                    playerSlot = States.mutableStateOf(null);
                    startRestartGroup.updateValue(playerSlot);
                }
                MutableValue player$delegate = (MutableValue) playerSlot;
                String id = story.getId();
                // The effect callback is rebuilt when the player holder or the lifecycle owner
                // changes. The disposable effect itself is keyed on the lifecycle owner and the
                // story id, so changing either disposes the old effect before starting a new one.
                boolean effectChanged = startRestartGroup.changed(player$delegate)
                        | startRestartGroup.changedInstance(lifecycleOwner);
                Object effectSlot = startRestartGroup.nextSlot();
                if (effectChanged || effectSlot == emptySlot) {
                    effectSlot = new VideoPlayerCallback(11, lifecycleOwner, player$delegate);
                    startRestartGroup.updateValue(effectSlot);
                }
                Effects.disposableEffect(lifecycleOwner, id, (SingleArgFunction) effectSlot, startRestartGroup);
                // This movable group is keyed by story id, so the embedded Android view belongs to
                // one story. A different id gets a new view rather than reusing the old one. It
                // must be closed by endMovableGroup() before the replace group ends.
                startRestartGroup.startMovableGroup(1329701317, story.getId());
                UiModifier playerModifier = boxScope.a(SizeKt.d(modifier), center);
                // The factory, release and update callbacks all capture the same player holder.
                // Each is rebuilt only when one of the values it was keyed on changes, so a key
                // that is left out keeps the old captured value.
                boolean factoryChanged = startRestartGroup.changed(story) | startRestartGroup.changed(player$delegate);
                Object factorySlot = startRestartGroup.nextSlot();
                if (factoryChanged || factorySlot == emptySlot) {
                    factorySlot = new VideoPlayerCallback(12, story, player$delegate);
                    startRestartGroup.updateValue(factorySlot);
                }
                SingleArgFunction factory = (SingleArgFunction) factorySlot;
                boolean releaseChanged = startRestartGroup.changed(player$delegate);
                Object releaseSlot = startRestartGroup.nextSlot();
                if (releaseChanged || releaseSlot == emptySlot) {
                    releaseSlot = new StateUpdateCallback(28, player$delegate);
                    startRestartGroup.updateValue(releaseSlot);
                }
                SingleArgFunction onRelease = (SingleArgFunction) releaseSlot;
                boolean updateChanged = startRestartGroup.changed(player$delegate) | startRestartGroup.changed(story)
                        | startRestartGroup.changedInstance(lifecycleOwner);
                Object updateSlot = startRestartGroup.nextSlot();
                if (updateChanged || updateSlot == emptySlot) {
                    updateSlot = new VideoUpdateCallback(story, lifecycleOwner, player$delegate, 8);
                    startRestartGroup.updateValue(updateSlot);
                }
                AndroidView_androidKt.b(factory, playerModifier, onRelease, (SingleArgFunction) updateSlot,
                        startRestartGroup, 0);
                startRestartGroup.endMovableGroup();
                startRestartGroup.endReplaceGroup();
            } else {
                // This is the placeholder shown instead of the player. It is a centered box
                // holding a tappable column with a play icon and a label.
                startRestartGroup.startReplaceGroup(-1726795270);
                UiModifier placeholderModifier = BackgroundKt.c(SizeKt.d(modifier), UiBuilders.color(4278912024L));
                BoxPolicy placeholderPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int placeholderKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
                LocalMap placeholderLocals = startRestartGroup.currentLocalMap();
                UiModifier placeholderMaterialized =
                        ComposeCore.materializeModifier(startRestartGroup, placeholderModifier);
                NodeConstructor placeholderConstructor = UiNodeOps.constructor();
                if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.isInserting()) {
                    startRestartGroup.createNode(placeholderConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                BiCallback placeholderSetter = NodeHelpers.setBoxPolicy(startRestartGroup, placeholderPolicy,
                        startRestartGroup, placeholderLocals);
                if (startRestartGroup.isInserting()
                        || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), placeholderKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(placeholderKeyHash, startRestartGroup, placeholderKeyHash,
                            placeholderSetter);
                }
                NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), placeholderMaterialized);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                SpacedAlignedArrangement buttonArrangement = new SpacedAlignedArrangement(10.0F, true, defaultAlignment);
                UiModifier buttonModifier = SingletonContents.border(
                        BackgroundKt.c(ClipModifiers.clip(modifier, Theme.roundedShape()), Theme.surfaceColor()), 1.0F,
                        Theme.borderColor(), Theme.roundedShape());
                ShapeValue buttonShape = Theme.roundedShape();
                boolean playChanged = startRestartGroup.changed(story) | startRestartGroup.changed(playing$delegate);
                Object playSlot = startRestartGroup.nextSlot();
                if (playChanged || playSlot == emptySlot) {
                    // The play tap action is rebuilt when the story or the playing holder changes.
                    playSlot = new PlayTapAction(12, story, playing$delegate);
                    startRestartGroup.updateValue(playSlot);
                }
                UiModifier playButtonModifier = TestTagKt.a(PaddingKt.l(SharedComposables.clickableShape(buttonModifier,
                        false, 0L, buttonShape, (NoArgFunction) playSlot, 11), 18.0F, 12.0F), "story_play_video_button");
                ColumnPolicy buttonPolicy = ColumnPolicies.columnMeasurePolicy(buttonArrangement, centerHorizontally,
                        startRestartGroup, 54);
                int buttonKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
                LocalMap buttonLocals = startRestartGroup.currentLocalMap();
                UiModifier buttonMaterialized = ComposeCore.materializeModifier(startRestartGroup, playButtonModifier);
                NodeConstructor buttonConstructor = UiNodeOps.constructor();
                if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.isInserting()) {
                    startRestartGroup.createNode(buttonConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                BiCallback buttonSetter = NodeHelpers.setColumnPolicy(startRestartGroup, buttonPolicy,
                        startRestartGroup, buttonLocals);
                if (startRestartGroup.isInserting()
                        || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), buttonKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, startRestartGroup, buttonKeyHash, buttonSetter);
                }
                NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), buttonMaterialized);
                VectorIcon playIcon = PlayIcons.play();
                long iconTint = Theme.accentColor();
                IconViews.icon(playIcon, "Load Video", SizeKt.o(modifier, 30.0F), iconTint, startRestartGroup, 432, 0);
                // The label is chosen from the image URI alone.
                String label = StringChecks.isBlank(story.getImageUri()) ? "Video paused in Free Mode"
                        : "Tap to Play Video";
                long labelSize = TextUnits.sp(13);
                FontWeightValue labelWeightCompanion = FontWeightValue.companion;
                FontWeightValue labelWeight = FontWeights.bold();
                Texts.text(label, null, Theme.textColor(), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, startRestartGroup, 199680, 0, 131026);
                // The first endNode() closes the button column and the second closes the
                // placeholder box.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            }
            // This closes the outer video group opened for either sub-branch.
            startRestartGroup.endReplaceGroup();
        } else if (freeMode && StringChecks.isBlank(story.getImageUri())) {
            // Free Mode without an image: only the caption is shown
            startRestartGroup.startReplaceGroup(-1724704971);
            UiModifier pausedModifier = BackgroundKt.c(SizeKt.d(modifier), UiBuilders.color(4278912024L));
            BoxPolicy pausedPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int pausedKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap pausedLocals = startRestartGroup.currentLocalMap();
            UiModifier pausedMaterialized = ComposeCore.materializeModifier(startRestartGroup, pausedModifier);
            NodeConstructor pausedConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(pausedConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback pausedSetter = NodeHelpers.setBoxPolicy(startRestartGroup, pausedPolicy, startRestartGroup,
                    pausedLocals);
            if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), pausedKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(pausedKeyHash, startRestartGroup, pausedKeyHash, pausedSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), pausedMaterialized);
            String cleanCaption = story.getCleanCaption();
            String caption = StringChecks.isBlank(cleanCaption) ? "Story media paused in Free Mode" : cleanCaption;
            long captionSize = TextUnits.sp(15);
            FontWeightValue captionWeightCompanion = FontWeightValue.companion;
            FontWeightValue captionWeight = FontWeights.medium();
            long captionColor = Theme.secondaryTextColor();
            Texts.text(caption, PaddingKt.m(modifier, 24.0F, 0.0F, 2), captionColor, captionSize, null, captionWeight,
                    null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, startRestartGroup, 200112, 0, 130512);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        } else {
            // The image branch covers every non-video story except a free-mode story with a blank
            // URI.
            startRestartGroup.startReplaceGroup(-1723927770);
            SharedComposables.AsyncStoryImage(story.getImageUri(), story.getCleanCaption(), SizeKt.d(modifier),
                    ContentScales.imageScale, false, null, null, 0, null, startRestartGroup, 3456, 496);
            startRestartGroup.endReplaceGroup();
        }
        // The heart overlay is composed only while the animated value is above zero. The else
        // branch opens an empty group so the group structure matches.
        if (((Number) animatable.currentValue()).floatValue() > 0.0F) {
            startRestartGroup.startReplaceGroup(-1723426593);
            float heartProgress = ((Number) animatable.currentValue()).floatValue();
            // The hearts are anchored to the bottom end of the card, 24 units in from the end and
            // 96 up from the bottom.
            UiModifier heartsModifier = PaddingKt.o(SizeKt.d(modifier), 0.0F, 0.0F, 24.0F, 96.0F, 3);
            BoxPolicy heartsPolicy = BoxPolicies.boxMeasurePolicy(Alignments.bottomEnd, false);
            int heartsKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap heartsLocals = startRestartGroup.currentLocalMap();
            UiModifier heartsMaterialized = ComposeCore.materializeModifier(startRestartGroup, heartsModifier);
            NodeConstructor heartsConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(heartsConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback heartsSetter = NodeHelpers.setBoxPolicy(startRestartGroup, heartsPolicy, startRestartGroup,
                    heartsLocals);
            if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), heartsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(heartsKeyHash, startRestartGroup, heartsKeyHash, heartsSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), heartsMaterialized);
            startRestartGroup.startReplaceGroup(650407335);
            // Three floating hearts, each starting a little later than the previous one
            for (int heartIndex = 0; heartIndex < 3; heartIndex++) {
                float heartOffset = heartIndex;
                float delay = 0.12F * heartOffset;
                float progress = RangeMath.coerceIn((heartProgress - delay) / (1.0F - delay), 0.0F, 1.0F);
                // Hearts at exactly 0 or 1 are not drawn. The else branch still opens an empty
                // group, so both paths open one group each and the single endReplaceGroup() below
                // stays balanced.
                if (progress > 0.0F && progress < 1.0F) {
                    startRestartGroup.startReplaceGroup(-1312034997);
                    // The heart rises up to 260 units at progress 1. The sway has an amplitude of
                    // 22, and each heart is shifted by i half-periods, so heart 1 moves opposite
                    // to hearts 0 and 2.
                    float riseY = -progress * 260.0F;
                    float swayX = (float) (Math.sin((2.5F * progress + heartOffset) * 3.141592653589793) * 22.0);
                    // The scale runs from 0.75 at both ends to 1.30 at the midpoint, since sin(p *
                    // π) lies in 0..1 for p in 0..1.
                    float scale = RangeMath.coerceAtLeast((float) Math.sin(progress * 3.141592653589793) * 0.55F + 0.75F,
                            0.4F);
                    VectorIcon heartIcon = ReactionIcons.heart();
                    // Alpha is 1 - progress, so each heart fades out as it rises.
                    long heartColor = ColorValues.copy(UiBuilders.color(4292943176L),
                            RangeMath.coerceIn(1.0F - progress, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14);
                    UiModifier heartSize = SizeKt.o(modifier, 34.0F);
                    // The layer transform is rebuilt whenever any of the three floats changes,
                    // which happens on most animation frames.
                    boolean layerChanged = startRestartGroup.changedFloat(swayX) | startRestartGroup.changedFloat(riseY)
                            | startRestartGroup.changedFloat(scale);
                    Object layerSlot = startRestartGroup.nextSlot();
                    if (layerChanged || layerSlot == emptySlot) {
                        layerSlot = new HeartLayerTransform(swayX, riseY, scale, 2);
                        startRestartGroup.updateValue(layerSlot);
                    }
                    IconViews.icon(heartIcon, null, GraphicsLayerModifierKt.a(heartSize, (SingleArgFunction) layerSlot),
                            heartColor, startRestartGroup, 48, 0);
                } else {
                    startRestartGroup.startReplaceGroup(-1342437627);
                }
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // The header sits at the top of the card over a 55% black backdrop. Status bar padding is
        // applied before the 14-unit padding, so the content clears the status bar.
        UiModifier headerAligned = boxScope.a(SizeKt.f(modifier), Alignments.topCenter);
        int headerColorMarker = ColorValues.marker;
        UiModifier headerModifier = PaddingKt.k(InsetModifiers.statusBarsPadding(BackgroundKt.c(headerAligned,
                ColorValues.copy(ComposeCore.black(), 0.55F, 0.0F, 0.0F, 0.0F, 14))), 14.0F);
        ColumnPolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(
                new SpacedAlignedArrangement(10.0F, true, defaultAlignment), start, startRestartGroup, 6);
        int headerKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap headerLocals = startRestartGroup.currentLocalMap();
        UiModifier headerMaterialized = ComposeCore.materializeModifier(startRestartGroup, headerModifier);
        UiNodeCompanion.instance.getClass();
        NodeConstructor headerConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(headerConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback headerSetter = NodeHelpers.setColumnPolicy(startRestartGroup, headerPolicy, startRestartGroup,
                headerLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), headerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, startRestartGroup, headerKeyHash, headerSetter);
        }
        UiModifier progressRowModifier = NodeHelpers.setModifierAndReturn(startRestartGroup, headerMaterialized,
                modifier);
        RowPolicy progressRowPolicy = RowPolicies.rowMeasurePolicy(
                new SpacedAlignedArrangement(4.0F, true, defaultAlignment), top, startRestartGroup, 6);
        int progressKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap progressLocals = startRestartGroup.currentLocalMap();
        UiModifier progressMaterialized = ComposeCore.materializeModifier(startRestartGroup, progressRowModifier);
        NodeConstructor progressConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(progressConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback progressSetter = NodeHelpers.setRowPolicy(startRestartGroup, progressRowPolicy, startRestartGroup,
                progressLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), progressKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(progressKeyHash, startRestartGroup, progressKeyHash, progressSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), progressMaterialized);
        // This group wraps the segment loop, so a change in the story count only affects this
        // group.
        startRestartGroup.startReplaceGroup(295366007);
        Iterator iterator = allAuthorStories.iterator();
        int storyIndex = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = storyIndex + 1;
            // The counter is an int incremented once per item. This check catches it wrapping
            // negative on a list longer than Integer.MAX_VALUE.
            if (storyIndex < 0) {
                RuntimeHelpers.indexOverflow();
                throw null;
            }
            StoryEntity segmentStory = (StoryEntity) item;
            // Earlier stories are full, the current one follows the progress, later ones are empty
            float segmentFill = storyIndex < readIntState(viewingStoryIndex$delegate) ? 1.0F
                    : storyIndex == readIntState(viewingStoryIndex$delegate)
                            ? ((Number) highFidelityProgress$delegate.getValue()).floatValue() : 0.0F;
            UiModifier segmentModifier = Sizing.fillWidth(1.0F);
            long segmentColor = Theme.accentColor();
            int segmentColorMarker = ColorValues.marker;
            SharedComposables.SegmentProgressBar(segmentFill, segmentModifier, segmentColor,
                    ColorValues.copy(ComposeCore.white(), 0.28F, 0.0F, 0.0F, 0.0F, 14),
                    ColorValues.copy(Theme.accentColor(), 0.4F, 0.0F, 0.0F, 0.0F, 14), 3.0F, startRestartGroup, 199680, 0);
            storyIndex = nextIndex;
        }
        // This closes the segment group, and endNode() closes the progress row.
        startRestartGroup.endReplaceGroup();
        startRestartGroup.endNode();
        UiModifier authorRowModifier = SizeKt.f(modifier);
        SharedConstant spaceBetween = RuntimeHelpers.spaceBetween;
        VerticalAlign centerVertically = Alignments.centerVertically;
        RowPolicy authorRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, startRestartGroup, 54);
        int authorRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap authorRowLocals = startRestartGroup.currentLocalMap();
        UiModifier authorRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, authorRowModifier);
        UiNodeCompanion.instance.getClass();
        NodeConstructor authorRowConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(authorRowConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback authorRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, authorRowPolicy, startRestartGroup,
                authorRowLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), authorRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(authorRowKeyHash, startRestartGroup, authorRowKeyHash, authorRowSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), authorRowMaterialized);
        SpacedAlignedArrangement authorArrangement = new SpacedAlignedArrangement(8.0F, true, defaultAlignment);
        UiModifier authorClipped = ClipModifiers.clip(PaddingKt.o(Sizing.fillWidth(1.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11),
                Theme.roundedShape());
        ShapeValue authorShape = Theme.roundedShape();
        // The author tap action is rebuilt when the story or function1 changes. The viewingStoryId
        // holder is captured but is not a key.
        boolean authorChanged = startRestartGroup.changed(story) | startRestartGroup.changed(function1);
        Object authorSlot = startRestartGroup.nextSlot();
        if (authorChanged || authorSlot == emptySlot) {
            AuthorClickAction authorClick = new AuthorClickAction(story, function1, viewingStoryId$delegate, 3, false);
            startRestartGroup.updateValue(authorClick);
            authorSlot = authorClick;
        }
        UiModifier authorModifier = SharedComposables.clickableShape(authorClipped, false, 0L, authorShape,
                (NoArgFunction) authorSlot, 11);
        RowPolicy authorPolicy = RowPolicies.rowMeasurePolicy(authorArrangement, centerVertically, startRestartGroup, 54);
        int authorKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap authorLocals = startRestartGroup.currentLocalMap();
        UiModifier authorMaterialized = ComposeCore.materializeModifier(startRestartGroup, authorModifier);
        NodeConstructor authorConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(authorConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback authorSetter = NodeHelpers.setRowPolicy(startRestartGroup, authorPolicy, startRestartGroup,
                authorLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), authorKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(authorKeyHash, startRestartGroup, authorKeyHash, authorSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), authorMaterialized);
        SharedComposables.AuthorAvatar(story.getAuthorPhoto(), story.getAuthorName(), story.getAuthorVerificationLevel(),
                story.getAuthorAvatarFrame(), 34.0F, false, false, null, startRestartGroup, 24576, 224);
        UiModifier authorTextModifier = Sizing.fillWidth(1.0F);
        ColumnPolicy authorTextPolicy = ColumnPolicies.columnMeasurePolicy(RuntimeHelpers.top, start, startRestartGroup,
                0);
        int authorTextKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap authorTextLocals = startRestartGroup.currentLocalMap();
        UiModifier authorTextMaterialized = ComposeCore.materializeModifier(startRestartGroup, authorTextModifier);
        NodeConstructor authorTextConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(authorTextConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback authorTextSetter = NodeHelpers.setColumnPolicy(startRestartGroup, authorTextPolicy, startRestartGroup,
                authorTextLocals);
        if (startRestartGroup.isInserting()
                || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), authorTextKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(authorTextKeyHash, startRestartGroup, authorTextKeyHash,
                    authorTextSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), authorTextMaterialized);
        RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, defaultAlignment),
                centerVertically, startRestartGroup, 54);
        int nameRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap nameRowLocals = startRestartGroup.currentLocalMap();
        UiModifier nameRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, modifier);
        NodeConstructor nameRowConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(nameRowConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback nameRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, nameRowPolicy, startRestartGroup,
                nameRowLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), nameRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(nameRowKeyHash, startRestartGroup, nameRowKeyHash, nameRowSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), nameRowMaterialized);
        String authorName = story.getAuthorName();
        int nameColorMarker = ColorValues.marker;
        long nameColor = ComposeCore.white();
        long nameSize = TextUnits.spOf(13.5);
        FontWeightValue nameWeightCompanion = FontWeightValue.companion;
        FontWeightValue nameWeight = FontWeights.bold();
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument(ComposeHelpers.joinMessage("invalid weight ", 1.0F,
                    "; must be greater than zero"));
            return;
        }
        // The name takes layout weight 1, so it fills the space left in the row and the verified
        // badge follows it.
        Texts.text(authorName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, startRestartGroup, 200064,
                3120, 120784);
        // The badge and no-badge branches each open a group, which the shared endReplaceGroup()
        // below closes.
        if (story.getAuthorVerified()) {
            startRestartGroup.startReplaceGroup(-1020286716);
            SharedComposables.VerifiedBadge(story.getAuthorVerificationLevel(), 13.0F, null, startRestartGroup, 48, 12);
        } else {
            startRestartGroup.startReplaceGroup(-1055556036);
        }
        startRestartGroup.endReplaceGroup();
        // The first endNode() closes the name row. The two after the time text close the text
        // column and the tappable author row.
        startRestartGroup.endNode();
        TimeFormat timeFormat = TimeFormat.instance;
        Texts.text(TimeFormat.relativeTime(story.getCreatedAt()), null, ComposeCore.gray(), TextUnits.sp(11), null, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, startRestartGroup, 3456, 3072, 122866);
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, defaultAlignment),
                top, startRestartGroup, 6);
        int actionsKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap actionsLocals = startRestartGroup.currentLocalMap();
        UiModifier actionsMaterialized = ComposeCore.materializeModifier(startRestartGroup, modifier);
        NodeConstructor actionsConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(actionsConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback actionsSetter = NodeHelpers.setRowPolicy(startRestartGroup, actionsPolicy, startRestartGroup,
                actionsLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), actionsKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, startRestartGroup, actionsKeyHash, actionsSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), actionsMaterialized);
        // The owner gets an owner action button. Everyone else gets the more menu, which is
        // anchored in its own box so the dropdown opens from the button.
        if (EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(403100194);
            UiModifier ownerButtonSize = SizeKt.o(modifier, 36.0F);
            boolean ownerChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(story);
            Object ownerSlot = startRestartGroup.nextSlot();
            if (ownerChanged || ownerSlot == emptySlot) {
                // The owner action captures the viewModel, the story and the viewingStoryId
                // holder, and is rebuilt when the viewModel or story changes.
                ownerSlot = new StoryActionLambda(viewModel, story, viewingStoryId$delegate, 1);
                startRestartGroup.updateValue(ownerSlot);
            }
            SharedComposables.CircleIconButton((NoArgFunction) ownerSlot, ownerButtonSize, false, 0L, 36.0F, null,
                    SingletonContents.ownerActionIcon, startRestartGroup, 1597488, 44);
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(403785604);
            BoxPolicy menuBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int menuKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap menuLocals = startRestartGroup.currentLocalMap();
            UiModifier menuMaterialized = ComposeCore.materializeModifier(startRestartGroup, modifier);
            NodeConstructor menuConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(menuConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback menuSetter = NodeHelpers.setBoxPolicy(startRestartGroup, menuBoxPolicy, startRestartGroup,
                    menuLocals);
            if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), menuKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(menuKeyHash, startRestartGroup, menuKeyHash, menuSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), menuMaterialized);
            UiModifier moreButtonModifier = TestTagKt.a(SizeKt.o(modifier, 36.0F), "story_viewer_more_menu_button");
            // The open and dismiss menu actions have no keys. They are created once for this slot
            // and keep the first showMoreMenu holder they were given.
            Object openMenuSlot = startRestartGroup.nextSlot();
            if (openMenuSlot == emptySlot) {
                openMenuSlot = new StateSetterAction(20, showMoreMenu$delegate);
                startRestartGroup.updateValue(openMenuSlot);
            }
            SharedComposables.CircleIconButton((NoArgFunction) openMenuSlot, moreButtonModifier, false, 0L, 36.0F, null,
                    SingletonContents.moreIcon, startRestartGroup, 1597494, 44);
            boolean menuExpanded = (Boolean) showMoreMenu$delegate.getValue();
            Object dismissMenuSlot = startRestartGroup.nextSlot();
            if (dismissMenuSlot == emptySlot) {
                dismissMenuSlot = new StateSetterAction(21, showMoreMenu$delegate);
                startRestartGroup.updateValue(dismissMenuSlot);
            }
            Menus.dropdownMenu(menuExpanded, (NoArgFunction) dismissMenuSlot, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-631456422, new MoreMenuContent(showMoreMenu$delegate,
                            selectedReportReason$delegate, showReportDrawer$delegate, story, showBlockDrawer$delegate, 1),
                            startRestartGroup),
                    startRestartGroup, 48, 2044);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        }
        UiModifier closeButtonSize = SizeKt.o(modifier, 36.0F);
        // The close action is also created once with no keys. It captures all five holders the
        // first time it is built.
        Object closeSlot = startRestartGroup.nextSlot();
        if (closeSlot == emptySlot) {
            DismissAllAction closeAction = new DismissAllAction(showViewerList$delegate, showMoreMenu$delegate,
                    showReportDrawer$delegate, showBlockDrawer$delegate, viewingStoryId$delegate, 2);
            startRestartGroup.updateValue(closeAction);
            closeSlot = closeAction;
        }
        SharedComposables.CircleIconButton((NoArgFunction) closeSlot, closeButtonSize, false, 0L, 36.0F, null,
                SingletonContents.closeIcon, startRestartGroup, 1597494, 44);
        // These three endNode() calls close the actions row, the author row and the header column,
        // in that order.
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        // The footer sits at the bottom over a 65% black backdrop. Navigation bar padding and then
        // IME padding lift it above the system bar and the keyboard.
        UiModifier footerModifier = PaddingKt.k(InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(
                BackgroundKt.c(boxScope.a(SizeKt.f(modifier), Alignments.bottomCenter),
                        ColorValues.copy(ComposeCore.black(), 0.65F, 0.0F, 0.0F, 0.0F, 14)))), 14.0F);
        ColumnPolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(
                new SpacedAlignedArrangement(10.0F, true, defaultAlignment), start, startRestartGroup, 6);
        int footerKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap footerLocals = startRestartGroup.currentLocalMap();
        UiModifier footerMaterialized = ComposeCore.materializeModifier(startRestartGroup, footerModifier);
        NodeConstructor footerConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(footerConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback footerSetter = NodeHelpers.setColumnPolicy(startRestartGroup, footerPolicy, startRestartGroup,
                footerLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), footerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(footerKeyHash, startRestartGroup, footerKeyHash, footerSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), footerMaterialized);
        // A blank caption adds no text but still opens an empty group.
        if (!StringChecks.isBlank(story.getCleanCaption())) {
            startRestartGroup.startReplaceGroup(-1590461679);
            Texts.text(story.getCleanCaption(), null, ComposeCore.white(), TextUnits.spOf(13.5), null,
                    FontWeights.normal(), null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 200064, 0, 131026);
        } else {
            startRestartGroup.startReplaceGroup(-1630806598);
        }
        startRestartGroup.endReplaceGroup();
        // The owner sees view and like counts plus an add-story button. Everyone else sees the
        // reply field, a like button and a send button.
        if (EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1590025571);
            UiModifier ownerRowModifier = SizeKt.f(modifier);
            RowPolicy ownerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, startRestartGroup,
                    54);
            int ownerRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap ownerRowLocals = startRestartGroup.currentLocalMap();
            UiModifier ownerRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, ownerRowModifier);
            NodeConstructor ownerRowConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(ownerRowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback ownerRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, ownerRowPolicy, startRestartGroup,
                    ownerRowLocals);
            if (startRestartGroup.isInserting()
                    || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), ownerRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(ownerRowKeyHash, startRestartGroup, ownerRowKeyHash,
                        ownerRowSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), ownerRowMaterialized);
            UiModifier insightsBackground = BackgroundKt.c(ClipModifiers.clip(PaddingKt.o(Sizing.fillWidth(1.0F), 0.0F,
                    0.0F, 8.0F, 0.0F, 11), Theme.roundedShape()),
                    ColorValues.copy(ComposeCore.white(), 0.14F, 0.0F, 0.0F, 0.0F, 14));
            ShapeValue insightsShape = Theme.roundedShape();
            Object showViewersSlot = startRestartGroup.nextSlot();
            if (showViewersSlot == emptySlot) {
                showViewersSlot = new StateSetterAction(16, showViewerList$delegate);
                startRestartGroup.updateValue(showViewersSlot);
            }
            UiModifier insightsModifier = TestTagKt.a(PaddingKt.l(SharedComposables.clickableShape(insightsBackground,
                    false, 0L, insightsShape, (NoArgFunction) showViewersSlot, 11), 12.0F, 8.0F),
                    "story_owner_eye_viewers_button");
            RowPolicy insightsPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, defaultAlignment), centerVertically, startRestartGroup, 54);
            int insightsKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap insightsLocals = startRestartGroup.currentLocalMap();
            UiModifier insightsMaterialized = ComposeCore.materializeModifier(startRestartGroup, insightsModifier);
            NodeConstructor insightsConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(insightsConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback insightsSetter = NodeHelpers.setRowPolicy(startRestartGroup, insightsPolicy, startRestartGroup,
                    insightsLocals);
            if (startRestartGroup.isInserting()
                    || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), insightsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(insightsKeyHash, startRestartGroup, insightsKeyHash,
                        insightsSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), insightsMaterialized);
            VectorIcon eyeIcon = EyeIcons.eye();
            long eyeTint = ComposeCore.white();
            IconViews.icon(eyeIcon, "Story Views and Likes", SizeKt.o(modifier, 18.0F), eyeTint, startRestartGroup, 3504,
                    0);
            // For example, 12 views and 3 likes show as "12 Views • 3 Likes".
            Texts.text(story.getViewsCount() + " Views \u2022 " + story.getLikesCount() + " Likes", null,
                    ComposeCore.white(), TextUnits.spOf(12.5), null, FontWeights.bold(), null, 0L, null, 0L, 2, false, 1,
                    0, null, startRestartGroup, 200064, 3120, 120786);
            startRestartGroup.endNode();
            // The add-story action is rebuilt only when listKey changes.
            boolean launcherChanged = startRestartGroup.changed(listKey);
            Object addStorySlot = startRestartGroup.nextSlot();
            if (launcherChanged || addStorySlot == emptySlot) {
                addStorySlot = new AddStoryAction(listKey, viewingStoryId$delegate, 2);
                startRestartGroup.updateValue(addStorySlot);
            }
            SharedComposables.PillButton("+ Add Story", (NoArgFunction) addStorySlot, null, false, false, true, null,
                    startRestartGroup, 196614, 92);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(-1587281606);
            UiModifier replyRowModifier = SizeKt.f(modifier);
            RowPolicy replyRowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, defaultAlignment), centerVertically, startRestartGroup, 54);
            int replyRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap replyRowLocals = startRestartGroup.currentLocalMap();
            UiModifier replyRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, replyRowModifier);
            NodeConstructor replyRowConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(replyRowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback replyRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, replyRowPolicy, startRestartGroup,
                    replyRowLocals);
            if (startRestartGroup.isInserting()
                    || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), replyRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(replyRowKeyHash, startRestartGroup, replyRowKeyHash,
                        replyRowSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), replyRowMaterialized);
            String replyText = readTextState(replyText$delegate);
            UiModifier replyFieldModifier = Sizing.fillWidth(1.0F);
            ShapeValue replyShape = Theme.pillShape();
            TextFieldColorSet replyColors = TextFieldStyles.colors(ComposeCore.white(), ComposeCore.white(), 0L, 0L, 0L,
                    Theme.transparent, ColorValues.copy(ComposeCore.white(), 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    startRestartGroup, 2147477500);
            // The reply change callback is created once and keeps the first replyText holder.
            Object replyChangeSlot = startRestartGroup.nextSlot();
            if (replyChangeSlot == emptySlot) {
                replyChangeSlot = new StateUpdateCallback(27, replyText$delegate);
                startRestartGroup.updateValue(replyChangeSlot);
            }
            TextFields.outlinedTextField(replyText, (SingleArgFunction) replyChangeSlot, replyFieldModifier, false, null,
                    null, ComposableLambdas.composableLambda(-233805904, new StoryTextContent(story, 0),
                            startRestartGroup),
                    null, null, null, false, null, null, null, true, 0, 0, replyShape, replyColors, startRestartGroup,
                    12582960, 12582912, 48, 1965944);
            // The like action is keyed on viewModel, story and context. onUpdated is captured but
            // is not a key, so a new listener only takes effect after one of those three changes.
            boolean likeChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(story)
                    | startRestartGroup.changedInstance(context);
            Object likeSlot = startRestartGroup.nextSlot();
            if (likeChanged || likeSlot == emptySlot) {
                LikeToggleAction likeAction = new LikeToggleAction(viewModel, story, context, onUpdated, 5);
                startRestartGroup.updateValue(likeAction);
                likeSlot = likeAction;
            }
            SharedComposables.CircleIconButton((NoArgFunction) likeSlot, TestTagKt.a(modifier, "story_like_heart_button"),
                    false, 0L, 0.0F, null, ComposableLambdas.composableLambda(1854828198,
                            new LikeIconLambda(likeTrigger, 0), startRestartGroup),
                    startRestartGroup, 1572912, 60);
            // The send action captures the replyText holder and is rebuilt when the viewModel or
            // story changes.
            boolean sendChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(story);
            Object sendSlot = startRestartGroup.nextSlot();
            if (sendChanged || sendSlot == emptySlot) {
                sendSlot = new StoryActionLambda(viewModel, story, replyText$delegate, 0);
                startRestartGroup.updateValue(sendSlot);
            }
            SharedComposables.CircleIconButton((NoArgFunction) sendSlot, null, false, 0L, 0.0F, null,
                    SingletonContents.sendIcon, startRestartGroup, 1572864, 62);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        }
        // This closes the footer column.
        startRestartGroup.endNode();
        // The viewer sheet needs both the flag and ownership. If the flag is set for someone
        // else's story, nothing is shown.
        if ((Boolean) showViewerList$delegate.getValue()
                && EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1706252283);
            Set<String> viewedByUserIds = story.getViewedByUserIds();
            Set<String> likedByUserIds = story.getLikedByUserIds();
            boolean idsChanged = startRestartGroup.changed(viewedByUserIds) | startRestartGroup.changed(likedByUserIds);
            Object viewersSlot = startRestartGroup.nextSlot();
            if (idsChanged || viewersSlot == emptySlot) {
                // The viewer list is rebuilt only when either id set changes. Liked ids come
                // first, then viewed ids.
                viewersSlot = CollectionConversions.toList(SetOps.plus(likedByUserIds, (Iterable) viewedByUserIds));
                startRestartGroup.updateValue(viewersSlot);
            }
            List viewerIds = (List) viewersSlot;
            Object hideViewersSlot = startRestartGroup.nextSlot();
            if (hideViewersSlot == emptySlot) {
                hideViewersSlot = new StateSetterAction(17, showViewerList$delegate);
                startRestartGroup.updateValue(hideViewersSlot);
            }
            UiBuilders.bottomSheet((NoArgFunction) hideViewersSlot, null,
                    ComposableLambdas.composableLambda(1840841995, new ViewerListContent(viewerIds, viewModel,
                            likedByUserIds, viewedByUserIds, function1, showViewerList$delegate, viewingStoryId$delegate,
                            0), startRestartGroup),
                    startRestartGroup, 390, 2);
        } else {
            // Each overlay's else branch opens an empty group, so the group count stays the same
            // whether or not the overlay is shown.
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // The report dialog is shown only for stories by other users, even when the flag is set.
        if ((Boolean) showReportDrawer$delegate.getValue()
                && !EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1695496957);
            Object reasonsSlot = startRestartGroup.nextSlot();
            if (reasonsSlot == emptySlot) {
                // The reasons list has no keys and is built once per slot. Its order is the order
                // shown in the dialog.
                reasonsSlot = RuntimeHelpers.listOf(new String[]{"Child Safety (CSAE)", "Nudity / Sexual Content",
                        "Harassment", "Hate Speech", "Violence", "Spam / Scam", "Other"});
                startRestartGroup.updateValue(reasonsSlot);
            }
            List reportReasons = (List) reasonsSlot;
            Object dismissReportSlot = startRestartGroup.nextSlot();
            if (dismissReportSlot == emptySlot) {
                dismissReportSlot = new StateSetterAction(18, showReportDrawer$delegate);
                startRestartGroup.updateValue(dismissReportSlot);
            }
            Dialogs.alertDialog((NoArgFunction) dismissReportSlot,
                    ComposableLambdas.composableLambda(-1757443607, new DialogConfirmButton(viewModel, story,
                            selectedReportReason$delegate, showReportDrawer$delegate, 0), startRestartGroup),
                    null,
                    ComposableLambdas.composableLambda(-1541403285,
                            new DialogDismissButton(7, showReportDrawer$delegate), startRestartGroup),
                    SingletonContents.reportDialogTitle,
                    ComposableLambdas.composableLambda(930140846,
                            new ReportReasonsContent(story, reportReasons, selectedReportReason$delegate, 7),
                            startRestartGroup),
                    null, 0L, 0L, 0L, 0L, null, startRestartGroup, 1772598, 16276);
        } else {
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // The block dialog follows the same rule as the report dialog: it is shown only for other
        // users' stories.
        if ((Boolean) showBlockDrawer$delegate.getValue()
                && !EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1691355357);
            Object dismissBlockSlot = startRestartGroup.nextSlot();
            if (dismissBlockSlot == emptySlot) {
                dismissBlockSlot = new StateSetterAction(19, showBlockDrawer$delegate);
                startRestartGroup.updateValue(dismissBlockSlot);
            }
            Dialogs.alertDialog((NoArgFunction) dismissBlockSlot,
                    ComposableLambdas.composableLambda(1569562760, new DialogConfirmButton(viewModel, story,
                            showBlockDrawer$delegate, viewingStoryId$delegate, 1), startRestartGroup),
                    null,
                    ComposableLambdas.composableLambda(1785603082,
                            new DialogDismissButton(8, showBlockDrawer$delegate), startRestartGroup),
                    ComposableLambdas.composableLambda(2001643404, new StoryTextContent(story, 1), startRestartGroup),
                    ComposableLambdas.composableLambda(-37820083, new StoryTextContent(story, 2), startRestartGroup),
                    null, 0L, 0L, 0L, 0L, null, startRestartGroup, 1772598, 16276);
        } else {
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // This closes the root box. It must pair with the first startReusableNode() so the node
        // tree stays balanced.
        startRestartGroup.endNode();
    }
}
