/*
 * Adapts a Realtime.Config into one of two configuration callbacks. Variant 0 receives an
 * HttpClientConfig and passes both to Realtime.Companion.a. Any other variant receives a
 * WebSockets.Config and passes both to Realtime.Companion.b, returning whatever the companion
 * returns.
 */
package unnamed;

import io.github.jan.supabase.realtime.Realtime;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import kotlin.jvm.functions.Function1;

public final class RealtimeConfigFunction implements Function1 {
    public final int variant;
    public final Realtime.Config config;

    public RealtimeConfigFunction(Realtime.Config config, int i) {
        this.variant = i;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HttpClientConfig install = (HttpClientConfig) obj;
                return Realtime.Companion.a(this.config, install);
            default:
                WebSockets.Config install2 = (WebSockets.Config) obj;
                return Realtime.Companion.b(this.config, install2);
        }
    }
}
