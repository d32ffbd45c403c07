/*
 * A two-argument function whose variant picks one of eight bodies, each reading the four captured
 * values. Variants 0 to 3 forward those values to a composable (poll card, dialog, info row,
 * navigation host) with fixed changed flags. Variants 4, 6 and 7 emit UI directly through the
 * composer: a category picker, a confirm button and a delete-account button. Variant 5 and the
 * default branch are result callbacks taking (success, message): they clear a loading flag, then
 * either report success or store an error.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.PostPollData;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;

public final class ProfileDialogLambda implements SuspendFunction2 {
    /**
     * 0 to 7 select a body; any other value runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The state-typed arguments fill third and fourth, and the last argument is the variant.
     */
    public ProfileDialogLambda(Object obj, Object obj2, ValueState mutableState, ValueState mutableState2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // rememberedValue returns this sentinel when no value has been stored yet, so comparing
        // against it detects the first composition.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                PostPollData data = (PostPollData) first;
                Integer index = (Integer) second;
                Action1 callback = (Action1) third;
                BaseMarkerInterface modifier = (BaseMarkerInterface) fourth;
                ComposerApi composer = (ComposerApi) obj;
                // obj2 is not read here. The flags come from a fixed constant.
                PollViews.pollCard(data, index, callback, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                FeedViewModel viewModel = (FeedViewModel) first;
                Action0 action = (Action0) second;
                Action1 callback = (Action1) third;
                Action1 callback2 = (Action1) fourth;
                ComposerApi composer = (ComposerApi) obj;
                DialogViews.dialog(viewModel, action, callback, callback2, composer, ChangedFlags.update(385));
                return unit;
            }
            case 2: {
                String text = (String) first;
                String text2 = (String) second;
                ItemSpec spec = (ItemSpec) third;
                BaseMarkerInterface modifier = (BaseMarkerInterface) fourth;
                ComposerApi composer = (ComposerApi) obj;
                AnalyzeAccountUseCaseKt.infoRow(text, text2, spec, modifier, composer, ChangedFlags.update(7));
                return unit;
            }
            case 3: {
                String text = (String) first;
                Screen screen = (Screen) second;
                Navigator navigator = (Navigator) third;
                FeedViewModel viewModel = (FeedViewModel) fourth;
                ComposerApi composer = (ComposerApi) obj;
                NavigationViews.host(text, screen, navigator, viewModel, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                List categories = (List) first;
                ValueState selectedState = (ValueState) second;
                ValueState dialogState = (ValueState) third;
                ValueState queryState = (ValueState) fourth;
                ComposerApi composer = (ComposerApi) obj;
                int changed = (Integer) obj2;
                LayoutLambdas alignment = LayoutLambdas.SPACING_ALIGNMENT;
                // A value of 2 in the low two changed bits means no inputs changed. If the
                // composer also allows skipping, the whole group is skipped and nothing is
                // emitted.
                if ((changed & 3) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same 20-unit rounded shape is used for both clip and border, so the outline
                // follows the clipped edge. The chain ends with the string that tags the dialog.
                BaseMarkerInterface dialogModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(BorderModifiers.border(androidx.compose.foundation.a.b(AnalyzeAccountUseCaseKt.clip(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifierRoot,
                        1.0F), Float.NaN, 460.0F), 0.0F, 520.0F, 1), Shapes.rounded(20.0F)), ThemeColors.dialogSurface(), ComposableLambdas.RECTANGLE), 1.0F, ThemeColors.outline(),
                        Shapes.rounded(20.0F)), 16.0F), "profile_category_picker_dialog");
                // A column with 12-unit spacing between children, aligned to the start.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedAlignedArrangement(12.0F, true, alignment), Alignments.START, composer, 6);
                ComposerEngine engine = (ComposerEngine) composer;
                // The key hash and locals are captured before startNode so they can be written
                // onto the new or reused node.
                int keyHash = engine.keyHash;
                LocalsMap locals = engine.currentLocals();
                BaseMarkerInterface materialized = ModifierMaterializer.materialize(composer, dialogModifier);
                NodeFactory factory = NodeOps.factory;
                ComposerEngine engine2 = (ComposerEngine) composer;
                engine2.startNode();
                // Creates the node on first insertion. On recomposition it reuses the existing
                // node.
                if (engine2.inserting) {
                    engine2.createNode(factory);
                } else {
                    engine2.useNode();
                }
                LayoutLambdas setPolicy = NodeOps.setPolicy;
                NodeUpdates.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdates.set(composer, setLocals, locals);
                LayoutLambdas setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (engine2.inserting || !KtUtils.areEqual(engine2.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, engine2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdates.set(composer, setModifier, materialized);
                BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F);
                // Space-between arrangement puts the title at one end of the row and the close
                // button at the other.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(StaticContent.spaceBetween, Alignments.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = engine2.keyHash;
                LocalsMap rowLocals = engine2.currentLocals();
                BaseMarkerInterface rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                engine2.startNode();
                if (engine2.inserting) {
                    engine2.createNode(factory);
                } else {
                    engine2.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                if (engine2.inserting || !KtUtils.areEqual(engine2.rememberedValue(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, engine2, rowKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, rowMaterialized);
                long titleSize = TextUnits.sp(17);
                FontWeightValue weight = FontWeightValue.emphasis;
                TextViews.text("Select Category", null, ThemeColors.onSurface(), titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                // Built once on first composition. StateActions captures only dialogState, so it
                // is never rebuilt.
                Object closeAction = engine2.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateActions(3, dialogState);
                    engine2.updateRememberedValue(closeAction);
                }
                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.CircleIconButton((Action0) closeAction, androidx.compose.foundation.layout.d.o(modifierRoot, 34.0F),
                        false, 0L, 34.0F, null, StaticContent.closeIcon, composer, 1597494, 44);
                // Closes the row node. The later end(true) closes the column, and each startNode
                // must be matched by one end.
                engine2.end(true);
                String value = (String) queryState.getValue();
                RoundedShape fieldShape = Shapes.rounded(12.0F);
                BaseMarkerInterface fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F),
                        "profile_category_search_input");
                Object onQueryChange = engine2.rememberedValue();
                if (onQueryChange == empty) {
                    // Remembered once. It writes new query text into queryState.
                    onQueryChange = new StateSetters(23, queryState);
                    engine2.updateRememberedValue(onQueryChange);
                }
                TextFields.outlinedField(value, (Action1) onQueryChange, fieldModifier, false, null, null, StaticContent.searchLabel, StaticContent.searchPlaceholder, ComposableLambdas.remember(-91720354, new FieldIcons(12, queryState), composer),
                        null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 918553008, 12582912, 0, 6159480);
                // A weight of 1 lets the list take the remaining height of the column, below the
                // header and search field.
                BaseMarkerInterface listModifier = androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0F, false), 1.0F);
                SpacedAlignedArrangement listArrangement = new SpacedAlignedArrangement(4.0F, true, alignment);
                // Uses | rather than || so both checks always run. Each check reads its own slot
                // in order.
                boolean inputsChanged = engine2.changedInstance(categories) | engine2.changed(selectedState);
                Object listContent = engine2.rememberedValue();
                if (inputsChanged || listContent == empty) {
                    // Rebuilt whenever the categories list instance or selectedState changes, so
                    // the rows see current data.
                    listContent = new MultiCaseLambda(categories, selectedState, dialogState, 14);
                    engine2.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(listModifier, null, null, listArrangement, null, null, false, (Action1) listContent, composer, 24576, 238);
                engine2.end(true);
                return unit;
            }
            case 5: {
                FeedViewModel viewModel = (FeedViewModel) first;
                Action0 onDone = (Action0) second;
                ValueState loadingState = (ValueState) third;
                ValueState errorState = (ValueState) fourth;
                boolean success = (Boolean) obj;
                String message = (String) obj2;
                // Loading is cleared before branching, so it resets on both success and failure.
                loadingState.setValue(Boolean.FALSE);
                if (success) {
                    viewModel.showMessage(message);
                    onDone.invoke();
                } else {
                    errorState.setValue(message);
                }
                return unit;
            }
            case 6: {
                FeedViewModel viewModel = (FeedViewModel) first;
                UserEntity entity = (UserEntity) second;
                ValueState state = (ValueState) third;
                ValueState state2 = (ValueState) fourth;
                ComposerApi composer = (ComposerApi) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerEngine engine = (ComposerEngine) composer;
                // The click action is rebuilt only when the view model instance or the entity
                // changes.
                boolean inputsChanged = engine.changedInstance(viewModel) | engine.changed(entity);
                Object onClick = engine.rememberedValue();
                if (inputsChanged || onClick == empty) {
                    onClick = new ProfileActions(viewModel, entity, state, state2, 0);
                    engine.updateRememberedValue(onClick);
                }
                AnalyzeAccountUseCaseKt.button((Action0) onClick, null, false, null, null, null, StaticContent.confirmLabel, engine, 805306368, 510);
                return unit;
            }
            case 7: {
                FeedViewModel viewModel = (FeedViewModel) first;
                ValueState loadingState = (ValueState) second;
                ValueState state = (ValueState) third;
                ValueState state2 = (ValueState) fourth;
                ComposerApi composer = (ComposerApi) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button is disabled while the loading state is true.
                boolean enabled = !(Boolean) loadingState.getValue();
                BaseMarkerInterface buttonModifier = androidx.compose.ui.platform.a.a(modifierRoot, "confirm_suspended_delete_account_button");
                ComposerEngine engine = (ComposerEngine) composer;
                boolean viewModelChanged = engine.changedInstance(viewModel);
                Object onClick = engine.rememberedValue();
                // Rebuilt only when the view model instance changes; the states are not compared.
                if (viewModelChanged || onClick == empty) {
                    DeleteAccountActions action = new DeleteAccountActions(viewModel, loadingState, state, state2, 2);
                    engine.updateRememberedValue(action);
                    onClick = action;
                }
                AnalyzeAccountUseCaseKt.button((Action0) onClick, buttonModifier, enabled, null, null, null, ComposableLambdas.remember(519655106, new ButtonContents(11, loadingState), engine), engine, 805306416, 504);
                return unit;
            }
            default: {
                ValueState loadingState = (ValueState) first;
                OnReactionListener counter = (OnReactionListener) second;
                ValueState inputState = (ValueState) third;
                ValueState errorState = (ValueState) fourth;
                boolean success = (Boolean) obj;
                String message = (String) obj2;
                // Loading is cleared first. On success the counter returns to 0 and the input text
                // is emptied; on failure a fixed fallback text replaces a null message.
                loadingState.setValue(Boolean.FALSE);
                if (success) {
                    counter.set(0);
                    inputState.setValue("");
                } else {
                    errorState.setValue(message == null ? "Could not request account deletion." : message);
                }
                return unit;
            }
        }
    }

    /**
     * The variant comes from the last argument.
     */
    public ProfileDialogLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
