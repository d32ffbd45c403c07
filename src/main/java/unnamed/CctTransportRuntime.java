/*
 * Holds one process-wide transport runtime that exposes two clocks, a config and event storage,
 * and builds CCT transport factories for an endpoint. init builds the shared component once;
 * getInstance then resolves the runtime through that component's provider and fails with "Not
 * initialized!" if init has not run. Creating the runtime queues a startup task on the
 * initializer's executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CctTransportRuntime {

    /**
     * Volatile so that a component built inside init's lock is visible to threads that read it
     * without locking.
     */
    public static volatile RuntimeComponent instance;

    public final TimeSource wallClock;

    public final TimeSource monotonicClock;

    public final RuntimeConfig config;

    public final EventStorage storage;

    /**
     * The task is handed to the initializer's executor, so when it runs depends on that executor
     * and not on this constructor.
     */
    public CctTransportRuntime(TimeSource wallClock, TimeSource monotonicClock, RuntimeConfig config, EventStorage storage, StartupInitializer initializer) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.storage = storage;
        ((Executor) initializer.executor).execute(new TaskLambda(initializer, 12));
    }

    public static CctTransportRuntime getInstance() {
        RuntimeComponent component = instance;
        if (component != null) {
            return (CctTransportRuntime) component.runtimeProvider.get();
        }
        // Reached only when init has not stored a component yet.
        Failures.failState("Not initialized!");
        return null;
    }

    public static void init(Context context) {
        // Double-checked locking: the outer check avoids the lock once a component exists, and the
        // inner check keeps two racing callers from each building one.
        if (instance == null) {
            synchronized (CctTransportRuntime.class) {
                if (instance == null) {
                    RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
                    // getClass() serves as a null check and throws NullPointerException for a null
                    // context before anything is built.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final CctTransportFactory createTransport(CctEndpoint endpoint) {
        Set encodings;
        if (endpoint instanceof CctEndpoint) {
            encodings = Collections.unmodifiableSet(CctEndpoint.SUPPORTED_ENCODINGS);
        } else {
            encodings = Collections.singleton(new PayloadEncoding("proto"));
        }
        TargetBuilder builder = TransportTarget.builder();
        endpoint.getClass();
        builder.backendName = "cct";
        String target = endpoint.target;
        String token = endpoint.token;
        // A missing token becomes empty, so the extras never contain the text "null".
        if (token == null) {
            token = "";
        }
        // The extras are built from the prefix "1$", the target, a backslash and the token, then
        // encoded as UTF-8 bytes.
        builder.extras = MiscHelpers.concat4("1$", target, "\\", token).getBytes(Charset.forName("UTF-8"));
        TransportTarget transportTarget = builder.build();
        return new CctTransportFactory(encodings, transportTarget, this);
    }
}
