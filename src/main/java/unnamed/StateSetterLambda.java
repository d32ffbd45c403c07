/*
 * A two-argument callback taking a Boolean and a String. It calls host.onReaction(0) and then,
 * only when the Boolean is true, writes the String into the MutableState. All four kind values run
 * these same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSetterLambda implements Function2 {
    public final int kind;
    public final OnReactionListener host;
    public final MutableState field;

    public StateSetterLambda(int kind, MutableState field, OnReactionListener host) {
        this.kind = kind;
        this.host = host;
        this.field = field;
    }

    @Override
    public final Object invoke(Object selectedArg, Object valueArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState field = this.field;
        OnReactionListener host = this.host;
        boolean booleanValue = ((Boolean) selectedArg).booleanValue();
        String str = (String) valueArg;
        // A null string throws here before the host is notified, and a non-Boolean first argument
        // has already failed at the cast above.
        str.getClass();
        switch (kind) {
            case 0:
                // The host is notified on every call, including when the Boolean is false and the
                // state stays unchanged.
                host.onReaction(0);
                if (booleanValue) {
                    field.setValue(str);
                }
                return unit;
            case 1:
                host.onReaction(0);
                if (booleanValue) {
                    field.setValue(str);
                }
                return unit;
            case 2:
                host.onReaction(0);
                if (booleanValue) {
                    field.setValue(str);
                }
                return unit;
            default:
                host.onReaction(0);
                if (booleanValue) {
                    field.setValue(str);
                }
                return unit;
        }
    }
}
