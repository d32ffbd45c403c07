/*
 * Supplies the ByteReadChannel captured at construction; invoke returns that same channel for
 * variant 0 and for every other variant, so the variant never changes the result.
 */
package unnamed;

import io.ktor.client.plugins.observer.DelegatedCall;
import io.ktor.client.plugins.observer.DelegatedResponse;
import io.ktor.utils.io.ByteReadChannel;

public final class DelegatedChannelSupplier implements NoArgFunction {
    public final int variant;
    public final ByteReadChannel channel;

    public DelegatedChannelSupplier(ByteReadChannel channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ByteReadChannel channel = this.channel;
        switch (variant) {
            case 0:
                return channel;
            default:
                return channel;
        }
    }
}
