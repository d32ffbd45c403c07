/*
 * Renders one of two dialog pieces, chosen by which constructor built the object. Variant 0 emits
 * a box layout node whose modifier carries semantics built from the m3c_dialog string resource,
 * then runs content inside that node. Variant 1 hands the same modifier and content to
 * DialogBox.content.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.quavofen.fanzfeed.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class M3cDialogLambda extends Lambda implements SuspendFunction2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one; invoke switches
     * on it.
     */
    public final int variant;
    public final Modifier modifier;
    public final RestartableLambdaWrapper content;

    public M3cDialogLambda(Modifier modifier, RestartableLambdaWrapper content) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * The kind value is not stored, so every call of this constructor yields variant 1.
     */
    public M3cDialogLambda(Modifier modifier, RestartableLambdaWrapper content, int kind) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean the caller reports no changed inputs. If the
                // composer is also skipping, the whole group is skipped and nothing is emitted.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String accessibilityTitle = SizeFactory.stringResource(R.string.m3c_dialog, composer);
                PaddingValues padding = DialogLayout.dialogPadding;
                Modifier sizedModifier = androidx.compose.foundation.layout.d.r(this.modifier, 280.0f, 560.0f, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The semantics lambda is remembered in the composer slot. It is rebuilt only when
                // the title string changes or the slot still holds the defaultSpec marker, so
                // recomposition reuses the same instance.
                boolean titleChanged = composerImpl.changed(accessibilityTitle);
                Object semantics = composerImpl.rememberedValue();
                if (titleChanged || semantics == PredefinedSpecs.defaultSpec) {
                    semantics = new DialogSemanticsLambda(accessibilityTitle, 0);
                    composerImpl.updateRememberedValue(semantics);
                }
                Modifier dialogModifier = sizedModifier.then(new AppendedSemanticsElement(false, (Function1) semantics));
                MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, true);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materializeModifier(composerImpl, dialogModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                // Node emission must keep this order: start the node, create it on first insertion
                // or reuse the existing one, then set the measure policy, composition locals, key
                // hash and modifier before content runs.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryLabelFont, measurePolicy);
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash.
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    MiscHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryShape, materialized);
                this.content.invoke(composerImpl, Integer.valueOf(0));
                // Closes the node opened by startReusableNode, so whatever content emitted becomes
                // its children.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                // Passes a fixed changed value of 49 through Errors.updateChangedFlags instead of
                // the incoming flags.
                DialogBox.content(this.modifier, this.content, composer, Errors.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
