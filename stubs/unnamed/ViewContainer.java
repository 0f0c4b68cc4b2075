// Stand-in for the invented name ViewContainer: the composition that a wrapped composition hosts
// (Compose UI internal); release disposes it.
package unnamed;

public interface ViewContainer {
    void release();
}
