package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shared-preferences migration's producer lambda under the name PreferencesProducer: the named preferences file of the context. */
public final class PreferencesProducer implements Function0 {
    public final int kind;
    public final Context context;
    public final String name;

    public PreferencesProducer(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return this.context.getSharedPreferences(this.name, Context.MODE_PRIVATE);
    }
}
