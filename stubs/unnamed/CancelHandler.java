// Stand-in for the invented name CancelHandler (shell; members follow).
package unnamed;

public interface CancelHandler {
}
