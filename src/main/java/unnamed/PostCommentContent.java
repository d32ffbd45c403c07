/*
 * Draws a comment-entry block as a composable lambda: a column holding a title, a call to es1.a
 * given a composable built from commentState, a text field bound to commentState, and a row with a
 * secondary chip and an action chip. The constructor captures the labels, both mutable states, the
 * read-only flag, the listener, the post and the user, and invoke reads them on each composition.
 * Column and row nodes are emitted by hand with startNode, the node setters and end(true), so each
 * start must be matched by an end in the same order. Remembered slots keep the change and click
 * callbacks across recompositions.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class PostCommentContent implements ComposableFunction {
    /**
     * Supplies the three strings shown: title above the field, secondaryLabel for the left chip
     * and actionLabel for the right chip.
     */
    public final FormatSpec state;
    public final MutableState commentState;
    /**
     * When true, both chips are disabled, and the flag is also passed to ActionChip as a separate
     * argument.
     */
    public final boolean isReadOnly;
    public final FeedViewModel listener;
    public final PostEntity post;
    public final UserEntity user;
    public final MutableState draftState;

    public PostCommentContent(FormatSpec state, MutableState commentState, boolean isReadOnly, FeedViewModel listener, PostEntity post, UserEntity user, MutableState draftState) {
        this.state = state;
        this.commentState = commentState;
        this.isReadOnly = isReadOnly;
        this.listener = listener;
        this.post = post;
        this.user = user;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object innerTextField, Object it, Object state) {
        ContentScope TextField = (ContentScope) innerTextField;
        Composer context = (Composer) it;
        int substringBeforeLast = (Integer) state;
        CenterAlignment verticalArrangement4 = CenterAlignment.CENTER;
        TextField.getClass();
        // Skipping is only considered when the masked flags equal 16, meaning bit 4 is set and bit
        // 0 is clear. Flags of 16 give 16 & 17 = 16 and may skip if the composer is skipping,
        // while flags of 17 give 17 and always recompose.
        if ((substringBeforeLast & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) context;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier2 androidx_compose_ui_Modifier = Modifier2.companion;
        BaseMarkerInterface modifier1 = androidx.compose.foundation.layout.a.k(androidx_compose_ui_Modifier, 18.0F);
        ColumnPolicy columnMeasurePolicy = ColumnLayout.create(new SpacedAlignedArrangement(10.0f, true, verticalArrangement4), HashtagRepository.VERTICAL_BIAS_START, context, 6);
        // The key hash and composition locals are read before startNode, so they belong to the
        // position where the new column is placed.
        int currentCompositeKeyHash = ((ComposerImpl) context).compoundKeyHash;
        LocalValueMap currentCompositionLocalMap = ((ComposerImpl) context).getCurrentCompositionLocalMap();
        BaseMarkerInterface materializeModifier = ModifierMaterializer.materialize(context, modifier1);
        ComposeNodeCompanion.CONSTRUCTOR.getClass();
        ComposeLambda2 rememberComposableLambda = ScreenDefaults.bodyTextStyle;
        ((ComposerImpl) context).startNode();
        if (((ComposerImpl) context).inserting) {
            ((ComposerImpl) context).createNode(rememberComposableLambda);
        } else {
            ((ComposerImpl) context).useNode();
        }
        CenterAlignment androidx_compose_ui_node_ComposeUiNode_Companion_SetMeasurePolicy = ScreenDefaults.primaryLabelFont;
        ComposeNodeSetter.set(context, androidx_compose_ui_node_ComposeUiNode_Companion_SetMeasurePolicy, columnMeasurePolicy);
        SetValue androidx_compose_ui_node_ComposeUiNode_Companion_SetResolvedCompositionLocals = ScreenDefaults.secondaryShape;
        ComposeNodeSetter.set(context, androidx_compose_ui_node_ComposeUiNode_Companion_SetResolvedCompositionLocals, currentCompositionLocalMap);
        CenterAlignment androidx_compose_ui_node_ComposeUiNode_Companion_SetCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
        // The key hash is only rewritten when inserting or when the remembered value differs,
        // which avoids redundant writes on stable recompositions.
        if (((ComposerImpl) context).inserting || !ObjectsUtil.areEqual(((ComposerImpl) context).rememberedValue(), currentCompositeKeyHash)) {
            MiscHelpers.writeTagAndBytes(currentCompositeKeyHash, (ComposerImpl) context, currentCompositeKeyHash, androidx_compose_ui_node_ComposeUiNode_Companion_SetCompositeKeyHash);
        }
        SetValue androidx_compose_ui_node_ComposeUiNode_Companion_SetModifier = ScreenDefaults.primaryShape;
        ComposeNodeSetter.set(context, androidx_compose_ui_node_ComposeUiNode_Companion_SetModifier, materializeModifier);
        FormatSpec labels = this.state;
        TextComposable.Text(labels.title, null, ThemeColors.TEXT_PRIMARY, TextUnits.IntToTextUnit(16), null, TextWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, context, 200064, 0, 131026);
        MutableState commentState = this.commentState;
        es1.a(androidx.compose.foundation.layout.d.e(androidx_compose_ui_Modifier, 1.0F), new SpacedAlignedArrangement(6.0F, true, verticalArrangement4), new SpacedAlignedArrangement(6.0F, true, verticalArrangement4), 0, 0,
                null, ComposableLambdas.composableLambda(-910490439, new StateContentLambda(7, commentState), context), context, 1573302);
        // The field always shows the current commentState value, so text entered through
        // onValueChange is read back here on the next composition.
        String value = (String) commentState.getValue();
        BaseMarkerInterface textFieldModifier = androidx.compose.foundation.layout.d.e(androidx_compose_ui_Modifier, 1.0F);
        CornerShape textFieldShape = RoundedShapes.of(12.0F);
        // Callbacks are remembered so recomposition reuses the same instance
        Object onValueChange = ((ComposerImpl) context).rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        // Created only while the slot is Empty, so on later passes the callback keeps the
        // commentState it was first built with.
        if (onValueChange == empty) {
            onValueChange = new ValueChangeLambda(4, commentState);
            ((ComposerImpl) context).updateRememberedValue(onValueChange);
        }
        TextFieldComposable.TextField(value, (ValueChangeHandler) onValueChange, textFieldModifier, false, null, null, ComposableLambdas.composableLambda(-1557581043, new PlaceholderContent(labels, 7), context), null, null, null, false, null, null, null, false, 0, 3, textFieldShape, null, context, 12583344, 805306368, 0, 5767032);
        BaseMarkerInterface androidx_compose_ui_Modifier$Companion = androidx.compose.foundation.layout.d.e(androidx_compose_ui_Modifier, 1.0F);
        RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, verticalArrangement4), HashtagRepository.HORIZONTAL_BIAS_START, context, 6);
        int i = ((ComposerImpl) context).compoundKeyHash;
        LocalValueMap currentCompositionLocalMap2 = ((ComposerImpl) context).getCurrentCompositionLocalMap();
        BaseMarkerInterface materializeModifier2 = ModifierMaterializer.materialize(context, androidx_compose_ui_Modifier$Companion);
        ((ComposerImpl) context).startNode();
        if (((ComposerImpl) context).inserting) {
            ((ComposerImpl) context).createNode(rememberComposableLambda);
        } else {
            ((ComposerImpl) context).useNode();
        }
        ComposeNodeSetter.set(context, androidx_compose_ui_node_ComposeUiNode_Companion_SetMeasurePolicy, rowMeasurePolicy);
        ComposeNodeSetter.set(context, androidx_compose_ui_node_ComposeUiNode_Companion_SetResolvedCompositionLocals, currentCompositionLocalMap2);
        if (((ComposerImpl) context).inserting || !ObjectsUtil.areEqual(((ComposerImpl) context).rememberedValue(), i)) {
            MiscHelpers.writeTagAndBytes(i, (ComposerImpl) context, i, androidx_compose_ui_node_ComposeUiNode_Companion_SetCompositeKeyHash);
        }
        ComposeNodeSetter.set(context, androidx_compose_ui_node_ComposeUiNode_Companion_SetModifier, materializeModifier2);
        boolean readOnly = this.isReadOnly;
        // Both chips get the same weight of 1.0 in the row.
        BaseMarkerInterface modifierSecondaryChip = RowScopeWeights.weight(1.0F);
        Object onSecondaryClick = ((ComposerImpl) context).rememberedValue();
        MutableState draftState = this.draftState;
        if (onSecondaryClick == empty) {
            // Built once like onValueChange, but bound to draftState rather than commentState.
            onSecondaryClick = new ClearCommentState(7, draftState);
            ((ComposerImpl) context).updateRememberedValue(onSecondaryClick);
        }
        // The secondary chip is enabled whenever the block is not read-only, even when the comment
        // is empty.
        FanzFeedComponentsKt.SecondaryActionChip(labels.secondaryLabel, (ClickHandler) onSecondaryClick, modifierSecondaryChip, !readOnly, false, false, null, context, 48, 112);
        // With "  " and readOnly false the text is blank, so z is false. With "hi" and readOnly
        // true it is also false. Only "hi" with readOnly false enables the action chip.
        boolean z = !TextChecks.isBlank((String) commentState.getValue()) && !readOnly;
        BaseMarkerInterface modifierActionChip = RowScopeWeights.weight(1.0F);
        ComposerImpl materialized10 = (ComposerImpl) context;
        // The non-short-circuit | makes all three changed calls run, so each records its value in
        // the slot table. The runner is rebuilt when the listener instance, post or user changed,
        // or the slot is still Empty. commentState and draftState are not keys, so new instances
        // of those keep the old runner.
        boolean zChanged = materialized10.changedInstance(this.listener) | materialized10.changed(this.post) | materialized10.changed(this.user);
        Object rememberedValue = materialized10.rememberedValue();
        if (zChanged || rememberedValue == empty) {
            rememberedValue = new ActionRunner(this.listener, this.post, this.user, commentState, draftState, 4);
            materialized10.updateRememberedValue(rememberedValue);
        }
        FanzFeedComponentsKt.ActionChip(labels.actionLabel, (ClickHandler) rememberedValue, modifierActionChip, z, readOnly, false, null, context, 0, 96);
        // The first end closes the row and the second closes the column, matching the two
        // startNode calls; dropping either would leave the group structure unbalanced.
        materialized10.end(true);
        materialized10.end(true);
        return Unit.INSTANCE;
    }
}
