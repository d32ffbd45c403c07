/*
 * Tells whether an SSLSocket is handled and builds its SocketConfig.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketSecurityCheck {
   boolean isSupported(SSLSocket sslSocket);

   SocketConfig createConfig(SSLSocket sslSocket) throws NoSuchMethodException;
}
