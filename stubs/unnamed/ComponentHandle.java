package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

/** Stand-in for the DisposableEffect result of Compose's resource caches (LambdaFunctionWrapper kinds 20/21): disposing unregisters the callbacks from the application context. */
public final class ComponentHandle implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public ComponentHandle(final int kind, final Context context, final ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        this.context.getApplicationContext().unregisterComponentCallbacks(this.callbacks);
    }
}
