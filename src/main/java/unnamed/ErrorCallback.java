// ErrorCallback: app class (shell; members follow).
package unnamed;

public class ErrorCallback {
}
