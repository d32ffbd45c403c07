package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the strings of one language group (kinds 18 to 25, see FeatureFlags) on its FormatSpec.
 * The groups' translations are not in the sources, so each group keeps the English defaults.
 * Kind 0 sets up the GIF search's Json (GifCatalog): unknown keys are ignored.
 */
public final class SettingsConfigurer implements Function1 {
    public final int kind;

    public SettingsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            ((kotlinx.serialization.json.JsonBuilder) arg).setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }
        ((FormatSpec) arg).getClass();
        return Unit.INSTANCE;
    }
}
