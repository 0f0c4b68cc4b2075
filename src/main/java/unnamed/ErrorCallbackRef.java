// ErrorCallbackRef: app class (shell; members follow).
package unnamed;

public interface ErrorCallbackRef {
}
