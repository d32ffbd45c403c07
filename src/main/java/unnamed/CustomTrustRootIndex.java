/*
 * Looks up the trusted root certificate that issued a given certificate by reflectively calling a
 * method on the wrapped X509TrustManager that returns a TrustAnchor, then taking the anchor's
 * certificate. Equality and hashing both use the trust manager and the method, so two indexes
 * built from the same pair compare equal and hash alike.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        try {
            // The certificate is passed as the only argument of the reflective call; anything the
            // called method throws arrives wrapped in InvocationTargetException.
            Object obj = findByIssuerAndSignatureMethod.invoke(trustManager, new Object[]{x509Certificate});
            return ((TrustAnchor) obj).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An access failure means the method handed in cannot be called at all, so it is
            // raised as an AssertionError rather than reported as a missing issuer.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            // A failure inside the looked-up method is read as "no issuer found", and the caller
            // gets null.
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CustomTrustRootIndex && trustManager.equals(((CustomTrustRootIndex) obj).trustManager) && findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex) obj).findByIssuerAndSignatureMethod));
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the two fields, matching the fields compared in
        // equals.
        return (trustManager.hashCode() * 31) + findByIssuerAndSignatureMethod.hashCode();
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ")";
    }
}
