package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the strings of one language group (kinds 18 to 25, see FeatureFlags) on its FormatSpec.
 * The groups' translations are not in the sources, so each group keeps the English defaults.
 */
public final class SettingsConfigurer implements Function1 {
    public final int kind;

    public SettingsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((FormatSpec) arg).getClass();
        return Unit.INSTANCE;
    }
}
