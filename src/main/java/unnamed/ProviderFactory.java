/*
 * A provider whose get() builds its value from a context provider on each call. Kind 0 returns the
 * package name. Any other kind returns a new EventSchemaHelper built with the shared schema
 * version and the datatransport events name.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ProvidedFactory {
    public final int kind;
    public final ValueProvider contextProvider;

    public ProviderFactory(ValueProvider contextProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object instance;
        ValueProvider contextProvider = this.contextProvider;
        switch (kind) {
            case 0:
                String packageName = ((Context) contextProvider.get()).getPackageName();
                // A null package name is reported through Logger2, and get() then returns null
                // rather than throwing.
                if (packageName == null) {
                    Logger2.reportNull("Cannot return null from a non-@Nullable @Provides method");
                    instance = null;
                } else {
                    instance = packageName;
                }
                break;
            default:
                // Every call fetches the context again and constructs a fresh helper; nothing is
                // cached.
                Context context = (Context) contextProvider.get();
                Integer BACKEND_NAME = EventSchemaHelper.SCHEMA_VERSION;
                instance = new EventSchemaHelper(
                    context,
                    BACKEND_NAME,
                    "com.google.android.datatransport.events"
                );
                break;
        }
        return instance;
    }
}
