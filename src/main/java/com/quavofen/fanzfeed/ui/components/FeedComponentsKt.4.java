package com.quavofen.fanzfeed.ui.components;
import androidx.compose.foundation.layout.d;

import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.UploadingPostState;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.AlignmentValue;
import unnamed.AnimatedDrawLambda;
import unnamed.AnimatedFloat;
import unnamed.AnimationSpecBuilder;
import unnamed.AnnouncementComposeLambda;
import unnamed.BiasAlignment;
import unnamed.BoxAlignment;
import unnamed.BoxLayoutHelper;
import unnamed.CareTransformLambda;
import unnamed.CenterAlignment;
import unnamed.CollectionUtils;
import unnamed.ColorCopy;
import unnamed.ColorScheme;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeUiUtils;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.CoroutineBuilders;
import unnamed.Density;
import unnamed.DispatcherProvider;
import unnamed.DrawCanvas;
import unnamed.Easing;
import unnamed.FanzFeedComposablesKt;
import unnamed.FloatAnimation;
import unnamed.FloatStateValue;
import unnamed.FontWeight;
import unnamed.FormatSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.GaspTransformLambda;
import unnamed.LiveConfigComposable;
import unnamed.Logger2;
import unnamed.MeasurePolicy;
import unnamed.MeasurePolicy2;
import unnamed.MiscHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MultiCaseLambda;
import unnamed.MutableState;
import unnamed.ObjectsUtil;
import unnamed.PackedPos;
import unnamed.PaddingHelper;
import unnamed.ReactionHoverLambda;
import unnamed.ReactionPickerLambda;
import unnamed.ReactionPositionLambda;
import unnamed.ReactionTransformLambda;
import unnamed.ResourceProvider;
import unnamed.Scaffold;
import unnamed.ScopeUpdateScope;
import unnamed.ScreenDefaults;
import unnamed.ScreenHelpers;
import unnamed.ScreenLambda;
import unnamed.SentinelKey;
import unnamed.SetStateFlow;
import unnamed.SetValue;
import unnamed.ShapeValue;
import unnamed.SizeFactory;
import unnamed.SortedIntMapCopier;
import unnamed.SpacedAlignedArrangement;
import unnamed.StaticLambda;
import unnamed.StreamUtilsKt;
import unnamed.StringUtils;
import unnamed.SuggestedCreatorsLambda;
import unnamed.SuspendFunction2;
import unnamed.SuspendStep;
import unnamed.TextComposable;
import unnamed.TransitionHolder;
import unnamed.UploadStatusLambda;

public abstract class FeedComponentsKt {

