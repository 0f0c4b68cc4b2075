// Stand-in helper for Observable.getObservers(): the observers of a source (library internal).
package unnamed;

public interface ObserverList {
    default void addObserver(Object observer) {
        throw new UnsupportedOperationException("library internal");
    }
}
