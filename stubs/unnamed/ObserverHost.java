// Stand-in for the invented name ObserverHost: androidx.lifecycle.Lifecycle (the observers' host) as the Java code holds it.
package unnamed;

public interface ObserverHost {
}
