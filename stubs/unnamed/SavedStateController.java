// Stand-in for the invented library name SavedStateController, used by SavedStateOwnerDelegate.java, ValueThunk.java: hands on to the served library.
package unnamed;

public class SavedStateController {
    public Object registry;

    public SavedStateController(Object a0) {
    }

    public <T> T restore(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T performSave(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
