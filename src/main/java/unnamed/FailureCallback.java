// App callback FailureCallback.
package unnamed;

public class FailureCallback {
}
