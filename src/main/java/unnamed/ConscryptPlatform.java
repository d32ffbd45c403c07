/*
 * Supplies TLS plumbing backed by a Conscrypt provider: SSL contexts, socket factories, the
 * default trust manager and ALPN protocol negotiation. conscryptAvailable is computed once when
 * the class loads, and each instance holds its own provider from Conscrypt.newProvider().
 * newSocketFactory builds on newSslContext, and failures in the socket-factory and trust-manager
 * paths are rethrown unchecked through sneakyThrow. The ALPN methods act only on sockets that
 * Conscrypt recognises; other sockets are left untouched and report no selected protocol.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends TlsPlatform {
    public static final boolean conscryptAvailable;
    public final Provider provider;

    static {
        boolean z;
        try {
            // Loading the version class without initialising it first checks that Conscrypt is on
            // the classpath; if it is missing, the catch turns ClassNotFoundException or
            // NoClassDefFoundError into false instead of failing class initialisation.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptPlatformSupport.class.getClassLoader());
            z = Conscrypt.isAvailable() && ConscryptPlatformSupport.hasSupportedVersion();
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
            z = false;
        }
        conscryptAvailable = z;
    }

    public ConscryptPlatform() {
        Provider newProvider = Conscrypt.newProvider();
        newProvider.getClass();
        this.provider = newProvider;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String str, List protocols) {
        protocols.getClass();
        // Non-Conscrypt sockets are left as they are. Otherwise session tickets are enabled,
        // HTTP_1_0 entries are dropped, and the rest become their protocolName strings in their
        // original order; for example, HTTP_1_0 followed by two other protocols advertises only
        // those two names.
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            ArrayList arrayList = new ArrayList();
            for (Object obj : protocols) {
                if (((HttpProtocol) obj) != HttpProtocol.HTTP_1_0) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((HttpProtocol) it.next()).protocolName);
            }
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) arrayList2.toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Returns the protocol that Conscrypt negotiated, or null for a socket that Conscrypt does
        // not recognise.
        if (Conscrypt.isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final SSLContext newSslContext() throws NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance("TLS", this.provider);
        sslContext.getClass();
        return sslContext;
    }

    @Override
    public final SSLSocketFactory newSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext newSslContext = newSslContext();
            // Null key managers and a null random source make init use its defaults, so only the
            // given trust manager is custom.
            newSslContext.init(null, new TrustManager[]{x509TrustManager}, null);
            SSLSocketFactory socketFactory = newSslContext.getSocketFactory();
            socketFactory.getClass();
            return socketFactory;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            // Initialising with a null KeyStore loads the platform's default trust anchors.
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            trustManagers.getClass();
            // Only a lone X509TrustManager is accepted; any other count or type is logged with the
            // array contents and yields null.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    // Attaches PermissiveHostnameVerifier.INSTANCE to this trust manager through
                    // Conscrypt before returning it.
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) PermissiveHostnameVerifier.INSTANCE);
                    return x509TrustManager;
                }
            }
            String arrays = Arrays.toString(trustManagers);
            arrays.getClass();
            Logger3.reportError("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the original throwable propagates unchanged. Callers
        // write throw sneakyThrow(...) so the compiler sees that path end, although this method
        // never returns normally.
        throw (T) thrown;
    }
}
