// Stand-in for the invented library name TlsVersions, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class TlsVersions {
    private TlsVersions() {
    }
}
