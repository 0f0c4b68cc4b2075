// Stand-in for the invented library name RegistryBinding, used by SavedStateOwnerDelegate.java: hands on to the served library.
package unnamed;

public class RegistryBinding {
    public RegistryBinding(Object a0, Object a1) {
    }
}
