// Stand-in for the invented library name CipherSuiteInfo, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class CipherSuiteInfo {
    private CipherSuiteInfo() {
    }
}
