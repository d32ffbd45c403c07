/*
 * Emits a payout-details card. A column holds a header row with a "Payout Details" title and an
 * edit button, then labelled rows from the saved details, then a lock note when editing is off.
 * The editable flag switches the button's colors, border, icon, label color and click handling
 * together. Each layout node goes through the same emit sequence on the composer. Every
 * conditional opens exactly one replaceable group and closes it with endNode(false), so the group
 * structure has the same shape whichever branch runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PayoutDetailsContent implements ComposableFunction {
    public final SavedPayoutDetails payoutInfo;
    public final boolean editable;
    public final String lockDateText;
    public final long disabledButtonColor;
    public final Function0 onEditClick;
    public final long textColor;

    public PayoutDetailsContent(SavedPayoutDetails payoutInfo, boolean editable, String lockDateText, long disabledButtonColor, Function0 onEditClick, long textColor) {
        this.payoutInfo = payoutInfo;
        this.editable = editable;
        this.lockDateText = lockDateText;
        this.disabledButtonColor = disabledButtonColor;
        this.onEditClick = onEditClick;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags and the second the composer; the first, the
        // content scope, is only null-checked.
        int changedFlags = (Integer) obj3;
        Composer composer = (Composer) obj2;
        ((ContentScope) obj).getClass();
        // The call skips only when the low bit of the flags is clear, bit 16 is set and the
        // composer is skipping. Flags 16 give 16 and may skip; flags 17 give 17 and flags 0 give
        // 0, so both always run.
        if ((changedFlags & 17) != 16 || !((Composer2) composer).isSkipping()) {
            CenterAlignment centerAlignment = CenterAlignment.centerHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(12, true, centerAlignment), AlignmentCatalog.horizontalAlignment, composer, 6);
            int columnKey = ((Composer2) composer).compositionKey;
            CompositionLocals columnLocals = ((Composer2) composer).getCompositionContext();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.constructor;
            Composer2 composer2 = (Composer2) composer;
            // Node emit order: start a replaceable group, create the node when inserting or reuse
            // it otherwise, then set the measure policy, composition locals, composite key hash
            // and modifier.
            composer2.startReplaceGroup();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setCompositionLocals, columnLocals);
            NodeProperty setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs from the
            // current key, so unchanged recompositions skip the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.getNextSlot(), Integer.valueOf(columnKey))) {
                MiscHelpers.writeTagAndBytes(columnKey, composer2, columnKey, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f);
            EmptyComposerKey headerArrangement = AppealMapper.rowArrangement;
            VerticalAlignment verticalAlignment = AlignmentCatalog.verticalAlignment;
            // The header row's children are the title text and the button row; the two
            // endNode(true) calls after the Edit label close them.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
            int headerKey = composer2.compositionKey;
            CompositionLocals headerLocals = composer2.getCompositionContext();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer2.startReplaceGroup();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setCompositionLocals, headerLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.getNextSlot(), Integer.valueOf(headerKey))) {
                MiscHelpers.writeTagAndBytes(headerKey, composer2, headerKey, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setModifier, headerMaterialized);
            long titleSize = ScreenHelpers.sp(15);
            TextWeight headingWeight = TextWeight.heading;
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The title is drawn at 15 sp with heading weight in the primary text color.
            TextComposable.text("Payout Details", null, AppColors.primaryText(), titleSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Modifier clippedModifier = UiElements.clip(modifier, AppColors.shape);
            boolean isEditable = this.editable;
            Function0 onClick = this.onEditClick;
            // When editable, the background is ColorOps.copy of the accent color with 0.12f and
            // the border is the accent color. Otherwise the background is disabledButtonColor and
            // the border is AppColors.border.
            long backgroundColor = isEditable ? ColorOps.copy(AppColors.accent(), 0.12f, 0.0f, 0.0f, 0.0f, 14) : this.disabledButtonColor;
            Modifier borderedModifier = SharedUtils.border(androidx.compose.foundation.a.b(clippedModifier, backgroundColor, BasicShapes.rectangle), 1.0f, isEditable ? AppColors.accent() : AppColors.border(), AppColors.shape);
            Modifier clickModifier = modifier;
            // Without editing, the click modifier stays the plain companion, so then() adds
            // nothing and the button ignores taps; onEditClick is reached only through
            // clickableShape.
            if (isEditable) {
                clickModifier = com.quavofen.fanzfeed.ui.components.ComponentModifiers.clickableShape(modifier, false, 0L, AppColors.shape, onClick, 11);
            }
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(borderedModifier.then(clickModifier), 12, 6), "monetization_payout_edit_button");
            // The button row places its contents 5 apart with center alignment.
            RowMeasurePolicy buttonPolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(5, true, centerAlignment), verticalAlignment, composer, 54);
            int buttonKey = composer2.compositionKey;
            CompositionLocals buttonLocals = composer2.getCompositionContext();
            Modifier buttonMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
            composer2.startReplaceGroup();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, buttonPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setCompositionLocals, buttonLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.getNextSlot(), Integer.valueOf(buttonKey))) {
                MiscHelpers.writeTagAndBytes(buttonKey, composer2, buttonKey, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ComposeNodeConstants.setModifier, buttonMaterialized);
            // Icon and text follow the same switch: the edit icon in the accent color, or the lock
            // icon in textColor.
            ImageVector buttonIcon = isEditable ? CommonHelpers.editIcon() : CategoryItem.lockIcon();
            long contentColor = isEditable ? AppColors.accent() : this.textColor;
            IconComposable.icon(buttonIcon, "Edit Payout Details", androidx.compose.foundation.layout.d.o(modifier, 14), contentColor, composer, 432, 0);
            TextComposable.text("Edit", null, isEditable ? AppColors.accent() : this.textColor, ScreenHelpers.spOf(12.5), null, TextWeight.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The first endNode(true) closes the button row and the second closes the header row.
            composer2.endNode(true);
            composer2.endNode(true);
            SavedPayoutDetails savedPayoutDetails = this.payoutInfo;
            // Rows appear only for non-null details whose hasAccountDetails is true. Otherwise a
            // single empty group with key -1922852058 takes their place.
            if (savedPayoutDetails != null) {
                String address = savedPayoutDetails.address;
                String accountNumber = savedPayoutDetails.accountNumber;
                String iban = savedPayoutDetails.iban;
                String accountName = savedPayoutDetails.accountName;
                String bankName = savedPayoutDetails.bankName;
                PayoutMethod payoutMethod = savedPayoutDetails.method;
                if (savedPayoutDetails.hasAccountDetails()) {
                    composer2.startReplaceableGroup(-1880367364);
                    UiElements.divider(null, 0.5f, AppColors.divider(), composer, 48, 1);
                    UiElements.detailRow("Method", payoutMethod.label, composer, 6);
                    // Bank Name shows only for LOCAL_BANK with a non-blank bank name. The shared
                    // key -1922852058 marks the empty group used by every skipped row.
                    if (payoutMethod != PayoutMethod.LOCAL_BANK || StringChecks.isBlank(bankName)) {
                        composer2.startReplaceableGroup(-1922852058);
                    } else {
                        composer2.startReplaceableGroup(-1880070291);
                        UiElements.detailRow("Bank Name", bankName, composer, 6);
                    }
                    composer2.endNode(false);
                    if (StringChecks.isBlank(accountName)) {
                        composer2.startReplaceableGroup(-1922852058);
                    } else {
                        composer2.startReplaceableGroup(-1879826042);
                        UiElements.detailRow("Account Title", accountName, composer, 6);
                    }
                    composer2.endNode(false);
                    // LOCAL_BANK shows the IBAN row and any other method shows Mobile Account
                    // Number. Each path wraps its optional row in an outer group, hence the two
                    // endNode(false) calls.
                    if (payoutMethod == PayoutMethod.LOCAL_BANK) {
                        composer2.startReplaceableGroup(-1879559659);
                        if (StringChecks.isBlank(iban)) {
                            composer2.startReplaceableGroup(-1922852058);
                        } else {
                            composer2.startReplaceableGroup(-1879503518);
                            UiElements.detailRow("IBAN", iban, composer, 6);
                        }
                        composer2.endNode(false);
                        composer2.endNode(false);
                    } else {
                        composer2.startReplaceableGroup(-1879281806);
                        if (StringChecks.isBlank(accountNumber)) {
                            composer2.startReplaceableGroup(-1922852058);
                        } else {
                            composer2.startReplaceableGroup(-1879217016);
                            UiElements.detailRow("Mobile Account Number", accountNumber, composer, 6);
                        }
                        composer2.endNode(false);
                        composer2.endNode(false);
                    }
                    if (StringChecks.isBlank(address)) {
                        composer2.startReplaceableGroup(-1922852058);
                    } else {
                        composer2.startReplaceableGroup(-1878923415);
                        UiElements.detailRow("Address / City", address, composer, 6);
                    }
                    composer2.endNode(false);
                } else {
                    composer2.startReplaceableGroup(-1922852058);
                }
            } else {
                composer2.startReplaceableGroup(-1922852058);
            }
            // Closes whichever details group was opened above.
            composer2.endNode(false);
            if (!isEditable) {
                composer2.startReplaceableGroup(-1878682328);
                String lockDate = this.lockDateText;
                // A non-blank lockDateText is placed into the sentence, so "soon" yields "You can
                // edit these details after soon."; a blank one falls back to the one-month
                // sentence.
                String note = !StringChecks.isBlank(lockDate) ? StringConcat.concat("You can edit these details after ", lockDate, ".") : "You can edit these details after the one-month lock period.";
                long noteSize = ScreenHelpers.sp(12);
                long noteColor = AppColors.secondaryText();
                long noteLineHeight = ScreenHelpers.sp(17);
                // The note is drawn at 12 sp with a 17 sp line height in the secondary text color.
                TextComposable.text(note, androidx.compose.ui.platform.a.a(modifier, "monetization_payout_edit_lock_note"), noteColor, noteSize, null, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            } else {
                composer2.startReplaceableGroup(-1922852058);
            }
            // Closes the lock-note group; the following endNode(true) closes the outer column
            // node.
            composer2.endNode(false);
            composer2.endNode(true);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
