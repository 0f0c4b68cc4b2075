// Stand-in for the invented name LifecycleEventObserver: androidx.lifecycle.LifecycleEventObserver as the Java code implements it.
package unnamed;

public interface LifecycleEventObserver {
}
