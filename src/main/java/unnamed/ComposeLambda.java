/*
 * Two-argument callable holding a kind number and two captured objects; invoke casts the captures
 * back and runs the composable body chosen by kind, and every branch returns Unit. Kinds 0, 3, 4,
 * 5, 6, 9, 10, 11 and the default pass the captures straight to another composable along with a
 * fresh changed-flags value. Kinds 1, 2, 7 and 8 build UI inline: they test the low two bits of
 * the incoming flags to skip work, emit layout nodes through the composer, remember callbacks in
 * slots, and close every node they open.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.ForceUpdateGateConfig;
import com.quavofen.fanzfeed.data.HomeBannerConfig;
import com.quavofen.fanzfeed.data.MilestoneDescriptor;
import com.quavofen.fanzfeed.data.PendingNewAccountSetupState;
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;
import com.quavofen.fanzfeed.ui.components.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeLambda implements SuspendFunction2 {

    /**
     * Selects the branch of invoke; 0 to 11 each have their own body and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; invoke casts them without checks, so a
     * mismatched pairing throws ClassCastException only when the lambda runs.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant with the first capture leading; the second parameter is never stored, and kind comes
     * from the third.
     */
    public ComposeLambda(Object first, int unused, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * composer must be a Composer, and a ComposerImpl for the inline kinds; changedFlags must be
     * an Integer, and the delegating kinds only dereference it, so a null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Each kind is the body of a different composable lambda.
        switch (this.kind) {
            case 0: {
                // Delegates to listItemRow; updateChangedFlags(1) supplies new flags instead of
                // forwarding the incoming value.
                ListItem item = (ListItem) this.first;
                Function0 onRowClick = (Function0) this.second;
                Composer composer2 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                ListItemViews.listItemRow(item, onRowClick, composer2, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Preview card: the attachment image above a Close Preview button whose callback
                // wraps showPreview.
                String imageUrl = (String) this.first;
                MutableState showPreview = (MutableState) this.second;
                Composer composer3 = (Composer) composer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer3).skipping()) {
                    // The card modifier chain starts from EmptyModifier and adds a rounded(16)
                    // clip, the CARD_BACKGROUND color and a final 12 argument, after earlier steps
                    // that take 1.0, NaN and 460.
                    Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiKit.clip(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), Float.NaN, 460.0f), CornerShapes.rounded(16.0f)), ColorCopy.CARD_BACKGROUND, ComposeSupport.RECTANGLE), 12.0f);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Column measure policy from a SpacedAlignedArrangement with 10 and
                    // CENTER_HORIZONTALLY; 54 is passed as the flags argument.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(10.0f, true, LayoutLambda.SPACED_ALIGNMENT), alignment, composer3, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The key hash and locals are read before the node opens because the updaters
                    // below write both into it.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierSupport.materialize(composer3, cardModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposerImpl nodeComposer = (ComposerImpl) composer3;
                    // Opens a reusable node, calling createNode with the factory while inserting
                    // and useNode when recomposing; it must be matched by the end(true) after the
                    // node's children.
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    // Measure policy, locals and modifier are always set; the key hash is
                    // rewritten only when inserting or when the remembered value differs from the
                    // current hash.
                    NodeUpdater.set(composer3, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer3, setLocals, localMap);
                    LayoutLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, UiNodeCompanion.SET_MODIFIER, modifier);
                    // Image with a content description and its own rounded(12) clip; it and the
                    // button below become children of the column because they are emitted before
                    // end(true).
                    CommonComponents.remoteImage(imageUrl, "Full Verification Attachment", UiKit.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 280.0f, 520.0f), CornerShapes.rounded(12.0f)), null, false, null, null, 0, null, composer3, 48, 504);
                    ComposerImpl rememberComposer = (ComposerImpl) composer3;
                    // The close callback has no key: on first composition the slot holds EMPTY, so
                    // a StateAction of kind 6 over showPreview is stored, and later compositions
                    // reuse that object.
                    Object nextSlot = rememberComposer.rememberedValue();
                    if (nextSlot == ComposerDefaults.EMPTY) {
                        nextSlot = new StateAction(6, showPreview);
                        rememberComposer.updateRememberedValue(nextSlot);
                    }
                    CommonComponents.outlinedButton("Close Preview", (Function0) nextSlot, androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), false, false, false, null, composer3, 438, 120);
                    // Closes the column started above; each startReusableNode needs exactly one
                    // end(true).
                    rememberComposer.end(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Column built from Arrangements.TOP and Alignments.START that holds a surface
                // followed by a divider.
                FeedViewModel viewModel = (FeedViewModel) this.first;
                MutableState state = (MutableState) this.second;
                Composer composer2 = (Composer) composer;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierSupport.materialize(composer2, fullWidth);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposerImpl nodeComposer = (ComposerImpl) composer2;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer2, setLocals, localMap);
                    LayoutLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, UiNodeCompanion.SET_MODIFIER, modifier);
                    Modifier surfaceModifier = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
                    // Surface content is a SurfaceStateContent of kind 2 over the view model and
                    // state, passed through rememberLambda with a fixed group key.
                    Containers.surface(surfaceModifier, null, ComposeSupport.rememberLambda(799142694, new SurfaceStateContent(viewModel, state, 2), composer2), composer2, 3078, 6);
                    // Divider with argument 0.5 and dividerColor, emitted after the surface inside
                    // the same column.
                    UiKit.divider(null, 0.5f, ThemeTokens.dividerColor(), composer2, 48, 1);
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FormState formData = (FormState) this.first;
                Function0 onValueChange = (Function0) this.second;
                Composer composer4 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                UiKit.formSection(formData, onValueChange, composer4, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Delegating kinds differ only in the constant given to updateChangedFlags: 7
                // here, 49 for kind 5, 55 for kind 6 and 1 for the others.
                String title = (String) this.first;
                String emptyMessage = (String) this.second;
                Composer composer5 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                UiKit.emptyState(title, emptyMessage, composer5, Errors.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 5: {
                EventItem event = (EventItem) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer6 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                EventViews.eventRow(event, modifier, composer6, Errors.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 onRequestReport = (Function1) this.first;
                Function0 onDismiss = (Function0) this.second;
                Composer composer7 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                ReportDialogs.reportDialog(onRequestReport, onDismiss, composer7, Errors.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 7: {
                FormatSpec specs = (FormatSpec) this.first;
                MutableState isFrequent = (MutableState) this.second;
                Composer composer8 = (Composer) composer;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer8).skipping()) {
                    // Reads isFrequent during composition, so the text follows that Boolean: true
                    // shows specs.frequentLabel, false shows specs.regularLabel, and a null value
                    // throws on unboxing.
                    String label = ((Boolean) isFrequent.getValue()).booleanValue() ? specs.frequentLabel : specs.regularLabel;
                    // Text at sp(12) in MUTED_TEXT with MEDIUM weight; the trailing ints are flag
                    // arguments.
                    TextViews.text(label, null, ThemeTokens.MUTED_TEXT, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Update prompt inside one column: logo, heading, optional notes, a spacer, an
                // Update Now button and a tappable Cancel box.
                ForceUpdateGateConfig config = (ForceUpdateGateConfig) this.first;
                Context context2 = (Context) this.second;
                Composer composer9 = (Composer) composer;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer9).skipping()) {
                    // Column modifier built from EmptyModifier with the arguments 1.0, then 24 and
                    // 28.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 24.0f, 28.0f);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Arrangement with spacing argument 16 and horizontal centering; 54 is again
                    // the flags argument.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(16.0f, true, LayoutLambda.SPACED_ALIGNMENT), alignment, composer9, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer9;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierSupport.materialize(composer9, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    ComposerImpl nodeComposer = (ComposerImpl) composer9;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    // The setters are kept in locals because the nested Cancel box below reuses
                    // them, together with the same factory.
                    LayoutLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer9, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer9, setLocals, localMap);
                    LayoutLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    NodeUpdater.set(composer9, setModifier, modifier);
                    // Logo painted from a drawable resource and clipped with LOGO_SHAPE.
                    Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composer9), "Brightwave Logo", UiKit.clip(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 72.0f), ThemeTokens.LOGO_SHAPE), null, null, 0.0f, null, composer9, 432, 120);
                    // Heading at sp(21), bold, in the primary text color with TextAlignment(3).
                    TextViews.text("New Update Available", null, ThemeTokens.primaryText(), TextUnits.sp(21), null, FontWeight.BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer9, 199686, 0, 130514);
                    // Notes appear only when getNotes() is not blank; both branches open and end a
                    // replace group with distinct keys, so the slot layout stays consistent
                    // whichever branch runs on a given pass.
                    if (!TextChecks.isBlank(config.getNotes())) {
                        nodeComposer.startReplaceGroup(-1845007234);
                        String notes = config.getNotes();
                        long notesSize = TextUnits.sp(14);
                        long notesColor = ThemeTokens.secondaryText();
                        long lineHeight = TextUnits.sp(20);
                        // Notes text at sp(14) with line height sp(20), tagged with the string
                        // force_update_notes_text.
                        TextViews.text(notes, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "force_update_notes_text"), notesColor, notesSize, null, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer9, 3120, 6, 129520);
                        nodeComposer.end(false);
                    } else {
                        nodeComposer.startReplaceGroup(-1948728708);
                        nodeComposer.end(false);
                    }
                    Spacers.spacer(composer9, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 4.0f));
                    // The non-short-circuit | makes both changed and changedInstance run, so each
                    // records its current input in the slot table even when the first already
                    // reports a change.
                    boolean updateInputsChanged = nodeComposer.changed(config) | nodeComposer.changedInstance(context2);
                    Object updateAction = nodeComposer.rememberedValue();
                    // The callback is rebuilt when config or context changed, or on first
                    // composition while the slot is EMPTY; otherwise the stored PairAction is
                    // reused.
                    if (updateInputsChanged || updateAction == ComposerDefaults.EMPTY) {
                        // PairAction of kind 18 captures config and context, with false as its
                        // last argument.
                        updateAction = new PairAction(18, config, context2, false);
                        nodeComposer.updateRememberedValue(updateAction);
                    }
                    // Update Now button; force_update_now_button is passed as its tag argument.
                    CommonComponents.primaryButton("Update Now", (Function0) updateAction, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 50.0f), false, false, 0L, 0L, 0.0f, "force_update_now_button", composer9, 100663686, 248);
                    Modifier clipped = UiKit.clip(EmptyModifier.INSTANCE, ThemeTokens.CANCEL_SHAPE);
                    boolean contextChanged = nodeComposer.changedInstance(context2);
                    Object cancelAction = nodeComposer.rememberedValue();
                    // The Cancel callback depends only on the context, so only
                    // changedInstance(context2) guards its rebuild.
                    if (contextChanged || cancelAction == ComposerDefaults.EMPTY) {
                        cancelAction = new ContextAction(context2, 7);
                        nodeComposer.updateRememberedValue(cancelAction);
                    }
                    // Cancel area: clipped with CANCEL_SHAPE, made clickable with cancelAction,
                    // given the arguments 14 and 8, then tagged force_update_cancel_exit_button.
                    Modifier cancelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(CommonComponents.rippleClickable(clipped, false, 0L, null, (Function0) cancelAction, 15), 14.0f, 8.0f), "force_update_cancel_exit_button");
                    // The box node is emitted like the column and reuses its factory and setters,
                    // but reads its own key hash, locals and modifier from the composer.
                    MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = nodeComposer.compoundKeyHash;
                    LocalMap boxLocalMap = nodeComposer.currentLocalMap();
                    Modifier boxModifier = ModifierSupport.materialize(composer9, cancelModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer9, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer9, setLocals, boxLocalMap);
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        KeyHashes.setCompositeKeyHash(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer9, setModifier, boxModifier);
                    TextViews.text("Cancel", null, ThemeTokens.secondaryText(), TextUnits.sp(14), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199686, 0, 131026);
                    // The first end closes the Cancel box and the second closes the outer column,
                    // undoing the two startReusableNode calls in reverse order.
                    nodeComposer.end(true);
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FeedViewModel viewModel = (FeedViewModel) this.first;
                PendingNewAccountSetupState setupState = (PendingNewAccountSetupState) this.second;
                Composer composer10 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                AccountSetupViews.pendingSetup(viewModel, setupState, composer10, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                // Supplies EmptyModifier as the modifier and casts the callback and composer to
                // NoArgFunction and ComposeContext, so objects lacking those types throw
                // ClassCastException.
                HomeBannerConfig config3 = (HomeBannerConfig) this.first;
                Function0 onTap = (Function0) this.second;
                Composer composer11 = (Composer) composer;
                Modifier modifier2 = EmptyModifier.INSTANCE;
                ((Integer) changedFlags).getClass();
                ScreenComposables.HomeLiveBannerStrip(config3, (NoArgFunction) onTap, (UiModifier) modifier2, (ComposeContext) composer11, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                SpeakerAnnouncementConfig config2 = (SpeakerAnnouncementConfig) this.first;
                Function0 onTap2 = (Function0) this.second;
                Composer composer12 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                ScreenComposables.SpeakerAnnouncementContent(config2, (NoArgFunction) onTap2, (ComposeContext) composer12, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Default branch, reached for any kind value outside 0 to 11.
                MilestoneDescriptor descriptor = (MilestoneDescriptor) this.first;
                Function0 dismiss = (Function0) this.second;
                Composer composer13 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                ScreenComposables.MilestoneCelebrationCard(descriptor, (NoArgFunction) dismiss, (ComposeContext) composer13, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
