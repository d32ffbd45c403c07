/*
 * Defers a call to one of three composable renderers until a composer invokes it with two
 * arguments. Each constructor stores its arguments in the same generic slots and fixes kind at 0,
 * 1 or 2. invoke reads kind, casts the slots back to the types that constructor stored, and
 * forwards them with the captured modifier, compositionParam and changed flags. The
 * slot-to-argument mapping differs per constructor, so a constructor and its switch branch must be
 * edited together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

public final class ComposableCallLambda extends Lambda implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 for the PaddingHelper call, 1 for the animation call and 2
     * for SlotLayout.
     */
    public final int kind;

    /**
     * Generic argument slots whose content depends on kind; for example, fourth holds the
     * calculator for kind 0, the exit spec for kind 1 and the spacing for kind 2.
     */
    public final Object first;
    public final Function second;
    public final Modifier modifier;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ComposableSlot compositionParam;
    /**
     * Changed flags captured at creation; invoke uses these rather than its own second argument.
     */
    public final int changed;

    /**
     * Kind 0 stores onChange in second, onAction in third, calculator in fourth and text in fifth,
     * which is the order case 0 reads them back.
     */
    public ComposableCallLambda(ContentState state, Modifier modifier, Function1 onChange, OffsetCalculator calculator, String text, Function1 onAction, ComposableSlot compositionParam, int changed) {
        super(2);
        kind = 0;
        first = state;
        this.modifier = modifier;
        second = onChange;
        fourth = calculator;
        fifth = text;
        third = onAction;
        this.compositionParam = compositionParam;
        this.changed = changed;
    }

    public ComposableCallLambda(Modifier modifier, SuspendFunction2 firstSlot, SuspendFunction2 secondSlot, SuspendFunction2 thirdSlot, LayoutSpacing spacing, TextStyleSpec style, ComposableSlot compositionParam, int changed) {
        super(2);
        kind = 2;
        this.modifier = modifier;
        first = firstSlot;
        second = secondSlot;
        third = thirdSlot;
        fourth = spacing;
        fifth = style;
        this.compositionParam = compositionParam;
        this.changed = changed;
    }

    public ComposableCallLambda(TransitionState transition, Function1 onChange, Modifier modifier, EnterSpec enter, ExitSpec exit, SuspendFunction2 content, ComposableSlot compositionParam, int changed) {
        super(2);
        kind = 1;
        first = transition;
        second = onChange;
        this.modifier = modifier;
        third = enter;
        fourth = exit;
        fifth = content;
        this.compositionParam = compositionParam;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Function second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0 -> {
                Composer composer = (Composer)composerArg;
                ContentState state = (ContentState)first;
                Function1 onChange = (Function1)second;
                OffsetCalculator calculator = (OffsetCalculator)fourth;
                String text = (String)fifth;
                Function1 onAction = (Function1)third;
                // Bit 1 is forced on before updateChangedFlags, so a stored changed of 0 passes in
                // 1 and a stored changed of 6 passes in 7.
                int flags = Errors.updateChangedFlags(changed | 1);
                PaddingHelper.render(state, modifier, onChange, calculator, text, onAction, compositionParam, composer, flags);
                return result;
            }
            case 1 -> {
                Composer composer = (Composer)composerArg;
                TransitionState transition = (TransitionState)first;
                Function1 onChange = (Function1)second;
                EnterSpec enter = (EnterSpec)third;
                ExitSpec exit = (ExitSpec)fourth;
                SuspendFunction2 content = (SuspendFunction2)fifth;
                int flags = Errors.updateChangedFlags(changed | 1);
                androidx.compose.animation.a.a(transition, onChange, modifier, enter, exit, content, compositionParam, composer, flags);
                return result;
            }
            // Covers kind 2, and any other value would land here too, though none of the three
            // constructors sets one.
            default -> {
                Composer composer = (Composer)composerArg;
                SuspendFunction2 firstSlot = (SuspendFunction2)first;
                SuspendFunction2 secondSlot = (SuspendFunction2)second;
                SuspendFunction2 thirdSlot = (SuspendFunction2)third;
                LayoutSpacing spacing = (LayoutSpacing)fourth;
                TextStyleSpec style = (TextStyleSpec)fifth;
                int flags = Errors.updateChangedFlags(changed | 1);
                SlotLayoutKt.SlotLayout(modifier, firstSlot, secondSlot, thirdSlot, spacing, style, compositionParam, composer, flags);
                return result;
            }
        }
    }
}
