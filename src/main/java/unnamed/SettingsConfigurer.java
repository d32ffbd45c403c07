package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the strings of one language group (kinds 18 to 25, see FeatureFlags) on its FormatSpec.
 * The groups' translations are not in the sources, so each group keeps the English defaults.
 * Kind 0 sets up the GIF search's Json (GifCatalog): unknown keys are ignored. Kinds 1 and 2 pick the
 * image links ImageDiskCache.prefetch takes: trimmed (1), not blank (2). Kind 26 takes a chat message report's result.
 */
public final class SettingsConfigurer implements Function1 {
    public final int kind;

    public SettingsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((kotlinx.serialization.json.JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                // An image link to prefetch, without the blanks around it.
                return StringUtils.trim((String) arg).toString();
            case 2:
                return !StringUtils.isBlank((String) arg);
            case 26:
                // A chat message report's result: its dialog closed when it was sent.
                return Unit.INSTANCE;
            default:
                ((FormatSpec) arg).getClass();
                return Unit.INSTANCE;
        }
    }
}
