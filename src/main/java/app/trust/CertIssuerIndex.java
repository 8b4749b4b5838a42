package app.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Finds the issuer of a certificate among a fixed set of candidate CA certificates. A candidate
 * must have the certificate's issuer as its exact subject name, and the certificate's signature
 * must verify with the candidate's public key.
 */
public final class CertIssuerIndex implements okhttp3.internal.tls.TrustRootIndex {

    /**
     * Keyed by subject name. One bucket can hold several certificates under the same name, kept in
     * insertion order.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByIssuer;

    /** Build an issuer index from the given candidate CA certificates (duplicates are naturally deduped). */
    public CertIssuerIndex(X509Certificate... caCerts) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> index = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Set<X509Certificate> bucket = index.get(subject);
            if (bucket == null) {
                bucket = new LinkedHashSet<>();
                index.put(subject, bucket);
            }
            bucket.add(caCert);
        }
        this.certsByIssuer = index;
    }

    /** Returns the candidate that issued {@code cert}, or {@code null} if none matches. */
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        // The name match only narrows the search and the signature check decides. An unknown
        // issuer name has no bucket and yields null.
        Set<X509Certificate> issuers = certsByIssuer.get(cert.getIssuerX500Principal());
        if (issuers == null) return null;

        for (X509Certificate candidate : issuers) {
            try {
                cert.verify(candidate.getPublicKey());
                // The first candidate in insertion order whose key verifies the signature wins.
                return candidate;
            } catch (Exception ignored) {
                // not this issuer (unsupported alg, bad signature, ...) — try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash depend only on the map contents, not on insertion order.
        return o == this || (o instanceof CertIssuerIndex && ((CertIssuerIndex) o).certsByIssuer.equals(certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return certsByIssuer.hashCode();
    }
}
