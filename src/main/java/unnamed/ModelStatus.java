// App model status values.
package unnamed;

public final class ModelStatus {
    private ModelStatus() {
    }
}
