/*
 * Renders one of two composable bodies, chosen by kind, that both edit five string states for one
 * user. Kind 0 comes from the second constructor. It lays out a column with a title line, five
 * text fields bound to the states, and a row of Close and Save Counters chips. Its onClose is a
 * MutableState passed into CloseHandler and SaveHandler. Kind 1 comes from the first constructor,
 * holds onClose as a Function0, and fills a form screen with a remembered ProfileSectionsContent
 * built from the same inputs. Both bodies remember their callbacks in the composer's slot table
 * and rebuild them only when a keyed input changes.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DossierDialog implements Function3 {
    /**
     * Chosen by the constructor and never changed: 0 selects the column body and 1 selects the
     * form-screen body in invoke.
     */
    public final int kind;
    /**
     * Typed Object because kind 0 stores a MutableState here and kind 1 stores a Function0, and
     * each branch of invoke casts it to the type its constructor stored.
     */
    public final Object onClose;
    public final MutableState firstField;
    /**
     * The view model handed to SaveHandler in kind 0 and to ProfileSectionsContent in kind 1.
     */
    public final FeedViewModel onSave;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;
    public final MutableState fifthField;
    public final UserEntity user;

    /**
     * Builds the kind 1 instance, whose onClose is a callback. The parameter order differs from
     * the kind 0 constructor, so callers must match the overload they intend.
     */
    public DossierDialog(FeedViewModel onSave, Function0 onClose, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField, MutableState fifthField, UserEntity user) {
        this.kind = 1;
        this.onClose = onClose;
        this.firstField = firstField;
        this.onSave = onSave;
        this.user = user;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    /**
     * Builds the kind 0 instance, whose onClose is a MutableState that the close and save handlers
     * receive.
     */
    public DossierDialog(UserEntity user, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField, MutableState fifthField, FeedViewModel onSave, MutableState onClose) {
        this.kind = 0;
        this.user = user;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.onSave = onSave;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch reads its three arguments with different types: a ColumnScope for kind 0 and
        // a Transformer2 for kind 1, then a Composer and an int of change flags.
        final int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        EmptyComposerKey emptyComposerKey = ComposableCache.EMPTY;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Object obj4 = this.onClose;
        switch (i) {
            case 0:
                final MutableState mutableState = (MutableState) obj4;
                final ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposeLambdas spacingAlignment = ComposeLambdas.spacingAlignment;
                int i2 = intValue & 17;
                columnScope.getClass();
                // If the masked change flags equal 16 and the composer reports it is skipping, the
                // previous output is kept and nothing below runs.
                if (i2 == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Without this break, control would fall into the default branch and cast
                    // onClose, which holds a MutableState here, to Function0.
                    break;
                } else {
                    Modifier3 modifierClickable = AnnotationsKt.modifierClickable(androidx.compose.foundation.layout.a.k(modifierCompanion, 18.0f), AnnotationsKt.rememberStateCollection(composer));
                    final ColumnMeasurePolicy rememberColumnPolicy = ColumnKt.rememberColumnPolicy(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), Alignments.columnAlignment, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before the node starts so it can be stored on
                    // the node below.
                    final int i3 = composerImpl.compoundKeyHash;
                    ComposeNodeRef compositionContext = composerImpl.getCompositionContext();
                    Modifier3 cc = ComposeLayoutNode.materialize(composer, modifierClickable);
                    ComposeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    // Opens a layout node. It is created when the composer is inserting, otherwise
                    // the existing node is reused. Each startNode needs one matching
                    // endGroup(true) at the end of this branch.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambdas composeSetter = ComposeNodeConstants.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, composeSetter, rememberColumnPolicy);
                    NodeSetter composeSetter2 = ComposeNodeConstants.setLocalMap;
                    ComposeNodeUpdater.set(composer, composeSetter2, compositionContext);
                    ComposeLambdas keyHashSetter = ComposeNodeConstants.setKeyHash;
                    // The key hash is written only on insertion or when the stored slot no longer
                    // equals the current hash, which avoids redundant writes on recomposition.
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.nextSlot(), i3)) {
                        ComposeNodeHelper.writeTagAndBytes(i3, composerImpl, i3, keyHashSetter);
                    }
                    NodeSetter composeSetter3 = ComposeNodeConstants.setModifier;
                    ComposeNodeUpdater.set(composer, composeSetter3, cc);
                    UserEntity userEntity = this.user;
                    // Title built from five pieces. For example, full name N and identity code C
                    // give "Dossier: N (C)", drawn at text size 16.
                    FanzFeedComponentsKt.StyledText(SizeModifier.concat("Dossier: ", userEntity.getFullName(), " (", userEntity.getIdentityCode(), ")"), DimensionUnits.intToTextUnit(16), null, null, composer, 48);
                    final MutableState mutableState2 = this.firstField;
                    String str = (String) mutableState2.getValue();
                    Modifier3 modifierE = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    // Remember pattern: nextSlot reads the next stored slot in sequence. A new
                    // ValueChangeLambda is stored when the state object changed or the slot is
                    // still empty. The order of these reads must stay the same on every
                    // composition, or later slots would be read under the wrong key.
                    boolean zChanged = composerImpl.changed(mutableState2);
                    Object objNextSlot = composerImpl.nextSlot();
                    if (zChanged || objNextSlot == emptyComposerKey) {
                        // The first argument, 0 to 4 across the five fields, picks the lambda's
                        // variant, and the state is the one this field displays.
                        objNextSlot = new ValueChangeLambda(0, mutableState2);
                        composerImpl.updateRememberedValue(objNextSlot);
                    }
                    // Displays the state's current string and passes the remembered lambda as the
                    // value-change callback. The trailing ints are passed unchanged as flags.
                    TextFieldComposable.textField(str, (Function1) objNextSlot, modifierE, false, null, ComposeHelpers.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    final MutableState mutableState3 = this.secondField;
                    String str2 = (String) mutableState3.getValue();
                    Modifier3 modifierE2 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    boolean zChanged2 = composerImpl.changed(mutableState3);
                    Object objNextSlot2 = composerImpl.nextSlot();
                    if (zChanged2 || objNextSlot2 == emptyComposerKey) {
                        objNextSlot2 = new ValueChangeLambda(1, mutableState3);
                        composerImpl.updateRememberedValue(objNextSlot2);
                    }
                    TextFieldComposable.textField(str2, (Function1) objNextSlot2, modifierE2, false, null, ComposeHelpers.secondFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    final MutableState mutableState4 = this.thirdField;
                    String str3 = (String) mutableState4.getValue();
                    Modifier3 modifierE3 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    boolean zChanged3 = composerImpl.changed(mutableState4);
                    Object objNextSlot3 = composerImpl.nextSlot();
                    if (zChanged3 || objNextSlot3 == emptyComposerKey) {
                        objNextSlot3 = new ValueChangeLambda(2, mutableState4);
                        composerImpl.updateRememberedValue(objNextSlot3);
                    }
                    TextFieldComposable.textField(str3, (Function1) objNextSlot3, modifierE3, false, null, ComposeHelpers.thirdFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    final MutableState mutableState5 = this.fourthField;
                    String str4 = (String) mutableState5.getValue();
                    Modifier3 modifierE4 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    boolean zChanged4 = composerImpl.changed(mutableState5);
                    Object objNextSlot4 = composerImpl.nextSlot();
                    if (zChanged4 || objNextSlot4 == emptyComposerKey) {
                        objNextSlot4 = new ValueChangeLambda(3, mutableState5);
                        composerImpl.updateRememberedValue(objNextSlot4);
                    }
                    TextFieldComposable.textField(str4, (Function1) objNextSlot4, modifierE4, false, null, ComposeHelpers.fourthFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    final MutableState mutableState6 = this.fifthField;
                    String str5 = (String) mutableState6.getValue();
                    Modifier3 modifierE5 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    boolean zChanged6 = composerImpl.changed(mutableState6);
                    Object objNextSlot6 = composerImpl.nextSlot();
                    if (zChanged6 || objNextSlot6 == emptyComposerKey) {
                        objNextSlot6 = new ValueChangeLambda(4, mutableState6);
                        composerImpl.updateRememberedValue(objNextSlot6);
                    }
                    TextFieldComposable.textField(str5, (Function1) objNextSlot6, modifierE5, false, null, ComposeHelpers.fifthFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // A second node, arranged with 8 spacing, holds the two chips. It repeats the
                    // same start, create-or-reuse, and setter sequence as the column above.
                    BoxMeasurePolicy boxMeasurePolicyBox = BoxLayout.box(new SpacedAlignedArrangement(8.0f, true, spacingAlignment), Alignments.rowAlignment, composer, 6);
                    int i4 = composerImpl.compoundKeyHash;
                    ComposeNodeRef compositionContext2 = composerImpl.getCompositionContext();
                    Modifier3 cc2 = ComposeLayoutNode.materialize(composer, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composer, composeSetter, boxMeasurePolicyBox);
                    ComposeNodeUpdater.set(composer, composeSetter2, compositionContext2);
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.nextSlot(), i4)) {
                        ComposeNodeHelper.writeTagAndBytes(i4, composerImpl, i4, keyHashSetter);
                    }
                    ComposeNodeUpdater.set(composer, composeSetter3, cc2);
                    // No key is checked here, so the CloseHandler built on first composition is
                    // reused afterwards for as long as this slot lives.
                    Object objNextSlot7 = composerImpl.nextSlot();
                    if (objNextSlot7 == emptyComposerKey) {
                        objNextSlot7 = new CloseHandler(0, mutableState);
                        composerImpl.updateRememberedValue(objNextSlot7);
                    }
                    FanzFeedComponentsKt.SecondaryActionChip("Close", (Function0) objNextSlot7, SizeModifier.fillMaxWidth(1.0f), false, false, false, null, composer, 54, 120);
                    FeedViewModel feedViewModel = this.onSave;
                    // A non-short-circuit OR is used so every changed() call runs. Each call
                    // records its argument in the slot table, so skipping one would shift the
                    // slots read after it.
                    boolean zChanged7 = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(userEntity) | composerImpl.changed(mutableState2) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState4) | composerImpl.changed(mutableState5) | composerImpl.changed(mutableState6);
                    Object objNextSlot8 = composerImpl.nextSlot();
                    if (zChanged7 || objNextSlot8 == emptyComposerKey) {
                        // The save handler captures the view model, the user, all five field
                        // states, and the close state, so it is rebuilt when any of the keyed
                        // inputs changes.
                        objNextSlot8 = new SaveHandler(feedViewModel, userEntity, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, 0);
                        composerImpl.updateRememberedValue(objNextSlot8);
                    }
                    FanzFeedComponentsKt.ActionChip("Save Counters", (Function0) objNextSlot8, SizeModifier.fillMaxWidth(1.0f), false, false, false, null, composer, 6, 120);
                    // Closes the chip row node and then the column node, in reverse order of their
                    // startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    break;
                }
            default:
                Function0 function0 = (Function0) obj4;
                Transformer2 transformer2 = (Transformer2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                transformer2.getClass();
                int i5 = intValue2 & 17;
                if (i5 == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    // Kind 1 body: padding and spacing values are fixed here and passed unchanged
                    // to formScreen along with the remembered content lambda.
                    Modifier3 modifierP = Modifier2.transform(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f));
                    PaddingValues paddingValues = new PaddingValues(14.0f, 10.0f, 14.0f, 104.0f);
                    SpacedAlignedArrangement borderStroke = new SpacedAlignedArrangement(12.0f, true, ComposeLambdas.spacingAlignment);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // onClose, all five field states, the view model and the user are keys. A
                    // change to any of them rebuilds the content lambda.
                    boolean zChanged8 = composerImpl2.changed(function0) | composerImpl2.changed(this.firstField) | composerImpl2.changedInstance(this.onSave) | composerImpl2.changed(this.user) | composerImpl2.changed(this.secondField) | composerImpl2.changed(this.thirdField) | composerImpl2.changed(this.fourthField) | composerImpl2.changed(this.fifthField);
                    Object objNextSlot9 = composerImpl2.nextSlot();
                    if (zChanged8 || objNextSlot9 == emptyComposerKey) {
                        // Receives the same eight inputs as the kind 1 constructor, in the same
                        // order.
                        objNextSlot9 = new ProfileSectionsContent(this.onSave, function0, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, this.user);
                        composerImpl2.updateRememberedValue(objNextSlot9);
                    }
                    FormScreens.formScreen(modifierP, null, paddingValues, borderStroke, null, null, false, (Function1) objNextSlot9, composerImpl2, 24576, 234);
                    break;
                }
            }
        // Both kinds return Unit, whether they composed or skipped.
        return unit;
    }
}
