// App callback SuccessCallback.
package unnamed;

public class SuccessCallback {
}
