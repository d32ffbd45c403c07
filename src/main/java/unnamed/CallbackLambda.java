package unnamed;

import com.quavofen.fanzfeed.data.LanguageOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands on to a callback: the profile's get-verified pill (kind 27); as a one-argument
 * callback, kind 13 is MentionText's default text-layout callback, which ignores the layout. Kind 7 is a
 * language option's click: the option's code goes to the selection callback, then the picker closes;
 * given a one-argument callback, kind 7 hands a layout's coordinates to it (the daily streak button's
 * position). Kinds 10 and 11 are a row of the post reactions sheet (10 a reaction or a comment, 11 a reshare): the
 * row's item goes to the callback; kind 12 is the verification screen's back.
 */
public final class CallbackLambda implements sy1, uy1, OneArgFunction {
    public final int kind;
    public final Function0 callback;
    public final Function1 onSelected;
    public final Object item;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.onSelected = null;
        this.item = null;
    }

    public CallbackLambda(int kind, Function1 onPositioned) {
        this(onPositioned, null, null, kind);
    }

    public CallbackLambda(Function1 onSelected, Object item, Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onSelected = onSelected;
        this.item = item;
    }

    public CallbackLambda(int kind) {
        this(kind, (Function0) null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.onSelected.invoke(((LanguageOption) this.item).getCode());
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
            case 11:
                this.onSelected.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object layoutResult) {
        switch (this.kind) {
            case 7:
                return this.onSelected.invoke(layoutResult);
            default:
                return Unit.INSTANCE;
        }
    }
}
