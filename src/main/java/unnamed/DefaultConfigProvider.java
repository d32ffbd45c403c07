/*
 * Config provider whose newConfig ignores its flag and always returns a new StreamEncoder built
 * from false, 2 and an empty list.
 */
package unnamed;
import kotlin.collections.EmptyList;

public final class DefaultConfigProvider extends ConfigProvider {
    public DefaultConfigProvider(AdapterOwner adapterOwner, SyncFunction syncFunction) {
        super(adapterOwner, syncFunction);
    }

    @Override
    public final StreamEncoder newConfig(boolean flag) {
        return new StreamEncoder(false, 2, EmptyList.INSTANCE);
    }
}
