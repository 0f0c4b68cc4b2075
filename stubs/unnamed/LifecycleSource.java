// Stand-in for the invented library name LifecycleSource, used by SavedStateOwnerDelegate.java: hands on to the served library.
package unnamed;

public interface LifecycleSource {
}
