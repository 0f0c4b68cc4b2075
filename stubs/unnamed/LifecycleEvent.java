// Stand-in for the invented name LifecycleEvent: androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum LifecycleEvent {
}
