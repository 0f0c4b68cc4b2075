// Stand-in for the invented library name RuntimeKeys, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class RuntimeKeys {
    private RuntimeKeys() {
    }
}
