/*
 * Two-argument function whose caseId selects one of nineteen branches, each working with the
 * single textState it was built with. Cases 2 and 3 take a PostEntity as the second argument and
 * return a String key built from the current FeedTab's name and the post id. Every other branch
 * treats its arguments as a Composer and changed flags, emits UI and returns Unit. Click handlers
 * are created once per composition slot through rememberedValue and updateRememberedValue, and
 * recompositions reuse the stored holder. The value held in textState must match the branch, or a
 * cast fails.
 */
package unnamed;

import com.quavofen.fanzfeed.data.FeedTab;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportDialogContent implements Function2 {

    /**
     * Fixed per instance, so an instance always runs the same branch on every call.
     */
    public final int caseId;
    /**
     * Read by the branch and captured by its click holders. It holds a String for cases 0, 4, 5,
     * 6, 12, 16, 17 and the default, a FeedTab for 2 and 3, and a CooldownState for 9.
     */
    public final MutableState textState;

    public ReportDialogContent(int caseId, MutableState textState) {
        this.caseId = caseId;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String tabName;
        String entityId;

        int i = caseId;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Compared by identity with rememberedValue() below. Only on a match is a new click holder
        // built and stored, so later passes reuse the stored one.
        Object nested = PredefinedSpecs.defaultSpec;
        Unit u = Unit.INSTANCE;
        MutableState textState = this.textState;

        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // getSkipping() is true. Flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1
                // and always recompose. Every composable branch below starts with this same check.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // An empty string hides the Clear control; any text of length one or more shows
                // it.
                int length = ((String) textState.getValue()).length();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (length > 0) {
                    // Each branch opens a replace group with its own key, and end(false) below
                    // closes whichever one was opened, so the group count stays balanced.
                    composerImpl.startReplaceGroup(-568508829);
                    AlignmentValue alignmentValue = ColorScheme.smallShape;
                    Modifier modifier2 = RecyclableContentContainerKt.clip(modifier, alignmentValue);
                    // On the first composition this slot holds the sentinel, so ClickActionHolder
                    // 3 is built around textState and stored for reuse.
                    Object nested1 = composerImpl.rememberedValue();
                    if (nested1 == nested) {
                        nested1 = new ClickActionHolder(3, textState);
                        composerImpl.updateRememberedValue(nested1);
                    }
                    // The clip and shapedClickable both get smallShape, and the remembered holder
                    // becomes the click action.
                    Modifier modifier4 = androidx.compose.foundation.layout.a.l(ComponentsKt.shapedClickable(modifier2,
                            false, 0L, alignmentValue, (Function0) nested1, 11), 8.0F, 4.0F);
                    MeasurePolicy measurePolicy = Box.measurePolicy(HashtagRepository.TOP_START, false);
                    int num3 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifier.materialize(composerImpl, modifier4);
                    NodeFactory forwardInvoker = ComposeUiNodeSetters.Constructor;
                    // A node is emitted in this order: start a reusable node, create it on first
                    // insertion or reuse it otherwise, then apply the measure policy, composition
                    // locals, key hash and modifier. end(true) closes the node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(forwardInvoker);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, persistentCompositionLocalMap);
                    CenterAlignment centerAlignment = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from compoundKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.inserting || !ExpandableListPosition.areEqual(composerImpl.rememberedValue(), num3)) {
                        PointerSelector.setCompositeKeyHash(num3, composerImpl, num3, centerAlignment);
                    }
                    Updater.set(composerImpl, ComposeUiNodeSetters.SetModifier, modifier5);
                    long val = UIStateHolder.sp(11);
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    // The label is drawn at 11sp, semi-bold, in the accent color.
                    TextComposable.text("Clear", null, ColorScheme.accentColor(), val, null, fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    // Closes the node opened by startReusableNode; end(false) below then closes
                    // the replace group.
                    composerImpl.end(true);
                } else {
                    // The empty group for the no-text case keeps the group structure parallel to
                    // the other branch.
                    composerImpl.startReplaceGroup(-607949075);
                }
                composerImpl.end(false);
                return u;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // ClickActionHolder 19 wraps textState and becomes the Cancel chip's action. There
                // is no conditional group here, so the chip is always shown.
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    nested2 = new ClickActionHolder(19, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                ComponentsKt.SecondaryActionChip("Cancel", (Function0) nested2, null, false, false, true, null,
                        composerImpl2, 196662, 92);
                return u;
            }
            case 2: {
                // obj is ignored here; obj2 must be a PostEntity and textState must hold a
                // FeedTab.
                PostEntity postEntity = (PostEntity) obj2;
                tabName = ((FeedTab) textState.getValue()).name();
                entityId = postEntity.getId();
                // Breaks to the shared return at the end, the only path that yields a String
                // instead of Unit.
                break;
            }
            case 3: {
                // Same as case 2, so both produce the same key for the same tab and post.
                PostEntity postEntity = (PostEntity) obj2;
                tabName = ((FeedTab) textState.getValue()).name();
                entityId = postEntity.getId();
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // Follows case 0's rule of showing the control only for non-empty text. The
                // visible part is a CardContainer built from ClickActionHolder 22, 38.0F and
                // InputComposables.clearIcon, under different group keys.
                int length = ((String) textState.getValue()).length();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (length > 0) {
                    composerImpl2.startReplaceGroup(1760201353);
                    Object nested2 = composerImpl2.rememberedValue();
                    if (nested2 == nested) {
                        nested2 = new ClickActionHolder(22, textState);
                        composerImpl2.updateRememberedValue(nested2);
                    }
                    ComponentsKt.CardContainer((Function0) nested2, null, false, 0L, 38.0F, null,
                            InputComposables.clearIcon, composerImpl2, 1597446, 46);
                } else {
                    composerImpl2.startReplaceGroup(1530584477);
                }
                composerImpl2.end(false);
                return u;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // Only the exact String "ur" selects the first title; any other value, including
                // an empty one, gives the English text. Both are drawn at 16sp bold.
                String reportAIResponse = ExpandableListPosition.areEqual((String) textState.getValue(), "ur")
                        ? "AI \u062c\u0648\u0627\u0628 \u06a9\u06cc \u0631\u067e\u0648\u0631\u0679 \u06a9\u0631\u06cc\u06ba"
                        : "Report AI Response";
                long val = UIStateHolder.sp(16);
                FontWeight fontWeight = FontWeight.BOLD;
                TextComposable.text(reportAIResponse, null, ColorScheme.onSurfaceColor, val, null, fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return u;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // The text is chosen by the same "ur" test as case 5 and drawn at 12sp with 0L
                // passed as the color.
                TextComposable.text(ExpandableListPosition.areEqual((String) textState.getValue(), "ur")
                        ? "\u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644 \u0644\u06a9\u06be\u06cc\u06ba..."
                        : "Additional details (optional)...", null, 0L, UIStateHolder.sp(12), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return u;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    // ActionLambda2 is given id 22 here and 23 in case 8; apart from the primary
                    // versus secondary label, that id is the only difference between the two
                    // cases.
                    nested2 = new ActionLambda2(22, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                RecyclableContentContainerKt.textButton((Function0) nested2, null, false, null, null, null,
                        PaddingHelper.primaryButtonLabel, composerImpl2, 805306374, 510);
                return u;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    nested2 = new ActionLambda2(23, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                RecyclableContentContainerKt.textButton((Function0) nested2, null, false, null, null, null,
                        PaddingHelper.secondaryButtonLabel, composerImpl2, 805306374, 510);
                return u;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // The CooldownState count and "×" are passed to SectionRegistry.concat, and the
                // result is shown at 11sp bold.
                String string = SectionRegistry.concat(((CooldownState) textState.getValue()).count, "\u00d7");
                long val6 = UIStateHolder.sp(11);
                FontWeight fontWeight = FontWeight.BOLD;
                TextComposable.text(string, androidx.compose.foundation.layout.a.l(modifier, 6.0F, 2.0F), 0L, val6, null,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                return u;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // This uses the same node emission as case 0, but it is always shown, clipped to
                // mediumShape, and clicking runs ActionLambda3 10. The modifier chain also
                // receives "setup_dob_cancel_button".
                AlignmentValue alignmentValue2 = ColorScheme.mediumShape;
                Modifier modifier12 = RecyclableContentContainerKt.clip(modifier, alignmentValue2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    nested2 = new ActionLambda3(10, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                Modifier modifier16 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                        ComponentsKt.shapedClickable(modifier12, false, 0L, alignmentValue2, (Function0) nested2, 11),
                        14.0F, 8.0F), "setup_dob_cancel_button");
                MeasurePolicy measurePolicy2 = Box.measurePolicy(HashtagRepository.TOP_START, false);
                int i11 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap persistentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                Modifier modifier17 = ComposedModifier.materialize(composerImpl2, modifier16);
                NodeFactory val9 = ComposeUiNodeSetters.Constructor;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(val9);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy2);
                Updater.set(composerImpl2, ComposeUiNodeSetters.SetCompositionLocalMap, persistentCompositionLocalMap2);
                CenterAlignment centerAlignment2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl2.inserting || !ExpandableListPosition.areEqual(composerImpl2.rememberedValue(), i11)) {
                    PointerSelector.setCompositeKeyHash(i11, composerImpl2, i11, centerAlignment2);
                }
                Updater.set(composerImpl2, ComposeUiNodeSetters.SetModifier, modifier17);
                // 0L is passed for the size here, while case 0's label uses 11sp.
                TextComposable.text("Cancel", null, ColorScheme.mutedColor(), 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl2, 196614, 0, 131034);
                composerImpl2.end(true);
                return u;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    nested2 = new ClickActionHolder(9, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                // The modifier receives "edit_profile_dob_cancel_button" through
                // androidx.compose.ui.platform.a.a, and ListUtils.cancelLabel is the button
                // content.
                RecyclableContentContainerKt.textButton((Function0) nested2,
                        androidx.compose.ui.platform.a.a(modifier, "edit_profile_dob_cancel_button"), false, null, null,
                        null, ListUtils.cancelLabel, composerImpl2, 805306422, 508);
                return u;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // Same rule as case 4, now with ClickActionHolder 10, 34.0F, ListUtils.clearIcon
                // and its own group keys.
                int length = ((String) textState.getValue()).length();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (length > 0) {
                    composerImpl2.startReplaceGroup(-841793681);
                    Object nested2 = composerImpl2.rememberedValue();
                    if (nested2 == nested) {
                        nested2 = new ClickActionHolder(10, textState);
                        composerImpl2.updateRememberedValue(nested2);
                    }
                    ComponentsKt.CardContainer((Function0) nested2, null, false, 0L, 34.0F, null, ListUtils.clearIcon,
                            composerImpl2, 1597446, 46);
                } else {
                    composerImpl2.startReplaceGroup(-1051473372);
                }
                composerImpl2.end(false);
                return u;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    // Cases 13, 14 and 15 share one shape: a remembered action around textState
                    // and a text button. Here that is ActionLambda3 29 with the confirm label, and
                    // in the next two ClickActionHolder 4 and 5 with the dismiss and done labels.
                    nested2 = new ActionLambda3(29, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                RecyclableContentContainerKt.textButton((Function0) nested2, null, false, null, null, null,
                        ListUtils.confirmLabel, composerImpl2, 805306374, 510);
                return u;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    nested2 = new ClickActionHolder(4, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                RecyclableContentContainerKt.textButton((Function0) nested2, null, false, null, null, null,
                        ListUtils.dismissLabel, composerImpl2, 805306374, 510);
                return u;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object nested2 = composerImpl2.rememberedValue();
                if (nested2 == nested) {
                    nested2 = new ClickActionHolder(5, textState);
                    composerImpl2.updateRememberedValue(nested2);
                }
                RecyclableContentContainerKt.textButton((Function0) nested2, null, false, null, null, null,
                        ListUtils.doneLabel, composerImpl2, 805306374, 510);
                return u;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // Exactly "help" selects the help prompt; any other value gives the feedback
                // prompt.
                TextComposable.text(ExpandableListPosition.areEqual((String) textState.getValue(), "help")
                        ? "How can we help you?"
                        : "Share your feedback or suggestion", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                return u;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // Chosen by the same "help" test as case 16, for the longer placeholder text.
                TextComposable.text(ExpandableListPosition.areEqual((String) textState.getValue(), "help")
                        ? "Write your question or describe what you need help with\u2026"
                        : "Write your feedback or idea\u2026", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                return u;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                // Lays out a row holding a 16-wide status icon and then the text, spaced 8 apart.
                // The row node is emitted with the same order of steps as case 0.
                Modifier modifier30 = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 10.0F);
                HorizontalAlignment horizontalAlignment3 = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                RowMeasurePolicy f = RowPolicies.rowMeasurePolicy(
                        new SpacedAlignedArrangement(8.0F, true, CenterAlignment.horizontal), horizontalAlignment3,
                        composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i21 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap persistentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifier31 = ComposedModifier.materialize(composer, modifier30);
                NodeFactory forwardInvoker = ComposeUiNodeSetters.Constructor;
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(forwardInvoker);
                } else {
                    composerImpl1.useNode();
                }
                Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, f);
                Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, persistentCompositionLocalMap3);
                CenterAlignment centerAlignment3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl1.inserting || !ExpandableListPosition.areEqual(composerImpl1.rememberedValue(), i21)) {
                    PointerSelector.setCompositeKeyHash(i21, composerImpl1, i21, centerAlignment3);
                }
                Updater.set(composer, ComposeUiNodeSetters.SetModifier, modifier31);
                ImageVector icon = AppIcons.statusIcon();
                long tint = ColorScheme.onSurfaceColor;
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), tint, composer,
                        3504, 0);
                String value = (String) textState.getValue();
                // A null state value is shown as empty text instead of failing the cast chain.
                String main = value == null ? "" : value;
                long textSize = UIStateHolder.sp(13);
                FontWeight fontWeight = FontWeight.MEDIUM;
                TextComposable.text(main, null, ColorCopy.contentColor, textSize, null, fontWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131026);
                composerImpl1.end(true);
                return u;
            }
        }
        // Only cases 2 and 3 reach this line, and both set both locals; every other branch has
        // already returned.
        return RenderUtils.concatThreeStrings(tabName, "_", entityId);
    }
}
