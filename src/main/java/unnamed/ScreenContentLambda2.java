/*
 * Supplies three composable content bodies behind a single invoke entry point, chosen by the
 * variant fixed at construction. Variant 0 draws a lazy list whose item content is built by a
 * remembered ItemsLambda. Variant 1 draws a comment edit panel: a header, a notice box, an
 * optional status box, a text field and a publish chip. Variant 2 draws two nested boxes and,
 * inside them, the screen matching the ordinal of the Screen held in firstState, then adds a
 * speaker announcement banner on a fixed set of screens. Each constructor fills the shared Object
 * and MutableState fields in its own order, and invoke casts them back by variant.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.WhatsNewEntry;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Each instance is built by exactly one of the three constructors and keeps its variant for life,
 * so invoke always takes the same branch for a given instance.
 */
public final class ScreenContentLambda2 implements ComposableFunction {
    /**
     * 0 selects the list body, 1 the comment edit panel, and any other value (the constructors
     * only ever set 2) the screen switch.
     */
    public final int variant;
    /**
     * Holds the ListState in variant 0, the CommentEntity in variant 1 and the UserEntity in
     * variant 2; invoke casts it according to the variant, so a constructor and the matching
     * branch must agree on its type.
     */
    public final Object first;
    public final FormatSpec formatSpec;
    public final FeedViewModel viewModel;
    /**
     * Holds the item List in variant 0, the List passed to ContentModerator.buildHiddenNotice in
     * variant 1, and the Android Context in variant 2.
     */
    public final Object second;
    /**
     * Variant 0 uses it as a remember key for the item content, variant 1 as the edit text bound
     * to the text field, and variant 2 as the current Screen that drives the switch and the banner
     * check.
     */
    public final MutableState firstState;
    /**
     * Variant 1 reads it as a nullable status message that controls whether the status box
     * appears; variant 2 hands it to StateInputLambda on screen ordinal 28; variant 0 passes it
     * into ItemsLambda.
     */
    public final MutableState secondState;
    /**
     * Variant 1 reads it as a Boolean choosing between two colour sets for the status box; variant
     * 2 passes it to every ContextStateLambda; variant 0 passes it into ItemsLambda.
     */
    public final MutableState thirdState;
    /**
     * Holds the Set in variant 0, the close Action0 in variant 1 and the OnReactionListener in
     * variant 2.
     */
    public final Object third;
    /**
     * Variant 1 reads it as a Boolean that disables the publish chip and shows its busy state;
     * variant 2 reads it as the String given to several screens; variant 0 passes it into
     * ItemsLambda.
     */
    public final MutableState fourthState;
    /**
     * Holds the config state in variants 0 and 2, whose value is read as an AppLiveConfigEntity,
     * and the offending-words String in variant 1.
     */
    public final Object fourth;

