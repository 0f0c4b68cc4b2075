// Stand-in for the invented library name HandshakeInfo, used by AppUtils.kt: okhttp3.Handshake (the TLS
// version, cipher suite, local certificates and the peer certificates' supplier); real() gives the Handshake.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public class HandshakeInfo implements RealValue {
    public final okhttp3.TlsVersion tlsVersion;
    public final okhttp3.CipherSuite cipherSuite;
    public final List localCertificates;
    public final kotlin.jvm.functions.Function0<List<Certificate>> peerCertificates;

    public HandshakeInfo(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List localCertificates,
            kotlin.jvm.functions.Function0<List<Certificate>> peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object real() {
        return okhttp3.Handshake.Companion.get(tlsVersion, cipherSuite, peerCertificates.invoke(), localCertificates);
    }
}
