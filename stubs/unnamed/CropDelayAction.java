// Stand-in for the invented library name CropDelayAction, used by ComposeHelpers.java: the default
// factory of a composition local (a kotlin Function0); its value is the library's container renderer,
// whose drawing nothing in the app reaches (library internal).
package unnamed;

public class CropDelayAction implements kotlin.jvm.functions.Function0<Object> {
    public CropDelayAction(int a0) {
    }

    @Override
    public Object invoke() {
        return new ContainerRenderer() {
        };
    }
}