    /** Suggested-creators carousel showing at most 12 creators; draws nothing when there are none. */
    public static final void suggestedCreatorsCarousel(final List creators, final Set verifiedIds, final FormatSpec formatter, final Function1 onOpenProfile, final Function1 onToggleFollow, final Modifier2 modifier, final String title, final Function0 onSeeAll, final Set followedCreatorIds, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1490914104);
        Modifier2 modifier2;
        String title2;
        // The card is skipped only when the composer is skipping, no forced recomposition was
        // asked for, and every tracked argument reports unchanged. Each argument adds either a
        // "changed" or an "unchanged" bit, and the mask keeps only the "unchanged" bits plus bit
        // 0. The modifier slot always gets a fixed 0x30000, and the title slot is not tested.
        if (((changed | (impl.changedObject(creators) ? 4 : 2) | (impl.changedObject(verifiedIds) ? 32 : 16)
                | (impl.changedObject(formatter) ? 256 : 128) | (impl.changedObject(onOpenProfile) ? 2048 : 1024)
                | (impl.changedObject(onToggleFollow) ? 16384 : 8192) | 0x30000
                | (impl.changedObject(onSeeAll) ? 8388608 : 4194304)
                | (impl.changedObject(followedCreatorIds) ? 67108864 : 33554432)) & 0x2412493) == 37823634
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
            title2 = title;
        } else {
            // The visible list is remembered, and takeFirst runs again only when creators changes
            // or on first composition. With 20 creators, the first 12 are shown.
            boolean changedCreators = impl.changed(creators);
            Object $dirty = impl.rememberedValue();
            if (changedCreators || $dirty == ComposerCompanion.Empty) {
                $dirty = CollectionUtils.takeFirst(creators, 12);
                impl.updateRememberedValue($dirty);
            }
            List visible = (List) $dirty;
            // With nothing to show, the group closes early and no surface is emitted. The restart
            // lambda still captures the arguments, so a later non-empty creators list recomposes
            // into the carousel.
            if (visible.isEmpty()) {
                ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SuggestedCreatorsLambda(creators, verifiedIds, formatter, onOpenProfile, onToggleFollow, onSeeAll, followedCreatorIds, changed);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FanzFeedComponentsKt.RoundedSurface(androidx.compose.ui.platform.a.a(d.e(companion, 1.0f), "suggested_creators_carousel"), 0L, true,
                    ResourceProvider.rememberComposableLambda(-471942701, new LiveConfigComposable(formatter, onSeeAll, visible, verifiedIds, followedCreatorIds, onOpenProfile, onToggleFollow, 1), impl), impl, 3456, 2);
            title2 = "Suggested for You";
            modifier2 = companion;
        }
        // The restart lambda captures every argument, so this scope can recompose itself with the
        // same inputs.
        ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new AnnouncementComposeLambda(creators, verifiedIds, formatter, onOpenProfile, onToggleFollow, modifier2, title2, onSeeAll, followedCreatorIds, changed);
        }
    }

    /** Card for a post that is still uploading, or whose upload failed. */
    public static final void uploadingPostCard(final UploadingPostState state, final FormatSpec formatter, Modifier2 modifier, final Function0 onRetry, final Function0 onDismiss, Composer composer, final int changed) {
        Modifier2 modifier2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(790045350);
        // Same skip rule as the carousel: 0x2492 expects the "unchanged" bit for each of the five
        // tracked slots and bit 0 clear. The modifier slot is given a fixed value.
        if (((changed | (impl.changed(state) ? 4 : 2) | (impl.changedObject(formatter) ? 32 : 16) | 0x180
                | (impl.changedObject(onRetry) ? 2048 : 1024) | (impl.changedObject(onDismiss) ? 16384 : 8192)) & 0x2493) == 9362
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            impl.endDefaults();
            // The status text falls back differently by outcome. A failed upload with blank text
            // shows "Upload failed"; an upload in progress with blank text shows
            // formatter.fallbackStatus.
            boolean failed = state.isFailed();
            String status;
            if (failed) {
                status = state.getStatusText();
                if (StringUtils.isBlank(status)) {
                    status = "Upload failed";
                }
            } else {
                status = state.getStatusText();
                if (StringUtils.isBlank(status)) {
                    status = formatter.fallbackStatus;
                }
            }
            // A failed card is tinted with the error colour at 8% alpha, and other cards use the
            // surface container colour.
            Scaffold.scaffold(androidx.compose.ui.platform.a.a(d.e(modifier2, 1.0f), "home_uploading_post_card"), null,
                    failed ? ColorCopy.copy(ColorScheme.errorColor, 0.08f, 0.0f, 0.0f, 0.0f, 14) : ColorScheme.surfaceContainer(), 0L, 0.0f, 0.0f, null,
                    ResourceProvider.rememberComposableLambda(878587393, new UploadStatusLambda(failed, state, status, onRetry, onDismiss, formatter), impl), impl, 12582912, 122);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(state, formatter, modifier2, onRetry, onDismiss, changed);
        }
    }

    /**
     * This is an unchecked cast, so a value that is not a Set throws ClassCastException here.
     */
    public static final Set getSetState(SetStateFlow setStateFlow) {
        return (Set) setStateFlow.getValue();
    }

    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * The value is unboxed, so a null state value throws NullPointerException, and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Formats a duration as minutes:seconds with no hour field.
     */
    public static final String formatDuration(int milliseconds) {
        // Integer division truncates toward zero, so the milliseconds below a whole second are
        // dropped. For example, 1,999 ms gives 1 s, and -999 ms gives 0.
        int seconds = milliseconds / 1000;
        // Values of -1000 ms and below are negative here, so they clamp to 0 and print "0:00".
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes never wrap into hours, so 3,725,000 ms prints "62:05".
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        // Locale.US keeps ASCII digits on any device locale. %02d pads the seconds, so 65,000 ms
        // prints "1:05".
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainingSeconds)}, 2));
    }

    /** One option of the reaction picker: animated icon per reaction type, with a label below or a bubble label while hovered. */
    public static final void reactionPicker(ReactionType reactionType, int index, int count, boolean selected, boolean hovered, boolean dimmed, final Function0 onClick, boolean compact, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1973103718);
        // Each argument adds its "changed" or "unchanged" bit to dirty. The ordinal is compared
        // rather than the enum object.
        int dirty = changed | (impl.changedInt(reactionType.ordinal()) ? 4 : 2) | (impl.changedInt(index) ? 32 : 16)
                | (impl.changedInt(count) ? 256 : 128) | (impl.changedBoolean(selected) ? 2048 : 1024)
                | (impl.changedBoolean(hovered) ? 16384 : 8192) | (impl.changedBoolean(dimmed) ? 131072 : 65536)
                | (impl.changedObject(onClick) ? 1048576 : 524288) | (impl.changedBoolean(compact) ? 8388608 : 4194304);
        // The option is skipped only when all eight arguments report unchanged and bit 0 is clear.
        if ((0x492493 & dirty) == 4793490 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // countBits == 256 means count was reported changed, and indexBits == 32 means index
            // was. Both animatables below are rebuilt when either changes.
            int countBits = dirty & 0x380;
            int indexBits = dirty & 0x70;
            int keysChanged = (countBits == 256 ? 1 : 0) | (indexBits == 32 ? 1 : 0);
            Object rememberedAnim = impl.rememberedValue();
            SentinelKey empty = ComposerCompanion.Empty;
            // On a rebuild, the hover animatable restarts at 0 and the tap animatable at 24, which
            // drops any motion in progress.
            if (keysChanged != 0 || rememberedAnim == empty) {
                rememberedAnim = CoroutineBuilders.animatable(0.0f);
                impl.updateRememberedValue(rememberedAnim);
            }
            SuspendStep hoverAnim = (SuspendStep) rememberedAnim;
            int keysChanged2 = (countBits == 256 ? 1 : 0) | (indexBits == 32 ? 1 : 0);
            Object rememberedAnim2 = impl.rememberedValue();
            float compactIconSize = 24.0f;
            if (keysChanged2 != 0 || rememberedAnim2 == empty) {
                rememberedAnim2 = CoroutineBuilders.animatable(24.0f);
                impl.updateRememberedValue(rememberedAnim2);
            }
            SuspendStep tapAnim = (SuspendStep) rememberedAnim2;
            // Hover wins over dimmed. Targets are 1.65 while hovered, 0.86 when only dimmed, and
            // 1.0 otherwise.
            float targetScale = hovered ? 1.65f : dimmed ? 0.86f : 1.0f;
            SetStateFlow hoverScale = FloatAnimation.animateFloat(targetScale, StreamUtilsKt.spring$default(0.5f, 1500.0f, null, 4), "fingerHoverScale", impl, 3120, 20);
            float targetLift = hovered ? -18.0f : 0.0f;
            SetStateFlow hoverLift = FloatAnimation.animateFloat(targetLift, StreamUtilsKt.spring$default(0.5f, 1500.0f, null, 4), "fingerHoverLiftDp", impl, 3120, 20);
            // The effect is keyed on count and index, so it restarts when either changes. Its
            // lambda is rebuilt when index or either animatable changes.
            Integer countKey = count;
            Integer indexKey = index;
            boolean changedAnims = indexBits == 32 | (impl.changedObject(hoverAnim) | impl.changedObject(tapAnim));
            Object rememberedEffect = impl.rememberedValue();
            if (changedAnims || rememberedEffect == empty) {
                rememberedEffect = new ReactionHoverLambda(hoverAnim, tapAnim, index, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            StreamUtilsKt.runEffect(countKey, indexKey, (SuspendFunction2) rememberedEffect, impl);
            // The label includes the reaction type name, so each type gets its own infinite
            // transition.
            TransitionHolder infinite = PackedPos.rememberTransition("reaction_idle_" + reactionType.name(), impl, 0);
            Object rememberedSpec = impl.rememberedValue();
            if (rememberedSpec == empty) {
                rememberedSpec = new StaticLambda(24);
                impl.updateRememberedValue(rememberedSpec);
            }
            Function1 specConfig = (Function1) rememberedSpec;
            AnimationSpecBuilder animationSpecBuilder = new AnimationSpecBuilder();
            specConfig.invoke(animationSpecBuilder);
            // Every idle animation is declared on every call, whatever the type. This keeps the
            // composer's sequence of remembered slots the same on each pass. Only the branch for
            // this type reads them.
            AnimatedFloat lovePulse = PackedPos.animateInfiniteFloat(infinite, 1.0f, 1.14f, StreamUtilsKt.repeatable(new SortedIntMapCopier(animationSpecBuilder), 1, 4), "lovePulseScale", impl, 29112, 0);
            Easing easing = DispatcherProvider.standard;
            AnimatedFloat careRock = PackedPos.animateInfiniteFloat(infinite, -7.0f, 7.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(760, 0, easing, 2), 2, 4), "careRockDeg", impl, 29064, 0);
            AnimatedFloat careBreathe = PackedPos.animateInfiniteFloat(infinite, 1.03f, 1.08f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(760, 0, easing, 2), 2, 4), "careBreatheScale", impl, 29112, 0);
            AnimatedFloat hahaPhase = PackedPos.animateInfiniteFloat(infinite, 0.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(250, 0, easing, 2), 2, 4), "hahaPhase", impl, 29112, 0);
            AnimatedFloat wowGasp = PackedPos.animateInfiniteFloat(infinite, 0.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(540, 0, easing, 2), 2, 4), "wowGaspPhase", impl, 29112, 0);
            Logger2 easing2 = DispatcherProvider.emphasized;
            AnimatedFloat sadShiver = PackedPos.animateInfiniteFloat(infinite, -1.3f, 1.3f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(95, 0, easing2, 2), 2, 4), "sadShiverX", impl, 29064, 0);
            AnimatedFloat sadTear = PackedPos.animateInfiniteFloat(infinite, 0.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(860, 0, easing2, 2), 1, 4), "sadTearFall", impl, 29112, 0);
            AnimatedFloat angryRage = PackedPos.animateInfiniteFloat(infinite, -1.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(68, 0, easing2, 2), 2, 4), "angryRagePhase", impl, 29064, 0);
            // HEART is labelled "Love"; every other type uses its own label.
            String strLabel = reactionType == ReactionType.HEART ? "Love" : reactionType.getLabel();
            float iconSize;
            // This sets the icon box size. The glow canvas below is 1.28 times larger: 36 becomes
            // 46.08, and 32 becomes 40.96.
            if (compact) {
                iconSize = 32.0f;
            } else {
                iconSize = 36.0f;
            }
            Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
            AlignmentValue alignment = BiasAlignment.VERTICAL_BIAS_CENTER_ALIGN;
            CenterAlignment center = CenterAlignment.CENTER;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(2.0f, true, center);
            float zIndex = hovered ? 30.0f : 1.0f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierA = SizeFactory.size(companion, zIndex);
            // The layer lambda captures both animatables, the density and hoverLift. It is rebuilt
            // when any of them changes, so the lift is never converted with a stale density.
            boolean changedDensity = impl.changedObject(hoverAnim) | impl.changedObject(tapAnim) | impl.changed(density) | impl.changed(hoverLift);
            Object rememberedLayer = impl.rememberedValue();
            if (changedDensity || rememberedLayer == empty) {
                rememberedLayer = new ReactionPositionLambda(hoverAnim, tapAnim, density, hoverLift, 7);
                impl.updateRememberedValue(rememberedLayer);
            }
            Modifier2 layerModifier = androidx.compose.ui.graphics.a.a(modifierA, (Function1) rememberedLayer);
            ShapeValue shape = ColorScheme.clipAlignment;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(FanzFeedComposablesKt.clipTo(layerModifier, shape), false, 0L, shape, onClick, 11), compact ? 2.0f : 4.0f,
                    2.0f);
            String strLowerCase = reactionType.name().toLowerCase(Locale.ROOT);
            Modifier2 modifierA2 = androidx.compose.ui.platform.a.a(paddedModifier, "reaction_picker_".concat(strLowerCase));
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicy.columnPolicy(arrangement, alignment, impl, 54);
            int icompoundKeyHash = impl.compoundKeyHash;
            CompositionContext iapplyCompositionContext = impl.compositionContext();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(impl, modifierA2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeLambda2 nodeConstructor = ScreenDefaults.bodyTextStyle;
            // A node is created on first insertion and reused afterwards. Measure policy,
            // composition context, key hash and modifier must then be set in this order, before
            // the node's children are emitted.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            CenterAlignment setCompose = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(impl, setCompose, columnPolicy);
            SetValue setLocalMap = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(impl, setLocalMap, iapplyCompositionContext);
            CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (impl.inserting || !ObjectsUtil.equalsInt(impl.rememberedValue(), icompoundKeyHash)) {
                MiscHelpers.writeTagAndBytes(icompoundKeyHash, impl, icompoundKeyHash, setKeyHash);
            }
            SetValue setModifier = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(impl, setModifier, modifierMaterialize);
            // Both branches open a movable group, so the single endGroup after the if always
            // closes exactly one group.
            if (hovered) {
                // While hovered, a bubble label sits above the icon. It is raised by 8, has a
                // 1-wide border at 28% alpha and uses 10.5 sp text.
                impl.startMovableGroup(1462652343);
                Modifier2 label = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clipTo(androidx.compose.foundation.layout.a.i(companion, 0.0f, -8.0f,
                        1), shape), ComposeUiUtils.colorOf(4027520810L), ResourceProvider.plainShape);
                long labelColor = ColorCopy.baseColor;
                Modifier2 labelPadded = androidx.compose.foundation.layout.a.l(PaddingHelper.border(label, 1.0f, ColorCopy.copy(labelColor, 0.28f, 0.0f, 0.0f, 0.0f, 14),
                        shape), 9.0f, 3.0f);
                MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(BiasAlignment.TOP_START, false);
                int icompoundKeyHash2 = impl.compoundKeyHash;
                CompositionContext iapplyCompositionContext2 = impl.compositionContext();
                Modifier2 modifierMaterialize2 = ComposedModifier.materialize(impl, labelPadded);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, setCompose, boxPolicy);
                ComposeNodeSetter.set(impl, setLocalMap, iapplyCompositionContext2);
                if (impl.inserting || !ObjectsUtil.equalsInt(impl.rememberedValue(), icompoundKeyHash2)) {
                    MiscHelpers.writeTagAndBytes(icompoundKeyHash2, impl, icompoundKeyHash2, setKeyHash);
                }
                ComposeNodeSetter.set(impl, setModifier, modifierMaterialize2);
                TextComposable.text(strLabel, null, labelColor, ScreenHelpers.doubleToTextUnit(10.5), null, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 200064, 3456,
                        118738);
                // This closes the bubble's box node.
                impl.endGroup(true);
            } else {
                impl.startMovableGroup(1144221118);
            }
            impl.endGroup(false);
            BoxAlignment centerAlignment = BiasAlignment.CENTER_ALIGNMENT;
            Modifier2 modifierO = d.o(companion, iconSize);
            boolean changedScale = impl.changed(hoverScale);
            Object rememberedScale = impl.rememberedValue();
            if (changedScale || rememberedScale == empty) {
                rememberedScale = new AnimatedDrawLambda(hoverScale, 5);
                impl.updateRememberedValue(rememberedScale);
            }
            Modifier2 reactionIcon = androidx.compose.ui.graphics.a.a(modifierO, (Function1) rememberedScale);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(centerAlignment, false);
            int icompoundKeyHash3 = impl.compoundKeyHash;
            CompositionContext iapplyCompositionContext3 = impl.compositionContext();
            Modifier2 modifierMaterialize3 = ComposedModifier.materialize(impl, reactionIcon);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setCompose, measurePolicyBoxMeasurePolicy);
            ComposeNodeSetter.set(impl, setLocalMap, iapplyCompositionContext3);
            if (impl.inserting || !ObjectsUtil.equalsInt(impl.rememberedValue(), icompoundKeyHash3)) {
                MiscHelpers.writeTagAndBytes(icompoundKeyHash3, impl, icompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(impl, setModifier, modifierMaterialize3);
            Modifier2 glowSize = d.o(companion, iconSize * 1.28f);
            Object rememberedGlow = impl.rememberedValue();
            // The glow transform lambda captures nothing, so it is created once and never rebuilt.
            if (rememberedGlow == empty) {
                rememberedGlow = new StaticLambda(26);
                impl.updateRememberedValue(rememberedGlow);
            }
            Modifier2 glowModifier = androidx.compose.ui.graphics.a.a(glowSize, (Function1) rememberedGlow);
            // typeBits == 4 means reactionType was reported changed. The glow draw lambda captures
            // the type, so it must then be rebuilt.
            int typeBits = dirty & 0xe;
            boolean typeChanged = typeBits == 4;
            boolean changedGlow = impl.changed(lovePulse) | typeChanged | impl.changed(wowGasp);
            Object rememberedGlowDraw = impl.rememberedValue();
            if (changedGlow || rememberedGlowDraw == empty) {
                rememberedGlowDraw = new MultiCaseLambda(reactionType, lovePulse, wowGasp, 12);
                impl.updateRememberedValue(rememberedGlowDraw);
            }
            DrawCanvas.canvas(glowModifier, (Function1) rememberedGlowDraw, impl, 0);
            Modifier2 modifier;
            // Each branch opens and closes its own movable group, so switching type does not shift
            // remembered slots between branches.
            switch (reactionType) {
                case HEART:
                case LIKE: {
                    impl.startMovableGroup(164747992);
                    boolean beatingLike = impl.changed(lovePulse);
                    Object rememberedGroup7 = impl.rememberedValue();
                    if (beatingLike || rememberedGroup7 == empty) {
                        rememberedGroup7 = new AnimatedDrawLambda(lovePulse, 6);
                        impl.updateRememberedValue(rememberedGroup7);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup7);
                    impl.endGroup(false);
                    break;
                }
                case HAHA:
                case FUNNY: {
                    impl.startMovableGroup(812688837);
                    // The phase p runs from 0 to 1, which gives these ranges: -6..2, -6..6,
                    // 1.08..0.95 and 0.94..1.08. At p = 0.5 the values are -2, 0, 1.015 and 1.01.
                    float fFloatValue = ((Number) hahaPhase.valueState.getValue()).floatValue() * 8.0f + -6.0f;
                    float fFloatValue2 = ((Number) hahaPhase.valueState.getValue()).floatValue() * 12.0f + -6.0f;
                    float fFloatValue3 = 1.08f - (((Number) hahaPhase.valueState.getValue()).floatValue() * 0.13f);
                    float fFloatValue4 = (((Number) hahaPhase.valueState.getValue()).floatValue() * 0.14f) + 0.94f;
                    // The transform lambda holds plain floats, so it is rebuilt whenever any of
                    // the four values changes, which means on every animation frame.
                    boolean impl7 = impl.changedFloat(fFloatValue) | impl.changedFloat(fFloatValue2) | impl.changedFloat(fFloatValue3) | impl.changedFloat(fFloatValue4);
                    Object rememberedGroup8 = impl.rememberedValue();
                    if (impl7 || rememberedGroup8 == empty) {
                        rememberedGroup8 = new ReactionTransformLambda(fFloatValue, fFloatValue2, fFloatValue3, fFloatValue4, 0);
                        impl.updateRememberedValue(rememberedGroup8);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup8);
                    impl.endGroup(false);
                    break;
                }
                case ANGRY: {
                    impl.startMovableGroup(164805559);
                    boolean impl8 = impl.changed(angryRage);
                    Object rememberedGroup9 = impl.rememberedValue();
                    if (impl8 || rememberedGroup9 == empty) {
                        rememberedGroup9 = new AnimatedDrawLambda(angryRage, 3);
                        impl.updateRememberedValue(rememberedGroup9);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup9);
                    impl.endGroup(false);
                    break;
                }
                case SAD: {
                    impl.startMovableGroup(164796429);
                    boolean impl9 = impl.changed(sadShiver);
                    Object rememberedGroup10 = impl.rememberedValue();
                    if (impl9 || rememberedGroup10 == empty) {
                        rememberedGroup10 = new AnimatedDrawLambda(sadShiver, 2);
                        impl.updateRememberedValue(rememberedGroup10);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup10);
                    impl.endGroup(false);
                    break;
                }
                case WOW: {
                    impl.startMovableGroup(813230748);
                    // The gasp phase p runs from 0 to 1, which gives 1..1.12, 0..-4 and -3..3. At
                    // p = 0.5 the values are 1.06, -2 and 0.
                    float fFloatValue5 = (((Number) wowGasp.getValue()).floatValue() * 0.12f) + 1.0f;
                    float fFloatValue6 = ((Number) wowGasp.getValue()).floatValue() * -4.0f;
                    float fFloatValue7 = (((Number) wowGasp.getValue()).floatValue() * 6.0f) + -3.0f;
                    boolean impl10 = (impl.changedFloat(fFloatValue5) | impl.changedFloat(fFloatValue6)) | impl.changedFloat(fFloatValue7);
                    Object rememberedGroup11 = impl.rememberedValue();
                    if (impl10 || rememberedGroup11 == empty) {
                        rememberedGroup11 = new GaspTransformLambda(fFloatValue5, fFloatValue6, fFloatValue7, 1);
                        impl.updateRememberedValue(rememberedGroup11);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup11);
                    impl.endGroup(false);
                    break;
                }
                case CARE: {
                    impl.startMovableGroup(164754472);
                    boolean changedCare = impl.changed(careRock) | impl.changed(careBreathe);
                    Object rememberedCare = impl.rememberedValue();
                    if (changedCare || rememberedCare == empty) {
                        rememberedCare = new CareTransformLambda(careRock, careBreathe, 0);
                        impl.updateRememberedValue(rememberedCare);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedCare);
                    impl.endGroup(false);
                    break;
                }
                // Every ReactionType must be handled above; any other value ends in
                // Logger2.unreachable().
                default:
                    impl.startMovableGroup(164747231);
                    impl.endGroup(false);
                    Logger2.unreachable();
                    return;
            }
            // The icon is drawn at 28 normally and 24 when compact, inside the 36 or 32 box.
            // typeBits forwards the change state of reactionType.
            FanzFeedComponentsKt.ReactionIcon(reactionType, !compact ? 28.0f : compactIconSize, modifier, impl, typeBits, 0);
            // Only SAD adds a tear canvas on top of the icon.
            if (reactionType == ReactionType.SAD) {
                impl.startMovableGroup(814527354);
                Modifier2 matchParent = androidx.compose.foundation.layout.b.a.b();
                Object rememberedGroup12 = impl.rememberedValue();
                if (rememberedGroup12 == empty) {
                    rememberedGroup12 = new StaticLambda(25);
                    impl.updateRememberedValue(rememberedGroup12);
                }
                Modifier2 tearModifier = androidx.compose.ui.graphics.a.a(matchParent, (Function1) rememberedGroup12);
                boolean impl11 = impl.changed(sadTear);
                Object rememberedGroup13 = impl.rememberedValue();
                if (impl11 || rememberedGroup13 == empty) {
                    rememberedGroup13 = new AnimatedDrawLambda(sadTear, 4);
                    impl.updateRememberedValue(rememberedGroup13);
                }
                DrawCanvas.canvas(tearModifier, (Function1) rememberedGroup13, impl, 0);
            } else {
                impl.startMovableGroup(489297860);
            }
            // This closes whichever movable group the SAD check opened.
            impl.endGroup(false);
            // This closes the icon box node; the column node is closed at the end.
            impl.endGroup(true);
            // The label below shows only when not hovered, so the text never appears both here and
            // in the hover bubble.
            if (!hovered) {
                impl.startMovableGroup(1470620149);
                long fontSize = ScreenHelpers.doubleToTextUnit(9.5);
                // A selected option gets emphasized text in a fixed colour. Unselected options use
                // regular text in the base colour at 88% alpha.
                FontWeight weight = selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                TextComposable.text(strLabel, null, selected ? ComposeUiUtils.colorOf(4294668677L) : ColorCopy.copy(ColorCopy.baseColor, 0.88f, 0.0f, 0.0f, 0.0f, 14), fontSize, null, weight, null, 0L,
                        null, 0L, 0, false, 1, 0, null, impl, 3072, 3072, 122834);
            } else {
                impl.startMovableGroup(1144221118);
            }
            impl.endGroup(false);
            // This closes the column node opened before the hover bubble.
            impl.endGroup(true);
        }
        // The restart lambda captures every argument, so this option can recompose alone.
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReactionPickerLambda(reactionType, index, count, selected, hovered, dimmed, onClick, compact, changed);
        }
    }

}
