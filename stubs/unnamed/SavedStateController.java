// Stand-in for the invented library name SavedStateController, used by SavedStateOwnerDelegate.java, ValueThunk.java: hands on to the served library.
package unnamed;

public class SavedStateController {
}
