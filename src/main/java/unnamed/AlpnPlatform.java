/*
 * Lets the TLS layer offer and read ALPN protocol names through the standard SSLSocket and
 * SSLParameters calls. The static block decides once, at class load, whether the runtime supports
 * them. It checks the value yn4.K gives for the java.specification.version property. If that value
 * is null, it looks for getApplicationProtocol on SSLSocket by reflection. d writes the offered
 * protocols into the socket before the handshake, and f reads back the protocol the socket
 * reports.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.collections.CollectionsKt;

public final class AlpnPlatform extends an3 {
    public static final boolean HAS_ALPN_SUPPORT;

    static {
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            version = yn4.K(10, property);
        } else {
            version = null;
        }
        boolean supported = false;
        // A number of 9 or more counts as support. Only when no number is obtained does the code
        // fall back to the reflection probe.
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException e) {
                // Runtime without ALPN accessors on SSLSocket.
            }
        }
        HAS_ALPN_SUPPORT = supported;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        // Throws NullPointerException at once when protocols is null, before the socket is
        // touched.
        protocols.getClass();
        SSLParameters parameters = socket.getSSLParameters();
        ArrayList filtered = new ArrayList();
        for (Object obj : protocols) {
            // HTTP_1_0 entries are dropped, and the remaining entries keep their order. Each
            // surviving ww3 contributes its h string.
            if (((ww3) obj) != ww3.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList protocolNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Object obj2 : filtered) {
            protocolNames.add(((ww3) obj2).h);
        }
        parameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // getSSLParameters returns a separate object, so the new protocol list takes effect only
        // once it is passed back here.
        socket.setSSLParameters(parameters);
    }

    @Override
    public final String f(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // Both null (nothing negotiated yet) and "" (no protocol agreed) become null. Sockets
            // that do not implement the call also fall through to null.
            if (!(applicationProtocol == null ? true : applicationProtocol.equals(""))) {
                return applicationProtocol;
            }
        } catch (UnsupportedOperationException e) {
            // Socket implementation does not expose the negotiated protocol.
        }
        return null;
    }
}
