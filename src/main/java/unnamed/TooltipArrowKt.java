/*
 * Composable tooltip arrow pieces. TooltipArrow shows a popup for the given state, whose content
 * is an ArrowContent built from a semantics-extended modifier and a color. TooltipArrowBox draws
 * an empty box shaped by TooltipShapes.ARROW. Both skip when their change bits report unchanged
 * inputs, and both register a restarter that reruns them with the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class TooltipArrowKt {
    // twice the base size divided by (1 + sqrt(2))
    public static final float arrowSize = 25.0f * 2.0f / 2.4142137f;

    public static final void TooltipArrow(final TooltipStateHolder state, BaseMarkerInterface modifier, long color, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | 0x80;
        // Skips only when the masked bits equal 146: state unchanged (2), modifier unchanged (16),
        // the always-set 0x80, and bit 0 of changed clear.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
            } else {
                // On this branch any color argument is replaced by the unspecified constant; the
                // passed color survives only when bit 0 of changed is set and defaults are still
                // valid.
                dirty2 = dirty & ~0x380;
                // unspecified color
                color = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            int stateBits = dirty2 & 0xe;
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            // The semantics action is rebuilt when the state slot reports changed (4) or nothing
            // has been remembered yet; otherwise the stored one is reused.
            if (stateChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new TooltipStateAction(state, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            BaseMarkerInterface semanticsModifier = SemanticsModifiers.appendSemantics((Modifier) modifier, false, (Function1) remembered);
            TooltipPopups.showPopup(state, HashtagRepository.popupDefaults, DelayKt.composableLambda(-1653527038, new ArrowContent(semanticsModifier, 2, color), composerImpl), composerImpl, stateBits | 0x1b0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TooltipArrowRestarter(state, modifier, color, changed);
        }
    }

    public static final void TooltipArrowBox(int i, int i2, Composer composer, BaseMarkerInterface baseMarkerInterface) {
        int i3;
        int i4;
        final BaseMarkerInterface baseMarkerInterface2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            i4 = i;
            baseMarkerInterface2 = baseMarkerInterface;
        } else {
            i4 = i;
            if ((i & 6) == 0) {
                i3 = i | (composerImpl.changed(baseMarkerInterface) ? 4 : 2);
                baseMarkerInterface2 = baseMarkerInterface;
            } else {
                i3 = i;
                baseMarkerInterface2 = baseMarkerInterface;
            }
        }
        BaseMarkerInterface modifier = baseMarkerInterface2;
        // With the default-modifier bit set in i2, i3 gets 6 ORed in, so (i3 & 3) is 2 whenever
        // bit 0 of i is clear, and the call may skip.
        if ((i3 & 3) != 2 || !composerImpl.getSkipping()) {
            if ((i2 & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            BoxLayouts.emptyBox(composerImpl, ComposedModifier.withShape(androidx.compose.foundation.layout.d.p(modifier, arrowSize, 25.0f), TooltipShapes.ARROW));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TooltipArrowBoxRestarter(i4, i2, modifier);
        }
    }
}
