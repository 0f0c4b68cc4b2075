// Stand-in for the invented name CompositionHandle: a composition that observers attach to.
package unnamed;

public interface CompositionHandle {
    void register(Object observer);
}
