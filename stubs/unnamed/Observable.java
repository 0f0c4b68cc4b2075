// Stand-in for the invented library name Observable, used by ContinuationTask.java: a source with a list
// of observers (library internal).
package unnamed;

public interface Observable {
    default ObserverList getObservers() {
        throw new UnsupportedOperationException("library internal");
    }
}
