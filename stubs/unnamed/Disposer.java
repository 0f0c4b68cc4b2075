// Stand-in for the invented name Disposer: kotlinx.coroutines' DisposableHandle.
package unnamed;

public interface Disposer {
    void dispose();
}
