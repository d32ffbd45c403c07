/*
 * ProxySelector that always connects directly. For any non-null URI, select returns a one-element
 * list holding Proxy.NO_PROXY, and connectFailed ignores failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ListUtils.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is reported through Logger2, and if that returns, select returns null instead
        // of a list.
        Logger2.requireNonNull("uri must not be null");
        return null;
    }
}
