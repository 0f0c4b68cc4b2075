// App model run ModelRunCallback.
package unnamed;

public class ModelRunCallback {
}
