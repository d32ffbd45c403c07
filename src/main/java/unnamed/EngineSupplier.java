/*
 * Defers a call on a held Ktor client engine until invoke runs. Kind 0 returns
 * HttpClientEngineBase.b(engine), and every other kind returns HttpClientEngineBase.e(engine).
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineBase;
import kotlin.jvm.functions.Function0;

public final class EngineSupplier implements Function0 {
    public final int kind;
    public final HttpClientEngineBase engine;

    public EngineSupplier(HttpClientEngineBase engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HttpClientEngineBase engine = this.engine;
        switch (i) {
            case 0:
                return HttpClientEngineBase.b(engine);
            default:
                return HttpClientEngineBase.e(engine);
        }
    }
}
