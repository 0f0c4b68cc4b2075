// Stand-in for the invented library name LifecycleTracker, used by SavedStateOwnerDelegate.java: hands on to the served library.
package unnamed;

public class LifecycleTracker implements LifecycleSource {
    public LifecycleTracker(Object a0, boolean a1) {
    }
}
