// App class SharedFunctions: shared helpers of the model run screen and colour conversion.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }
}
