// Stand-in for the invented library name CipherSuiteInfo, used by AppUtils.kt: okhttp3.CipherSuite's registry.
package unnamed;

public final class CipherSuiteInfo {
    public static final okhttp3.CipherSuite.Companion registry = okhttp3.CipherSuite.Companion;

    private CipherSuiteInfo() {
    }
}
