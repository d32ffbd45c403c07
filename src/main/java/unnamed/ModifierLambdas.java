package unnamed;

import kotlin.Unit;

/**
 * Modifier blocks, by kind: 25 is the speaker announcement button's semantics (a button), 26 the
 * layer of its round face (a raised shadow).
 */
public final class ModifierLambdas implements uy1<Object, Object> {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 25:
                ProfileUtils.setRole((ProfileRecord) scope, 0);
                return Unit.INSTANCE;
            case 26:
                ((DrawContext2) scope).setElevation(10.0F);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierLambdas kind " + this.kind);
        }
    }
}
