// Stand-in for the invented name Disposer (shell; members follow).
package unnamed;

public interface Disposer {
}
