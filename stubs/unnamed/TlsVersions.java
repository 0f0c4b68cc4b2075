// Stand-in for the invented library name TlsVersions, used by AppUtils.kt: okhttp3.TlsVersion.forJavaName.
package unnamed;

public final class TlsVersions {
    private TlsVersions() {
    }

    public static okhttp3.TlsVersion forJavaName(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
