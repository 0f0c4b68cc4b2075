// Stand-in for the invented name ObserverHost: androidx.lifecycle.Lifecycle (the host of lifecycle
// observers) as the Java code holds it.
package unnamed;

public interface ObserverHost {
    void removeObserver(Object observer);
}
