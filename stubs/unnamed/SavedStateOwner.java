// Stand-in for the invented library name SavedStateOwner, used by SavedStateOwnerDelegate.java: hands on to the served library.
package unnamed;

public interface SavedStateOwner {
}