    /**
     * Builds the variant 0 instance; configState goes into fourth and is cast to SetStateFlow in
     * invoke, so the caller must pass a state that is one.
     */
    public ScreenContentLambda2(ListState listState, FeedViewModel feedViewModel, List list, Set set, MutableState configState, MutableState mutableState, FormatSpec formatSpec, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.first = listState;
        this.viewModel = feedViewModel;
        this.second = list;
        this.third = set;
        this.fourth = configState;
        this.firstState = mutableState;
        this.formatSpec = formatSpec;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Builds the variant 2 instance; mutableState must hold a Screen, because invoke casts its
     * value and switches on the ordinal.
     */
    public ScreenContentLambda2(UserEntity userEntity, FormatSpec formatSpec, FeedViewModel feedViewModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, OnReactionListener onReactionListener, MutableState mutableState4, SetStateFlow setStateFlow) {
        this.variant = 2;
        this.first = userEntity;
        this.formatSpec = formatSpec;
        this.viewModel = feedViewModel;
        this.second = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.third = onReactionListener;
        this.fourthState = mutableState4;
        this.fourth = setStateFlow;
    }

    /**
     * Builds the variant 1 instance; mutableState3 and mutableState4 must hold Booleans and
     * mutableState2 a nullable String, since invoke unboxes and casts them without checks.
     */
    public ScreenContentLambda2(MutableState mutableState, FeedViewModel feedViewModel, CommentEntity commentEntity, Action0 closeAction, FormatSpec formatSpec, List list, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.firstState = mutableState;
        this.viewModel = feedViewModel;
        this.first = commentEntity;
        this.third = closeAction;
        this.formatSpec = formatSpec;
        this.second = list;
        this.fourth = str;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The Object fields are copied into locals up front so that each branch only has to cast
        // them to its own types.
        int variant = this.variant;
        Modifier2 modifier = Modifier2.INSTANCE;
        SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Variant 0 falls through both tests to the list body at the end of the method.
        if (variant != 0) {
            // Any variant other than 0 and 1 takes this branch, which the third constructor
            // reaches with 2.
            if (variant != 1) {
                UserEntity userEntity = (UserEntity) firstValue;
                Context context = (Context) secondValue;
                OnReactionListener onReactionListener = (OnReactionListener) thirdValue;
                // Read as the live config state: case 33 and the banner both call getValue on it
                // and cast the value to AppLiveConfigEntity.
                SetStateFlow configState = (SetStateFlow) fourthValue;
                PaddingValues scrollState = (PaddingValues) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedObject).intValue();
                // Dereferences the scope, so a null ScrollState throws a NullPointerException
                // here, before any composition work starts.
                scrollState.getClass();
                // When bits 1 and 2 of flags are both clear, the composer is asked whether
                // scrollState changed and 4 or 2 is added. For example, flags 16 with an unchanged
                // scope gives 18, and 18 & 19 = 18, so the body may skip; a changed scope gives
                // 20, and 20 & 19 = 16, so it renders. Flags 17 gives 19, which never skips.
                if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changedInstance(scrollState) ? 4 : 2) : flags) & 19) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        // Skipping jumps over the whole group that this body would otherwise emit,
                        // so none of the nodes below are touched.
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer box modifier is built from the container colour and the scroll state,
                // which ties the box to the scroll position the caller supplied.
                BaseMarkerInterface outerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c(modifier, 1.0f), ColorScheme.containerColor()), scrollState);
                // The outer box aligns its child at TOP_CENTER, and the inner box below uses
                // TOP_START.
                MeasurePolicy boxPolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.TOP_CENTER, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound hash and composition context are taken before startNode because
                // they describe this call site; they are written into the node just below.
                int outerHash = composerImpl.compoundHash;
                CompositionContext compositionContext = composerImpl.compositionContext();
                // Materializing resolves any composed modifier elements against the current
                // composer before the modifier is set on the node.
                BaseMarkerInterface materialize = ComposedModifier.materialize(composer, outerModifier);
                ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
                composeNodeCompanion.getClass();
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // Every startNode here has to be matched by an endGroup(true) later in this
                // branch, or the composer's group stack goes out of balance.
                nodeComposer.startNode();
                // On first insertion a fresh layout node is made from nodeFactory; on
                // recomposition the existing node is reused and only the setters below update it.
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeFactory);
                } else {
                    nodeComposer.useNode();
                }
                CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
                // The measure policy, composition context, hash and modifier are applied in this
                // order on every pass, and each setter only writes when its value differs.
                ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                SetValue setContext = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composer, setContext, compositionContext);
                CenterAlignment setHash = ScreenDefaults.secondaryLabelFont;
                // The hash is written only when the node is new or the remembered hash differs
                // from outerHash, so recompositions at the same call site do no extra work.
                if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), outerHash)) {
                    MiscHelpers.writeTagAndBytes(outerHash, nodeComposer, outerHash, setHash);
                }
                SetValue setModifier = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composer, setModifier, materialize);
                // The inner box takes its own modifier, which the outer box then places at
                // TOP_CENTER.
                BaseMarkerInterface innerModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier, 1.0f), Float.NaN, 560.0f).then(androidx.compose.foundation.layout.d.b);
                MeasurePolicy innerBoxPolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.TOP_START, false);
                int innerHash = nodeComposer.compoundHash;
                CompositionContext innerContext = nodeComposer.compositionContext();
                BaseMarkerInterface innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
                // Opens the inner box node using the same create-or-reuse sequence as the outer
                // box; both nodes stay open until the final two endGroup(true) calls after the
                // banner.
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeFactory);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, innerBoxPolicy);
                ComposeNodeSetter.set(composer, setContext, innerContext);
                if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), innerHash)) {
                    MiscHelpers.writeTagAndBytes(innerHash, nodeComposer, innerHash, setHash);
                }
                ComposeNodeSetter.set(composer, setModifier, innerMaterialized);
                SetStateFlow screenState = this.firstState;
                // getValue is called during composition, so a new Screen in firstState triggers
                // recomposition of this body.
                Screen screen = (Screen) screenState.getValue();
                int ordinal = screen.ordinal();
                FormatSpec formatSpec = this.formatSpec;
                FeedViewModel viewModel = this.viewModel;
                MutableState thirdState = this.thirdState;
                SetStateFlow textState = this.fourthState;
                // Dispatch is by ordinal number, not by Screen constant, so reordering the Screen
                // enum would send screens to different composables. Ordinals 0 to 40 all have a
                // case, and any larger value reaches the default branch.
                switch (ordinal) {
                    case 17:
                        {
                            // Each case opens its own group with a distinct key, so switching
                            // screens swaps out the whole group instead of reusing slots from
                            // another screen.
                            nodeComposer.startGroup(-821010699);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            // Remembered slots are read in call order inside the group, so the
                            // three remember blocks in this case must stay in the same order and
                            // number on every pass.
                            Object remembered = nodeComposer.rememberedValue();
                            // A callback is rebuilt only when its keys change or the slot still
                            // holds the sentinel, meaning this is the first composition; otherwise
                            // the stored instance is reused.
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 16);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            Action0 action = (Action0) remembered;
                            // Both viewModel and context are keys, so a new Context yields a new
                            // input callback; the action callback above depends on viewModel
                            // alone.
                            boolean inputChanged = nodeComposer.changed(viewModel) | nodeComposer.changed(context);
                            Object rememberedInput = nodeComposer.rememberedValue();
                            if (inputChanged || rememberedInput == sentinelKey) {
                                rememberedInput = new ViewModelContextInputLambda(viewModel, context, 0);
                                nodeComposer.updateRememberedValue(rememberedInput);
                            }
                            Action1 input = (Action1) rememberedInput;
                            boolean actionChanged = nodeComposer.changed(viewModel) | nodeComposer.changed(context);
                            Object rememberedAction = nodeComposer.rememberedValue();
                            if (actionChanged || rememberedAction == sentinelKey) {
                                rememberedAction = new ViewModelContextActionLambda(viewModel, context, 6);
                                nodeComposer.updateRememberedValue(rememberedAction);
                            }
                            // Receives the remembered action, the input callback and the
                            // context-bound action, all created in the three remember blocks
                            // above.
                            FormatScreens.screenForOrdinal17(formatSpec, action, input, (Action0) rememberedAction, composer, 0, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    // Ordinals 18, 19 and 20 draw nothing here; they only start a launched effect,
                    // keyed on the current screen.
                    case 18:
                    case 19:
                    case 20:
                        {
                            nodeComposer.startGroup(319426227);
                            // The Screen value is read again and used as the effect key, so moving
                            // between 18, 19 and 20 cancels and restarts the effect.
                            Screen currentScreen = (Screen) screenState.getValue();
                            // The effect block is rebuilt when the state object, the view model or
                            // the context changes, so it never captures a stale context.
                            boolean effectChanged = nodeComposer.changedInstance(screenState) | nodeComposer.changed(viewModel) | nodeComposer.changed(context);
                            Object remembered = nodeComposer.rememberedValue();
                            if (effectChanged || remembered == sentinelKey) {
                                remembered = new ScreenEffectLambda(viewModel, screenState, context, null, 11);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            // launchedEffect receives the remembered block and the key; within
                            // this group a change of key restarts it.
                            StreamUtilsKt.launchedEffect(composer, (EffectBlock) remembered, currentScreen);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    // Cases that need no callbacks just open their group, call their screen with
                    // flags 0 and close the group.
                    case 0:
                        nodeComposer.startGroup(-821249544);
                        UserScreens.screenForOrdinal0(userEntity, formatSpec, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 1:
                        nodeComposer.startGroup(-821239813);
                        UserScreens.screenForOrdinal1(userEntity, formatSpec, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 2:
                        {
                            nodeComposer.startGroup(-821229940);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ViewModelCallbackLambda(viewModel, 29);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            CallbackScreens.screenForOrdinal2(userEntity, formatSpec, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 3:
                        {
                            nodeComposer.startGroup(312067912);
                            // The inner group wraps only the remember and the effect; both groups
                            // are closed before the break, keeping the stack balanced.
                            nodeComposer.startGroup(312411733);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ViewModelEffectLambda(12, null, viewModel);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            // Keyed on Unit, which never changes, so the effect starts once when
                            // ordinal 3 enters composition and is not restarted while it stays.
                            StreamUtilsKt.launchedEffect(composer, (EffectBlock) remembered, unit);
                            nodeComposer.endGroup(false);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    // Ordinal 7 calls the same screen as ordinal 5, but under a different group
                    // key, so the two keep separate composition state.
                    case 7:
                        nodeComposer.startGroup(-821195684);
                        InfoScreens.screenForOrdinals5And7(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 8:
                        nodeComposer.startGroup(-821189508);
                        InfoScreens.screenForOrdinal8(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 9:
                        nodeComposer.startGroup(-821183690);
                        InfoScreens.screenForOrdinal9(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 10:
                        nodeComposer.startGroup(-821177802);
                        InfoScreens.screenForOrdinal10(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 11:
                        nodeComposer.startGroup(-821172065);
                        InfoScreens.screenForOrdinal11(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 4:
                        nodeComposer.startGroup(-821166118);
                        UserScreens.screenForOrdinal4(userEntity, formatSpec, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 5:
                        nodeComposer.startGroup(-821156420);
                        InfoScreens.screenForOrdinals5And7(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 6:
                        nodeComposer.startGroup(-821150770);
                        InfoScreens.screenForOrdinal6(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 12:
                        nodeComposer.startGroup(-821145317);
                        UserScreens.screenForOrdinal12(userEntity, formatSpec, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    // Like the other one-callback cases, the Action0 is a ScreenActionRunner
                    // tagged with an integer that only that lambda interprets; each case here uses
                    // a different tag.
                    case 22:
                        {
                            nodeComposer.startGroup(-821135249);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 7);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            InfoScreens.screenForOrdinal22(userEntity, formatSpec, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 21:
                        nodeComposer.startGroup(-821122725);
                        UserScreens.screenForOrdinal21(userEntity, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 13:
                        nodeComposer.startGroup(-821114724);
                        UserScreens.screenForOrdinal13(userEntity, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 24:
                        nodeComposer.startGroup(-821106264);
                        UserScreens.screenForOrdinal24(userEntity, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 14:
                        nodeComposer.startGroup(-821097890);
                        UserScreens.screenForOrdinal14(userEntity, formatSpec, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 25:
                        nodeComposer.startGroup(-821087812);
                        UserScreens.screenForOrdinal25(userEntity, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 15:
                        nodeComposer.startGroup(-821079868);
                        UserScreens.screenForOrdinal15(userEntity, formatSpec, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    // Ordinal 28 builds three callbacks: an action keyed on viewModel, an input
                    // keyed on nothing, and a context callback keyed on context.
                    case 28:
                        {
                            nodeComposer.startGroup(-821068998);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 12);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            Action0 action = (Action0) remembered;
                            Object rememberedInput = nodeComposer.rememberedValue();
                            // This slot has no keys, so the StateInputLambda over secondState is
                            // created once, on first composition of this group, and then always
                            // reused.
                            if (rememberedInput == sentinelKey) {
                                rememberedInput = new StateInputLambda(16, this.secondState);
                                nodeComposer.updateRememberedValue(rememberedInput);
                            }
                            Action1 input = (Action1) rememberedInput;
                            // Only context is a key here, so a new thirdState or
                            // onReactionListener alone does not rebuild this ContextStateLambda.
                            boolean contextChanged = nodeComposer.changed(context);
                            Object rememberedContext = nodeComposer.rememberedValue();
                            if (contextChanged || rememberedContext == sentinelKey) {
                                rememberedContext = new ContextStateLambda(context, thirdState, onReactionListener, 2);
                                nodeComposer.updateRememberedValue(rememberedContext);
                            }
                            // Passes 384 as the changed flags, unlike the 0 passed by the other
                            // screen calls in this switch.
                            InputScreens.screenForOrdinal28(viewModel, action, input, (Action1) rememberedContext, composer, 384);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 29:
                        {
                            nodeComposer.startGroup(-821042203);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 13);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            InputScreens.screenForOrdinal29(viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 30:
                        {
                            nodeComposer.startGroup(-821034140);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 14);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            InputScreens.screenForOrdinal30(viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    // Ordinals 16, 31, 32, 34 and 36 read the String in fourthState during
                    // composition, so a text change recomposes them.
                    case 16:
                        {
                            nodeComposer.startGroup(-821025836);
                            String text = (String) textState.getValue();
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 15);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            FormatScreens.screenForOrdinal16(userEntity, text, formatSpec, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 31:
                        {
                            nodeComposer.startGroup(-820962381);
                            String text = (String) textState.getValue();
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 0);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            ScreenHelpers.screenForOrdinal31(userEntity, text, formatSpec, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 32:
                        {
                            nodeComposer.startGroup(-820947517);
                            // Ordinal 32 passes the user's full name rather than the UserEntity.
                            String fullName = userEntity.getFullName();
                            String text = (String) textState.getValue();
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 1);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            NamedScreens.screenForOrdinal32(fullName, text, formatSpec, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 26:
                        {
                            nodeComposer.startGroup(-820932311);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 2);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            FormatScreens.screenForOrdinal26(userEntity, formatSpec, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 27:
                        {
                            nodeComposer.startGroup(-820919793);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 3);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            FormatScreens.screenForOrdinal27(userEntity, formatSpec, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 33:
                        {
                            nodeComposer.startGroup(-820907339);
                            // Reads the what's-new entries from the config state during
                            // composition, so a new config value recomposes this screen.
                            List<WhatsNewEntry> whatsNew = ((AppLiveConfigEntity) configState.getValue()).getSettings()
                                    .getWhatsNew();
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 4);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            AnnouncementScreens.whatsNewScreen(whatsNew, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    // Ordinals 34 and 35 both pair an action with a ContextStateLambda; the
                    // trailing integer tag (0 for 34, 1 for 35, 2 for 28) tells the instances
                    // apart.
                    case 34:
                        {
                            nodeComposer.startGroup(-820898243);
                            String text = (String) textState.getValue();
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 5);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            Action0 action = (Action0) remembered;
                            // As in case 28, only context keys this callback.
                            boolean contextChanged = nodeComposer.changed(context);
                            Object rememberedContext = nodeComposer.rememberedValue();
                            if (contextChanged || rememberedContext == sentinelKey) {
                                rememberedContext = new ContextStateLambda(context, thirdState, onReactionListener, 0);
                                nodeComposer.updateRememberedValue(rememberedContext);
                            }
                            ContextScreens.screenForOrdinal34(userEntity, formatSpec, text, viewModel, action, (Action1) rememberedContext, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 35:
                        {
                            nodeComposer.startGroup(-820870968);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 6);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            Action0 action = (Action0) remembered;
                            boolean contextChanged = nodeComposer.changed(context);
                            Object rememberedContext = nodeComposer.rememberedValue();
                            if (contextChanged || rememberedContext == sentinelKey) {
                                rememberedContext = new ContextStateLambda(context, thirdState, onReactionListener, 1);
                                nodeComposer.updateRememberedValue(rememberedContext);
                            }
                            ContextScreens.screenForOrdinal35(viewModel, action, (Action1) rememberedContext, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    // Ordinal 36 remembers an input lambda and then an action lambda, both keyed
                    // on viewModel, and both use the tag 8.
                    case 36:
                        {
                            nodeComposer.startGroup(-820850507);
                            String text = (String) textState.getValue();
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ViewModelInputLambda(viewModel, 8);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            Action1 input = (Action1) remembered;
                            boolean actionChanged = nodeComposer.changed(viewModel);
                            Object rememberedAction = nodeComposer.rememberedValue();
                            if (actionChanged || rememberedAction == sentinelKey) {
                                rememberedAction = new ScreenActionRunner(viewModel, 8);
                                nodeComposer.updateRememberedValue(rememberedAction);
                            }
                            // This screen takes its arguments in a different order: changed flags
                            // first, then composer, action, input and text.
                            ContextScreens.screenForOrdinal36(0, composer, (Action0) rememberedAction, input, text);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 37:
                        {
                            nodeComposer.startGroup(-820838644);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 9);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            ContextScreens.screenForOrdinal37(userEntity, viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 38:
                        nodeComposer.startGroup(-820828032);
                        UserScreens.screenForOrdinal38(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 39:
                        nodeComposer.startGroup(-820821758);
                        UserScreens.screenForOrdinal39(userEntity, formatSpec, viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    case 40:
                        {
                            nodeComposer.startGroup(-820811130);
                            boolean viewModelChanged = nodeComposer.changed(viewModel);
                            Object remembered = nodeComposer.rememberedValue();
                            if (viewModelChanged || remembered == sentinelKey) {
                                remembered = new ScreenActionRunner(viewModel, 10);
                                nodeComposer.updateRememberedValue(remembered);
                            }
                            ExtraScreens.screenForOrdinal40(viewModel, (Action0) remembered, composer, 0);
                            nodeComposer.endGroup(false);
                            break;
                        }
                    case 23:
                        nodeComposer.startGroup(-820803144);
                        UserScreens.screenForOrdinal23(viewModel, composer, 0);
                        nodeComposer.endGroup(false);
                        break;
                    // Ordinals above 40 open and close an empty group, hand control to
                    // ControlFlow.unreachable, and return null instead of Unit.
                    default:
                        nodeComposer.startGroup(-821237978);
                        nodeComposer.endGroup(false);
                        ControlFlow.unreachable();
                        return null;
                }
                // The speaker announcement banner is shown only on these screens
                if (ArrayHelpers.toSet(new Screen[]{Screen.FEED, Screen.EXPLORE, Screen.PEOPLE, Screen.MESSAGES, Screen.ACTIVITY,
                        Screen.PROFILE, Screen.DASHBOARD, Screen.VERIFICATION, Screen.ACCOUNT_STATUS,
                        Screen.COINS_MISSIONS, Screen.SETTINGS, Screen.SUPPORT, Screen.ABOUT, Screen.DRAFTS,
                        Screen.BOOST_CONSOLE, Screen.HUB_REPLIES_MENTIONS, Screen.HUB_LIKES,
                        Screen.HUB_NEW_FOLLOWERS, Screen.HUB_OFFICIAL}).contains((Screen) screenState.getValue())) {
                    // The banner group is opened only for screens in the listed set; the else
                    // branch opens an empty group so that the single endGroup(false) below always
                    // has a group to close. The set is rebuilt from the array on every
                    // composition.
                    nodeComposer.startGroup(326391462);
                    // The banner configuration comes from the same config state that ordinal 33
                    // reads.
                    SpeakerAnnouncementConfig speakerAnnouncement = ((AppLiveConfigEntity) configState.getValue())
                            .getSettings().getSpeakerAnnouncement();
                    boolean viewModelChanged = nodeComposer.changed(viewModel);
                    Object remembered = nodeComposer.rememberedValue();
                    if (viewModelChanged || remembered == sentinelKey) {
                        remembered = new ScreenActionRunner(viewModel, 11);
                        nodeComposer.updateRememberedValue(remembered);
                    }
                    Action0 announcementAction = (Action0) remembered;
                    // The banner is aligned to the bottom-end corner of the inner box and then
                    // offset by the padding and inset values given below.
                    CornerAlignment bottomEnd = HashtagRepository.BOTTOM_END;
                    AnnouncementScreens.speakerAnnouncementBanner(speakerAnnouncement, announcementAction,
                            ModifierExtensions.inset(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.a(modifier,
                            bottomEnd), 0.0f, 0.0f, 14.0f, 14.0f, 3), 20.0f), composer, 0);
                } else {
                    nodeComposer.startGroup(289248099);
                }
                // Closes either the banner group or the empty else group, then the two
                // endGroup(true) calls close the inner and the outer box nodes, in that order.
                nodeComposer.endGroup(false);
                nodeComposer.endGroup(true);
                nodeComposer.endGroup(true);
                return unit;
            }
            // Variant 1 body: the casts match the third constructor, where first is a
            // CommentEntity, third the close action, second a List and fourth a String.
            CommentEntity commentEntity = (CommentEntity) firstValue;
            Action0 closeAction = (Action0) thirdValue;
            List list = (List) secondValue;
            // A blank or empty value hides the detail lines below; a non-blank one is appended
            // after the "Word(s) to remove: " prefix.
            String offendingWords = (String) fourthValue;
            ContentScope contentScope = (ContentScope) scope;
            Composer composer = (Composer) composerObject;
            int flags = ((Integer) changedObject).intValue();
            CenterAlignment center = CenterAlignment.CENTER;
            // A null ContentScope throws a NullPointerException here.
            contentScope.getClass();
            // Skips only when bit 16 is set and bit 1 is clear. For example, flags 16 gives 16 and
            // the body may skip; flags 17 gives 17 and the body always renders; flags 0 gives 0
            // and the body renders.
            if ((flags & 17) == 16) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.skipping()) {
                    skipComposer.skipToGroupEnd();
                    return unit;
                }
            }
            Modifier2 companion = Modifier2.INSTANCE;
            // The root column gets padding 16 and arranges its children with spacing 12.
            BaseMarkerInterface columnModifier = androidx.compose.foundation.layout.a.k(companion, 16.0f);
            SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(12.0f, true, center);
            ColumnAlignment startAlignment = HashtagRepository.VERTICAL_BIAS_START;
            // The column policy combines the arrangement with start alignment; the same create,
            // set and close pattern as in the box branch follows for each node.
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(columnArrangement, startAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnHash = composerImpl.compoundHash;
            CompositionContext columnContext = composerImpl.compositionContext();
            BaseMarkerInterface columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            composeNodeCompanion.getClass();
            ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            SetValue setContext = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, setContext, columnContext);
            CenterAlignment setHash = ScreenDefaults.secondaryLabelFont;
            if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), columnHash)) {
                MiscHelpers.writeTagAndBytes(columnHash, nodeComposer, columnHash, setHash);
            }
            SetValue setModifier = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            // The header row fills the width and centres its children vertically.
            BaseMarkerInterface headerModifier = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            HorizontalAlignment centerVertically = HashtagRepository.HORIZONTAL_BIAS_CENTER;
            RowMeasurePolicy headerPolicy = BoxKt.boxMeasure(ListUtils.topStart, centerVertically, composer, 54);
            int headerHash = nodeComposer.compoundHash;
            CompositionContext headerContext = nodeComposer.compositionContext();
            BaseMarkerInterface headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setContext, headerContext);
            if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), headerHash)) {
                MiscHelpers.writeTagAndBytes(headerHash, nodeComposer, headerHash, setHash);
            }
            ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
            SpacedAlignedArrangement titleArrangement = new SpacedAlignedArrangement(6.0f, true, center);
            BaseMarkerInterface titlePadding = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            // The click callback is keyed on the closeAction instance, so a new close action from
            // the caller rebuilds it; otherwise the same ClickLambda is reused.
            boolean closeChanged = nodeComposer.changedInstance(closeAction);
            Object clickAction = nodeComposer.rememberedValue();
            if (closeChanged || clickAction == sentinelKey) {
                clickAction = new ClickLambda(22, closeAction);
                nodeComposer.updateRememberedValue(clickAction);
            }
            RowMeasurePolicy titlePolicy = BoxKt.boxMeasure(titleArrangement, centerVertically, composer, 54);
            int titleHash = nodeComposer.compoundHash;
            CompositionContext titleContext = nodeComposer.compositionContext();
            // The row is wrapped in bubblePressable with the remembered click, so tapping the
            // title area runs the ClickLambda built over closeAction.
            BaseMarkerInterface titleMaterialized = ComposedModifier.materialize(composer, FanzFeedComponentsKt.bubblePressable(titlePadding, false, 0L, null, (Action0) clickAction, 15));
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, titlePolicy);
            ComposeNodeSetter.set(composer, setContext, titleContext);
            if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), titleHash)) {
                MiscHelpers.writeTagAndBytes(titleHash, nodeComposer, titleHash, setHash);
            }
            ComposeNodeSetter.set(composer, setModifier, titleMaterialized);
            // The icon's content description and the text next to it both take displayText from
            // formatSpec.
            ImageComposable.icon(StreamUtilsKt.defaultIcon(), this.formatSpec.displayText, null, ColorScheme.onSurfaceColor(), composer, 0, 4);
            TextComposable.text(this.formatSpec.displayText, null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(13), null, FontWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            nodeComposer.endGroup(true);
            // This row is given weight 1, so it takes the space the earlier children in its parent
            // row leave over.
            SpacedAlignedArrangement brandArrangement = SectionRegistry.spacedBy(nodeComposer, true, 6.0f, true, center);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
            RowMeasurePolicy brandPolicy = BoxKt.boxMeasure(brandArrangement, centerVertically, composer, 54);
            int brandHash = nodeComposer.compoundHash;
            CompositionContext brandContext = nodeComposer.compositionContext();
            BaseMarkerInterface brandMaterialized = ComposedModifier.materialize(composer, layoutWeightElement);
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, brandPolicy);
            ComposeNodeSetter.set(composer, setContext, brandContext);
            if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), brandHash)) {
                MiscHelpers.writeTagAndBytes(brandHash, nodeComposer, brandHash, setHash);
            }
            ComposeNodeSetter.set(composer, setModifier, brandMaterialized);
            // Draws the logo drawable clipped to a corner radius of 7, followed by the fixed panel
            // title.
            Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composer), "FanzFeed Official", FanzFeedComposablesKt.clipToShape(androidx.compose.foundation.layout.d.o(companion, 26.0f), CornerRadius.radius(7.0f)), null, null, 0.0f, null, composer, 48, 120);
            FanzFeedComponentsKt.StyledText("Polite Comment Edit Request", ScreenHelpers.doubleToTextUnit(14.5d), null, null, composer, 54);
            // Closes the two most recently opened nodes; every startNode in this branch still has
            // to be matched by one endGroup(true).
            nodeComposer.endGroup(true);
            nodeComposer.endGroup(true);
            // A 0.5-thick divider separates the header from the notice box.
            FanzFeedComposablesKt.DividerLine(null, 0.5f, ColorScheme.dividerColor(), composer, 48, 1);
            // The notice box is clipped with radius 14, filled with a fixed background colour,
            // bordered with width 1 using the same radius, and padded by 14.
            BaseMarkerInterface noticeClip = FanzFeedComposablesKt.clipToShape(androidx.compose.foundation.layout.d.e(companion, 1.0f), CornerRadius.radius(14.0f));
            long noticeBackground = ComposeUiUtils.shiftToHighBits(4280819730L);
            ShapeSpec defaultShape = DelayKt.defaultShape;
            // The notice column stacks its lines with spacing 8 and start alignment.
            ColumnPolicy noticePolicy = ColumnMeasurePolicy.columnPolicy(new SpacedAlignedArrangement(8.0f, true, center), startAlignment, composer, 6);
            int noticeHash = nodeComposer.compoundHash;
            CompositionContext noticeContext = nodeComposer.compositionContext();
            BaseMarkerInterface noticeMaterialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a.k(BorderStroke.border(androidx.compose.foundation.a.b(noticeClip, noticeBackground, defaultShape), 1.0f, ComposeUiUtils.shiftToHighBits(4292441862L), CornerRadius.radius(14.0f)), 14.0f));
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, noticePolicy);
            ComposeNodeSetter.set(composer, setContext, noticeContext);
            if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), noticeHash)) {
                MiscHelpers.writeTagAndBytes(noticeHash, nodeComposer, noticeHash, setHash);
            }
            ComposeNodeSetter.set(composer, setModifier, noticeMaterialized);
            TextComposable.text("Hidden from others until edited \u2022 No Strike or Penalty", null, ComposeUiUtils.shiftToHighBits(4294759245L), ScreenHelpers.intToTextUnit(14), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            ContentModerator contentModerator = ContentModerator.instance;
            // ContentModerator.buildHiddenNotice builds the body text from the constant labels and
            // the list passed to the constructor.
            TextComposable.text(ContentModerator.buildHiddenNotice("comment", "Comment", list), null, ColorScheme.secondaryTextColor, ScreenHelpers.doubleToTextUnit(12.5d), null, null, null, 0L, null, ScreenHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // The offending-word details go in their own group, and the blank case opens an empty
            // one, so the endGroup(false) that follows closes a group on both paths.
            if (!StringUtils.isBlankText(offendingWords)) {
                nodeComposer.startGroup(-513892634);
                FanzFeedComposablesKt.DividerLine(null, 0.0f, ComposeUiUtils.shiftToHighBits(4285221915L), composer, 384, 3);
                // The test tags on these two lines let UI tests locate the field label and the
                // word list.
                TextComposable.text("Where found: Comment", androidx.compose.ui.platform.a.a(companion, "violation_detail_field_label"), ComposeUiUtils.shiftToHighBits(4294759245L), ScreenHelpers.intToTextUnit(13), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                TextComposable.text("Word(s) to remove: ".concat(offendingWords), androidx.compose.ui.platform.a.a(companion, "violation_detail_offending_words"), ComposeUiUtils.shiftToHighBits(4294747557L), ScreenHelpers.intToTextUnit(13), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            } else {
                nodeComposer.startGroup(-666959753);
            }
            nodeComposer.endGroup(false);
            // Closes the notice column node.
            nodeComposer.endGroup(true);
            MutableState statusState = this.secondState;
            // A null status message means no status box; any non-null String, including an empty
            // one, shows the box.
            String statusMessage = (String) statusState.getValue();
            MutableState successState = this.thirdState;
            // The status box group and its empty else group balance the endGroup(false) after this
            // if.
            if (statusMessage != null) {
                nodeComposer.startGroup(1601633307);
                // successState picks between two fixed sets of background, border and text
                // colours: true uses the first value of each pair, false the second.
                BaseMarkerInterface statusBackground = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clipToShape(androidx.compose.foundation.layout.d.e(companion, 1.0f), CornerRadius.radius(12.0f)), ComposeUiUtils.shiftToHighBits(((Boolean) successState.getValue()).booleanValue() ? 4279249442L : 4280947737L), defaultShape);
                BaseMarkerInterface border = BorderStroke.border(statusBackground, 1.0f, ComposeUiUtils.shiftToHighBits(((Boolean) successState.getValue()).booleanValue() ? 4279286145L : 4284228400L), CornerRadius.radius(12.0f));
                RowMeasurePolicy statusPolicy = BoxKt.boxMeasure(ListUtils.center, centerVertically, composer, 48);
                int statusHash = nodeComposer.compoundHash;
                CompositionContext statusContext = nodeComposer.compositionContext();
                BaseMarkerInterface statusMaterialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a.k(border, 12.0f));
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeFactory);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, statusPolicy);
                ComposeNodeSetter.set(composer, setContext, statusContext);
                if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), statusHash)) {
                    MiscHelpers.writeTagAndBytes(statusHash, nodeComposer, statusHash, setHash);
                }
                ComposeNodeSetter.set(composer, setModifier, statusMaterialized);
                // The state is read again here, and a null value becomes "" so the text call never
                // receives null.
                String statusText = (String) statusState.getValue();
                if (statusText == null) {
                    statusText = "";
                }
                TextComposable.text(statusText, null, ((Boolean) successState.getValue()).booleanValue() ? ComposeUiUtils.shiftToHighBits(4281652121L) : ComposeUiUtils.shiftToHighBits(4294747557L), ScreenHelpers.intToTextUnit(12), null, FontWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                nodeComposer.endGroup(true);
            } else {
                nodeComposer.startGroup(1447586061);
            }
            // Closes either the status group or the empty else group.
            nodeComposer.endGroup(false);
            TextComposable.text("Edit Your Comment", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            MutableState inputState = this.firstState;
            // The text field is bound to firstState: it shows the current value and the remembered
            // TextChangeLambda writes edits back.
            String inputText = (String) inputState.getValue();
            BaseMarkerInterface inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(companion, 1.0f), "violation_edit_comment_input");
            AlignmentValue inputShape = CornerRadius.radius(14.0f);
            // The change callback is keyed on the state instance, so it is rebuilt only when a
            // different MutableState is passed in.
            boolean inputChanged = nodeComposer.changedInstance(inputState);
            Object textChange = nodeComposer.rememberedValue();
            if (inputChanged || textChange == sentinelKey) {
                textChange = new TextChangeLambda(17, inputState);
                nodeComposer.updateRememberedValue(textChange);
            }
            // The field carries the test tag violation_edit_comment_input and a corner radius of
            // 14.
            TextFieldComposable.textField(inputText, (Action1) textChange, inputModifier, false, null, DelayKt.defaultColors, null, null, null, null, false, null, null, null, false, 0, 3, inputShape, null, composer, 1573248, 805306368, 0, 5767096);
            MutableState publishingState = this.fourthState;
            // The chip is enabled only while no publish is running and the edit text is not blank;
            // for example, typing only spaces keeps it disabled.
            boolean enabled = !((Boolean) publishingState.getValue()).booleanValue() && !StringUtils.isBlankText((String) inputState.getValue());
            boolean publishing = ((Boolean) publishingState.getValue()).booleanValue();
            BaseMarkerInterface buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(companion, 1.0f), "violation_recheck_and_publish_btn");
            FeedViewModel viewModel = this.viewModel;
            // The publish callback is rebuilt when the view model, the comment, the input state or
            // the close action changes; the publishing, success and status states are captured but
            // are not keys.
            boolean actionChanged = nodeComposer.changed(viewModel) | nodeComposer.changedInstance(commentEntity) | nodeComposer.changedInstance(inputState) | nodeComposer.changedInstance(closeAction);
            Object publishAction = nodeComposer.rememberedValue();
            if (actionChanged || publishAction == sentinelKey) {
                // UiActionLambda receives every state the panel reads, which lets the publish step
                // update the busy flag, the success flag and the status message that drive this
                // UI.
                UiActionLambda uiActionLambda = new UiActionLambda(viewModel, commentEntity, (m73) publishingState, (m73) inputState, closeAction, (m73) successState, (m73) statusState);
                nodeComposer.updateRememberedValue(uiActionLambda);
                publishAction = uiActionLambda;
            }
            // The chip shows its busy state from publishingState and runs the remembered publish
            // callback when tapped.
            FanzFeedComponentsKt.ActionChip("Edit & Publish Comment", (Action0) publishAction, buttonModifier, enabled, publishing, false, null, composer, 390, 96);
            // Closes the last node still open in this branch before returning Unit.
            nodeComposer.endGroup(true);
            return unit;
        }
        // Variant 0 body: the casts follow the first constructor, with first a ListState, second
        // the list, third the set and fourth the config state.
        ListState listState = (ListState) firstValue;
        List list = (List) secondValue;
        Set set = (Set) thirdValue;
        SetStateFlow configState = (SetStateFlow) fourthValue;
        // The scope is dereferenced, so a null receiver throws a NullPointerException before any
        // composition work.
        Transformer2 transformer2 = (Transformer2) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changedObject).intValue();
        transformer2.getClass();
        // Uses the same skip rule as variant 1: flags 16 may skip, flags 17 always renders.
        if ((flags & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.skipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        // The list fills the available space on the surface colour and carries the test tag
        // people_directory_list.
        BaseMarkerInterface listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(modifier, 1.0f), ColorScheme.surfaceColor(), DelayKt.defaultShape), "people_directory_list");
        // Leaves 88 of padding below the last item, so the end of the list can scroll clear of
        // anything drawn over the bottom of the screen.
        PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, 88.0f, 7);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FeedViewModel viewModel = this.viewModel;
        // The remember keys are combined with a non-short-circuit or, so every changed call runs
        // and records its slot on each pass.
        boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(list) | composerImpl.changed(set) | composerImpl.changedInstance(configState);
        MutableState firstState = this.firstState;
        boolean stateChanged = changed | composerImpl.changedInstance(firstState);
        FormatSpec formatSpec = this.formatSpec;
        boolean anyChanged = stateChanged | composerImpl.changed(formatSpec);
        // The item content lambda is rebuilt only when a key changes or the slot is still the
        // sentinel; secondState, thirdState and fourthState are passed into ItemsLambda but are
        // not keys.
        Object itemsContent = composerImpl.rememberedValue();
        if (anyChanged || itemsContent == sentinelKey) {
            itemsContent = new ItemsLambda(list, this.secondState, viewModel, this.thirdState, this.fourthState, set, configState, firstState, formatSpec);
            composerImpl.updateRememberedValue(itemsContent);
        }
        // The list is given the caller's ListState, so its scroll position lives with the caller
        // and survives this lambda being recreated.
        ListContainer.LazyList(listModifier, listState, contentPadding, null, null, null, false, (Action1) itemsContent, composer, 384, 248);
        return unit;
    }
}
