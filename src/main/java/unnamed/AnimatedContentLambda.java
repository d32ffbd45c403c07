/*
 * Restartable wrapper that re-invokes an animated visibility composable with the visible flag,
 * modifier, enter and exit transitions, label and content it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final BaseMarkerInterface modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final RestartableLambdaWrapper content;

    public AnimatedContentLambda(boolean visible, BaseMarkerInterface modifier, EnterTransition enter, ExitTransition exit, String label, RestartableLambdaWrapper content, int changed) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
    }

    /**
     * The incoming changed value is unboxed only as a type check. The call always receives the
     * fixed constant run through Errors.updateChangedFlags, and the constructor's changed argument
     * is not kept.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = Errors.updateChangedFlags(1572871);
        androidx.compose.animation.a.c(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
