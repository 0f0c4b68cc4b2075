// Stand-in for the invented name NodeLifecycleCallback: compose runtime ComposeNodeLifecycleCallback.
package unnamed;

public interface NodeLifecycleCallback {
}
