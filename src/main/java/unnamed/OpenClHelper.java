// App helper: whether OpenCL is enabled for a run.
package unnamed;

public final class OpenClHelper {
    private OpenClHelper() {
    }
}
