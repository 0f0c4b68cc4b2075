// App class ModelSection, used by ComposeLambdaHost.java.
package unnamed;

public final class ModelSection {
    private ModelSection() {
    }
}
