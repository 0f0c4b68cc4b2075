// Stand-in for the invented library name StateRegistryOwner, used by SavedStateOwnerDelegate.java: hands on to the served library.
package unnamed;

public interface StateRegistryOwner {
}
