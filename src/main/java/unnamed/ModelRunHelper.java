// App helper ModelRunHelper.
package unnamed;

public final class ModelRunHelper {
    private ModelRunHelper() {
    }
}
